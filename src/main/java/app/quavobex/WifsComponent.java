/*
 * Hilt entry point on the activity component with one method that injects a WIFSActivity;
 * WifsBaseActivity calls it from onCreate.
 */
package app.quavobex;

import com.zenmevia.cahp.views.wifs.WIFSActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WIFSActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface WifsComponent {
  void injectWIFSActivity(WIFSActivity wifsActivity);
}
