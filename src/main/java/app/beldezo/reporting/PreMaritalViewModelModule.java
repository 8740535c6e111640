/*
 * Puts the pre-marital view model's assisted factory into a string-keyed map in the
 * activity-retained component, so a view model factory can build it from its class name.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.PreMaritalViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module @InstallIn(
    ActivityRetainedComponent.class
) @OriginatingElement(
    topLevelClass = PreMaritalViewModel.class
) public interface PreMaritalViewModelModule {
  /**
   * The key has to track the view model's fully qualified class name if that class moves.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.PreMaritalViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PreMaritalViewModelFactory factory);
}
