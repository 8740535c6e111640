/*
 * Hilt entry point in the activity component. HiltRBSKActivity.onCreate calls its inject method to
 * fill RBSKActivity's injected fields.
 */
package app.fenlevan;

import com.zenmevia.cahp.views.rbsk.RBSKActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(
   topLevelClass = RBSKActivity.class
)
public interface RBSKActivityEntryPoint {
   void injectRBSKActivity(RBSKActivity activity);
}
