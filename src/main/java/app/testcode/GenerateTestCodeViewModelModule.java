/*
 * Dagger module in the activity-retained component that adds GenerateTestCodeViewModelFactory to a
 * multibound map of assisted factories, so Hilt can find the factory for
 * GenerateTestCodeViewModel.
 */
package app.testcode;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = GenerateTestCodeViewModel.class
)
public interface GenerateTestCodeViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GenerateTestCodeViewModelFactory factory);
}
