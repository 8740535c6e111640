package ifa_supplementation;

import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = IfaDistributionListActivity.class)
@GeneratedEntryPoint
public interface IfaDistributionListActivityEntryPoint {
  /**
   * Called from the activity's Hilt base in onCreate to inject its fields.
   */
  void injectIfaDistributionListActivity(IfaDistributionListActivity activity);
}
