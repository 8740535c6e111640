package ah_counceller_outreach;

import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = OutreachListActivity.class)
@GeneratedEntryPoint
public interface OutreachListActivityInjector {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectOutreachListActivity(OutreachListActivity activity);
}
