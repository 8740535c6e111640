/*
 * Hilt entry point in the activity component. HiltRBSKTeamMemberVisiActivity.onCreate casts its
 * generated component to this interface and calls the inject method to fill
 * RBSK_TeamMemberVisiActivity's fields.
 */
package app.fenlevan;

import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(
   topLevelClass = RBSK_TeamMemberVisiActivity.class
)
public interface RBSKTeamMemberVisiActivityEntryPoint {
   void injectRBSK_TeamMemberVisiActivity(RBSK_TeamMemberVisiActivity activity);
}
