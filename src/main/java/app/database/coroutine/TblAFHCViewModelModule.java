/*
 * Puts TblAFHCViewModelFactory into the map of ViewModel assisted factories, installed in the
 * activity-retained component so the binding survives configuration changes.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblAFHCViewModel.class
)
public interface TblAFHCViewModelModule {
  /**
   * The key is the ViewModel's fully qualified name, which a lookup by class must match.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblAFHCViewModelFactory factory);
}
