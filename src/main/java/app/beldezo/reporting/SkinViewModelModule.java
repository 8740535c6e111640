/*
 * Adds the skin view model's assisted factory to a class-name-keyed map in the activity-retained
 * component, so that view model can be created on request.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.SkinViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module @InstallIn(
    ActivityRetainedComponent.class
) @OriginatingElement(
    topLevelClass = SkinViewModel.class
) public interface SkinViewModelModule {
  /**
   * This string must match the view model's fully qualified class name for lookup to work.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.SkinViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SkinViewModelFactory factory);
}
