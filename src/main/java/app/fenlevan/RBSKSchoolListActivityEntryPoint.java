/*
 * Hilt entry point in the activity component. HiltRBSKSchoolListActivity.onCreate casts its
 * component to this interface and calls the inject method to fill RBSKSchoolListActivity's fields.
 */
package app.fenlevan;

import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(
   topLevelClass = RBSKSchoolListActivity.class
)
public interface RBSKSchoolListActivityEntryPoint {
   void injectRBSKSchoolListActivity(RBSKSchoolListActivity activity);
}
