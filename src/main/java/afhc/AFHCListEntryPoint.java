/*
 * Member-injection method for AFHCListActivity; the activity component implements it, and
 * AFHCListActivityBase calls it from onCreate.
 */
package afhc;

import com.zenmevia.cahp.views.afhc.AFHCListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AFHCListActivity.class)
@GeneratedEntryPoint
public interface AFHCListEntryPoint {
  void injectAFHCListActivity(AFHCListActivity arg0);
}
