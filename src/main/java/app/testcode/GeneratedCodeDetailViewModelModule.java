/*
 * Dagger module in the activity-retained component that adds GeneratedCodeDetailViewModelFactory
 * to the multibound map of assisted view model factories, keyed by GeneratedCodeDetailViewModel's
 * fully qualified class name so Hilt's view model factory can locate it.
 */
package app.testcode;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = GeneratedCodeDetailViewModel.class
)
public interface GeneratedCodeDetailViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GeneratedCodeDetailViewModelFactory factory);
}
