/*
 * Declares on the activity component one method that injects the violence activity's members;
 * callers cast the component to this interface to use it.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.ViolenceActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class}) @OriginatingElement(
    topLevelClass = ViolenceActivity.class
) @GeneratedEntryPoint public interface ViolenceActivityEntryPoint {
    void injectViolenceActivity(ViolenceActivity activity);
}
