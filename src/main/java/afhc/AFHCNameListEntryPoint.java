/*
 * Member-injection method for AFHCNameListActivity, implemented by the activity component and
 * invoked from AFHCNameListActivityBase.onCreate.
 */
package afhc;

import com.zenmevia.cahp.views.afhc.AFHCNameListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AFHCNameListActivity.class)
@GeneratedEntryPoint
public interface AFHCNameListEntryPoint {
  void injectAFHCNameListActivity(AFHCNameListActivity arg0);
}
