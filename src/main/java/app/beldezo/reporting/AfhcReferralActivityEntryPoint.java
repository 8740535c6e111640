/*
 * Exposes, on the activity component, one method that fills the referral activity's injected
 * members; a caller casts the component to this interface to reach it.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class}) @OriginatingElement(
    topLevelClass = AfhcReferralActivity.class
) @GeneratedEntryPoint public interface AfhcReferralActivityEntryPoint {
    void injectAfhcReferralActivity(AfhcReferralActivity activity);
}
