/*
 * Hilt entry point on the activity component whose single method fills in a
 * BelsaVexDirectoryListActivity's injected fields; BelsaVexDirectoryBaseActivity casts its
 * component to this type and calls it in onCreate.
 */
package app.belsavex;

import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BelsaVexDirectoryListActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface BelsaVexDirectoryComponent {
  void injectBelsaVexDirectoryListActivity(
      BelsaVexDirectoryListActivity belsaVexDirectoryListActivity);
}
