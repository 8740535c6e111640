/*
 * Exposes on the activity component a method that injects the psychiatrist activity's members; a
 * caller casts the component to this interface to invoke it.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.PsychatristActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class}) @OriginatingElement(
    topLevelClass = PsychatristActivity.class
) @GeneratedEntryPoint public interface PsychatristActivityEntryPoint {
    void injectPsychatristActivity(PsychatristActivity activity);
}
