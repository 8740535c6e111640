/*
 * Registers TblAFHCDetailsViewModelFactory as the assisted factory for TblAFHCDetailsViewModel in
 * the activity-retained component's map of ViewModel factories.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblAFHCDetailsViewModel.class
)
public interface TblAFHCDetailsViewModelModule {
  /**
   * IntoMap with StringKey keys the entry by the ViewModel's full class name; two bindings under
   * one key make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblAFHCDetailsViewModelFactory factory);
}
