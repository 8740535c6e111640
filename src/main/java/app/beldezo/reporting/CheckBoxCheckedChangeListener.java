/*
 * Reacts to a checkbox being toggled on one of two reporting screens, picked by an integer branch
 * fixed at construction. When the stored box ends up unchecked, it launches a coroutine on the
 * main dispatcher that either reloads the referral checkbox or runs a save job for the reporting
 * screen. When the box is checked, no coroutine is started.
 */
package app.beldezo.reporting;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity;

public final class CheckBoxCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 means the owner is an AfhcReferralActivity; any other value means an
     * AfhcReportingActivity.
     */
    public final int branch;
    public final CheckBox checkBox;
    /**
     * Held as Object and cast only inside onCheckedChanged, so an owner that does not match the
     * branch throws ClassCastException on the first toggle, not at construction.
     */
    public final Object owner;

    public CheckBoxCheckedChangeListener(CheckBox multicheck1, AppCompatActivity owner, int branch) {
        this.branch = branch;
        this.checkBox = multicheck1;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
        switch(this.branch) {
            case 0:
                final CheckBox multicheck1 = this.checkBox;
                final AfhcReferralActivity event = (AfhcReferralActivity) this.owner;
                int noValue = AfhcReferralActivity.NO_VALUE;
                Intrinsics.checkNotNullParameter(multicheck1, "$multicheck1");
                Intrinsics.checkNotNullParameter(event, "this$0");
                // Tests the checkbox stored at construction rather than the isChecked argument, so
                // the decision follows that box even if the listener is attached to another
                // button.
                if (multicheck1.isChecked()) {
                    multicheck1.getId();
                } else {
                    // Each toggle builds a new scope, so a later launch does not cancel an earlier
                    // one and several loads can run side by side.
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> ReferralCheckBoxLoaderKt.loadReferralCheckBox(event, multicheck1, continuation));
                }
                break;
            default:
                final CheckBox reportingCheckBox = this.checkBox;
                final AfhcReportingActivity event2 = (AfhcReportingActivity) this.owner;
                int defaultIndex = AfhcReportingActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(reportingCheckBox, "$multicheck1");
                Intrinsics.checkNotNullParameter(event2, "this$0");
                if (reportingCheckBox.isChecked()) {
                    reportingCheckBox.getId();
                } else {
                    // The save job gets the same activity and checkbox the listener was built
                    // with; only the unchecked state reaches this path.
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MultiCheckSaveJob(event2, reportingCheckBox).save(continuation));
                }

        }
    }
}
