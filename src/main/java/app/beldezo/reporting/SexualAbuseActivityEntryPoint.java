/*
 * Declares on the activity component a single method that fills the sexual abuse activity's
 * injected members, reached by casting the component to this type.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class}) @OriginatingElement(
    topLevelClass = SexualAbuseActivity.class
) @GeneratedEntryPoint public interface SexualAbuseActivityEntryPoint {
    void injectSexualAbuseActivity(SexualAbuseActivity activity);
}
