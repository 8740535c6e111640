/*
 * Adds the abortion view model's assisted factory to a string-keyed map in the activity-retained
 * component, so a view model factory can find and build that view model by its class name.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module @InstallIn(
    ActivityRetainedComponent.class
) @OriginatingElement(
    topLevelClass = AbortionViewModel.class
) public interface AbortionViewModelModule {
  /**
   * The key has to match the view model's fully qualified class name, so it must change whenever
   * that class is renamed or moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AbortionViewModelFactory factory);
}
