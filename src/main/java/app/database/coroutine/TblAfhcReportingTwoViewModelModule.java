/*
 * Binds the factory into a map without writing an implementation; Dagger satisfies the binding
 * through the factory's @Inject constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of TblAfhcReportingTwoViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TblAfhcReportingTwoViewModel.class)
public interface TblAfhcReportingTwoViewModelModule {
  /**
   * The string key has to match the view model's fully qualified class name, since the lookup is
   * by that name; any typo leaves the entry under a key nobody asks for.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblAfhcReportingTwoViewModelFactory factory);
}
