package ah_counceller_outreach;

import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = OutreachOfAHCouncellerActivity.class)
@GeneratedEntryPoint
public interface OutreachActivityInjector {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectOutreachOfAHCouncellerActivity(OutreachOfAHCouncellerActivity activity);
}
