/*
 * Member-injection method for AFHCDetailActivity, implemented by the activity component and
 * reached by casting the component in AFHCDetailActivityBase.
 */
package afhc;

import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AFHCDetailActivity.class)
@GeneratedEntryPoint
public interface AFHCDetailEntryPoint {
  void injectAFHCDetailActivity(AFHCDetailActivity arg0);
}
