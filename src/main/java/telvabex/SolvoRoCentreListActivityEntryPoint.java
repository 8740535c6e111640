package telvabex;

import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SolvoRoCentreListActivity.class)
@GeneratedEntryPoint
public interface SolvoRoCentreListActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectSolvoRoCentreListActivity(SolvoRoCentreListActivity activity);
}
