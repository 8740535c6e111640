/*
 * Binding only: SplashViewModelFactory does the construction, and this entry makes it reachable
 * from the map that Hilt's default view-model factory reads.
 */
package splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.views.splash.SplashViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of SplashViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = SplashViewModel.class)
public interface SplashViewModelModule {
  /**
   * The key must equal SplashViewModel's fully qualified class name, since lookups use that name.
   * Renaming or moving the class means changing this key.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.splash.SplashViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SplashViewModelFactory factory);
}
