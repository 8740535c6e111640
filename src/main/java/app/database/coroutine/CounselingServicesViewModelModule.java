/*
 * Binds TblCounselingServicesAFHCViewModelFactory into the multibound map of assisted view-model
 * factories for the activity-retained component, keyed by the view model's class name.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of TblCounselingServicesAFHCViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TblCounselingServicesAFHCViewModel.class)
public interface CounselingServicesViewModelModule {
  /**
   * Lookups go by fully qualified class name, so this key must follow the view model's package and
   * name. Renaming either without updating the string stops the lookup from finding this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblCounselingServicesAFHCViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblCounselingServicesAFHCViewModelFactory factory);
}
