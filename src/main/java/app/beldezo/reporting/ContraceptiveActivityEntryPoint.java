/*
 * Declares on the activity component one method that injects the contraceptive activity's members;
 * a caller casts the component to this type to use it.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ContraceptiveActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class}) @OriginatingElement(
    topLevelClass = ContraceptiveActivity.class
) @GeneratedEntryPoint public interface ContraceptiveActivityEntryPoint {
    void injectContraceptiveActivity(ContraceptiveActivity activity);
}
