package app.fenlevan;

import com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Empty Hilt module installed in the activity-retained component for RBSK_TeamMembersViewModel.
 */
@Module
@InstallIn({ActivityRetainedComponent.class})
@OriginatingElement(
   topLevelClass = RBSK_TeamMembersViewModel.class
)
public interface RBSKTeamMembersViewModule {
}
