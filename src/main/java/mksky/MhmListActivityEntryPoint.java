package mksky;

import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MenstrualHygieneListActivity.class)
@GeneratedEntryPoint
public interface MhmListActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectMenstrualHygieneListActivity(MenstrualHygieneListActivity activity);
}
