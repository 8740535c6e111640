/*
 * Registers the MTP view model's assisted factory in the activity-retained component's
 * string-keyed map, so the view model can be created by class name.
 */
package app.beldezo.reporting;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_reporting.MtpViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module @InstallIn(
    ActivityRetainedComponent.class
) @OriginatingElement(
    topLevelClass = MtpViewModel.class
) public interface MtpViewModelModule {
  /**
   * Must equal the view model's fully qualified class name, or lookup will not find this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_reporting.MtpViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MtpViewModelFactory factory);
}
