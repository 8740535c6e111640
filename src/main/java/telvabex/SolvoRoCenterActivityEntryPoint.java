package telvabex;

import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SolvoRoCenterActivity.class)
@GeneratedEntryPoint
public interface SolvoRoCenterActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectSolvoRoCenterActivity(SolvoRoCenterActivity activity);
}
