/*
 * Registers TblUDISECodeViewModelFactory for TblUDISE_CodeViewModel in the map of ViewModel
 * assisted factories held by the activity-retained component.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = TblUDISE_CodeViewModel.class
)
public interface TblUDISECodeViewModelModule {
  /**
   * The key keeps the underscore of TblUDISE_CodeViewModel, since it must match that class's fully
   * qualified name, not the factory's.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblUDISECodeViewModelFactory factory);
}
