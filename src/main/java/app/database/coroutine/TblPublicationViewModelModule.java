/*
 * Contributes the factory to a string-keyed map with no body written here; Dagger creates the
 * factory through its @Inject constructor.
 */
package app.database.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of TblPublicationViewModel into the view-model factory map of the activity-retained component.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TblPublicationViewModel.class)
public interface TblPublicationViewModelModule {
  /**
   * The key must equal the view model's fully qualified class name exactly, because the map is
   * looked up by that name; a duplicate key in one component fails in Dagger.
   */
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblPublicationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblPublicationViewModelFactory factory);
}
