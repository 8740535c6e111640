package renvoto;

import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = RenvoToDaysListActivity.class)
@GeneratedEntryPoint
public interface RenvoToDaysListActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectRenvoToDaysListActivity(RenvoToDaysListActivity activity);
}
