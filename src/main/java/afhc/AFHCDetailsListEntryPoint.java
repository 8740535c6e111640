/*
 * Member-injection method for AFHCDetailsListActivity, implemented by the activity component;
 * AFHCDetailsListActivityBase casts its component to this interface.
 */
package afhc;

import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AFHCDetailsListActivity.class)
@GeneratedEntryPoint
public interface AFHCDetailsListEntryPoint {
  void injectAFHCDetailsListActivity(AFHCDetailsListActivity arg0);
}
