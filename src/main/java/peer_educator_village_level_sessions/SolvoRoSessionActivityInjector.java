/*
 * The activity component implements this interface, so session.BaseActivity can cast its generated
 * component to it and inject SolvoRoVillageSessionActivity's fields.
 */
package peer_educator_village_level_sessions;

import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Only the activity-level component implements it, so a cast of any other component to it fails.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SolvoRoVillageSessionActivity.class)
@GeneratedEntryPoint
public interface SolvoRoSessionActivityInjector {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectSolvoRoVillageSessionActivity(SolvoRoVillageSessionActivity activity);
}
