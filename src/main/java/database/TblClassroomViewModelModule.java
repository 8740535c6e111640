package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of TblClassRoomTransViewModel into the view-model factory map of the activity-retained component.
 * No view model of the tree goes by this module's name; it carries TblClassRoomTransViewModel, which the component lists under no other module.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = TblClassRoomTransViewModel.class)
public interface TblClassroomViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TblClassRoomTransViewModelFactory factory);
}
