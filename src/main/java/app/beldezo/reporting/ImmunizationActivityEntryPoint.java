/*
 * Declares on the activity component one method that fills the immunization activity's injected
 * members; a cast of the component to this interface reaches it.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ImmunizationActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class}) @OriginatingElement(
    topLevelClass = ImmunizationActivity.class
) @GeneratedEntryPoint public interface ImmunizationActivityEntryPoint {
    void injectImmunizationActivity(ImmunizationActivity activity);
}
