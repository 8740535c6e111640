/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * AfhcHrBaseActivity.onCreate injects an AFHC_HRActivity's dependencies before the superclass
 * onCreate runs.
 */
package app.beldezo.ui;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AFHC_HRActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AfhcHrActivityEntryPoint {
  void injectAFHC_HRActivity(AFHC_HRActivity afhcHrActivity);
}
