/*
 * Handles clicks for SchoolMonitoringActivity, choosing its behaviour from an action code fixed at
 * construction. Code 0 opens the monitoring list and closes the current screen. Any other code
 * opens a date picker for the SHWP date field through the activity's Validate helper.
 */
package app.mentoring;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolMonitoringClickListener
        implements android.view.View.OnClickListener {
    public final SchoolMonitoringActivity activity;
    // 0: open the monitoring list; any other value: pick the SHWP date
    public final int action;

    public SchoolMonitoringClickListener(SchoolMonitoringActivity activity, int actionType) {
        this.action = actionType;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The list activity is started before finish, so the user lands on the list and
                // this screen is removed from the back stack.
                Activity activity = this.activity;
                int defaultValue = SchoolMonitoringActivity.DEFAULT_VALUE;
                // Fails fast with an exception if the listener was built with a null activity.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent(activity, SchoolMonitoringListActivity.class));
                activity.finish();
                break;
            }
            default: {
                // Any code other than 0, for example 1, reaches this branch.
                SchoolMonitoringActivity activity = this.activity;
                int defaultValue = SchoolMonitoringActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Validate validate = activity.getValidate();
                TextInputEditText textInputEditText = activity.getBinding().etDateOfSHWP;
                // Confirms the binding's etDateOfSHWP field is non-null before it goes to the
                // picker.
                Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.etDateOfSHWP");

                // The picker is tied to the etDateOfSHWP field taken from the activity's view
                // binding.
                validate.datePicker(activity, textInputEditText);

                break;
            }
        }
    }
}
