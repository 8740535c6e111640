/*
 * Hilt entry point in the activity component. HiltRBSKListActivity.onCreate casts its component to
 * this type and calls the inject method on RBSKListActivity.
 */
package app.fenlevan;

import com.zenmevia.cahp.views.rbsk.RBSKListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(
   topLevelClass = RBSKListActivity.class
)
public interface RBSKListActivityEntryPoint {
   void injectRBSKListActivity(RBSKListActivity activity);
}
