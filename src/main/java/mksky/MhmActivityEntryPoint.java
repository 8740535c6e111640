package mksky;

import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MenstrualHygieneActivity.class)
@GeneratedEntryPoint
public interface MhmActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectMenstrualHygieneActivity(MenstrualHygieneActivity activity);
}
