/*
 * Adds MobileLoginViewModelFactory to Hilt's string-keyed map of view-model factories in the
 * ActivityRetainedComponent, which outlives configuration changes.
 */
package app.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = MobileLoginViewModel.class
)
public interface MobileLoginViewModelModule {
  /**
   * The key must match MobileLoginViewModel's fully qualified class name exactly, because the
   * lookup uses that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MobileLoginViewModelFactory factory);
}
