/*
 * Adds OtpViewModelFactory to Hilt's string-keyed view-model factory map in the
 * ActivityRetainedComponent.
 */
package app.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.loginscreen.OtpViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = OtpViewModel.class
)
public interface OtpViewModelModule {
  /**
   * The key is OtpViewModel's fully qualified class name, which the lookup must match exactly.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.loginscreen.OtpViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OtpViewModelFactory factory);
}
