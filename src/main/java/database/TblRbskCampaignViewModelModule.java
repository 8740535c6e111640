package database;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the assisted factory of Tbl_RBSK_TeamMemberVisitViewModel into the view-model factory map of the activity-retained component.
 * No view model of the tree goes by this module's name; it carries Tbl_RBSK_TeamMemberVisitViewModel, which the component lists under no other module.
 */
@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(topLevelClass = Tbl_RBSK_TeamMemberVisitViewModel.class)
public interface TblRbskCampaignViewModelModule {
  @Binds
  @IntoMap
  @StringKey("com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(Tbl_RBSK_TeamMemberVisitViewModelFactory factory);
}
