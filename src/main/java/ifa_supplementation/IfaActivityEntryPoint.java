package ifa_supplementation;

import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = IfaDistributionActivity.class)
@GeneratedEntryPoint
public interface IfaActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectIfaDistributionActivity(IfaDistributionActivity activity);
}
