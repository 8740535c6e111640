/*
 * Dagger module in the activity-retained component that adds PrePostMenuViewModelFactory to the
 * map of view-model assisted factories. The entry is keyed by the fully qualified
 * PrePostMenuViewModel class name, so a lookup by that name yields this factory.
 */
package app.coroutines;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.pre_post_test.PrePostMenuViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = PrePostMenuViewModel.class
)
public interface PrePostMenuViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.pre_post_test.PrePostMenuViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PrePostMenuViewModelFactory factory);
}
