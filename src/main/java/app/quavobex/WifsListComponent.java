/*
 * Hilt entry point on the activity component whose one method injects a WIFSListActivity;
 * WifsListBaseActivity casts its component to this type in onCreate.
 */
package app.quavobex;

import com.zenmevia.cahp.views.wifs.WIFSListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WIFSListActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface WifsListComponent {
  void injectWIFSListActivity(WIFSListActivity wifsListActivity);
}
