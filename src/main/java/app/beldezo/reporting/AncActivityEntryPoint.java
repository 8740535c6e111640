package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ANCActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ANCActivity.class)
@GeneratedEntryPoint
public interface AncActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectANCActivity(ANCActivity activity);
}
