package afhc_reporting;

import com.zenmevia.cahp.views.afhc_reporting.OCPActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = OCPActivity.class)
@GeneratedEntryPoint
public interface OCPActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectOCPActivity(OCPActivity activity);
}
