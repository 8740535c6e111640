/*
 * Declares the Hilt entry point, installed in the activity component, that
 * AfhcHrListBaseActivity.onCreate casts its component to in order to inject an
 * AFHC_HRListActivity.
 */
package app.beldezo.ui;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AFHC_HRListActivity.class
)
@GeneratedEntryPoint
@InstallIn({
  ActivityComponent.class
})
public interface AfhcHrListEntryPoint {
  void injectAFHC_HRListActivity(AFHC_HRListActivity afhcHrListActivity);
}
