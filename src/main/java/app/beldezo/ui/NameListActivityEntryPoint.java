/*
 * Declares the Hilt entry point, installed in the activity component, that
 * NameListBaseActivity.onCreate casts its component to in order to inject an
 * AFHCHRNameListActivity.
 */
package app.beldezo.ui;

import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AFHCHRNameListActivity.class
)
@GeneratedEntryPoint
@InstallIn({
  ActivityComponent.class
})
public interface NameListActivityEntryPoint {
  void injectAFHCHRNameListActivity(AFHCHRNameListActivity afhchrNameListActivity);
}
