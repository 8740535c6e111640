/*
 * Hilt module in the activity-retained component that adds AFHC_HRViewModelFactory to the
 * ViewModel assisted factory map. The entry is keyed by AFHC_HRViewModel's fully qualified class
 * name.
 */
package app.beldezo.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AFHC_HRViewModel.class
)
@Module
@InstallIn(ActivityRetainedComponent.class)
public interface AfhcHrViewModelModule {
  /**
   * The key string must equal AFHC_HRViewModel's fully qualified name, since lookups use the
   * requested class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AFHC_HRViewModelFactory factory);
}
