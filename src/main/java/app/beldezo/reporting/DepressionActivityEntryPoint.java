/*
 * Exposes on the activity component a single method that injects the depression activity's
 * members; callers reach it by casting the component to this type.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.DepressionActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class}) @OriginatingElement(
    topLevelClass = DepressionActivity.class
) @GeneratedEntryPoint public interface DepressionActivityEntryPoint {
    void injectDepressionActivity(DepressionActivity activity);
}
