/*
 * Shows or hides the AHWD detail section of SchoolMonitoringActivity whenever the selection in the
 * rgAHWD radio group changes. The activity's Validate helper reports which answer type is
 * selected. Answer type 2 reveals the detail view and its container, while any other value hides
 * both and empties the detail text.
 */
package app.mentoring;

import android.view.View;
import android.widget.RadioGroup;

import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolMonitoringRadioListener
        implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final SchoolMonitoringActivity activity;

    public SchoolMonitoringRadioListener(SchoolMonitoringActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        SchoolMonitoringActivity activity = this.activity;
        int defaultValue = SchoolMonitoringActivity.DEFAULT_VALUE;
        // Fails fast with an exception if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Validate validate = activity.getValidate();
        RadioGroup radioGroup = activity.getBinding().rgAHWD;
        Intrinsics.checkNotNullExpressionValue(radioGroup, "binding.rgAHWD");

        // Only a returned value of 2 shows the detail; every other value, including one for no
        // selection, takes the hiding branch.
        if (validate.GetAnswerTypeRadioButtonID(radioGroup) == 2) {
            activity.getBinding().ahwdDetailView.setVisibility(View.VISIBLE);
            activity.getBinding().ahwdDetailContainer.setVisibility(View.VISIBLE);
        } else {
            activity.getBinding().ahwdDetailView.setVisibility(View.GONE);
            activity.getBinding().ahwdDetailContainer.setVisibility(View.GONE);
            // Clearing the text when hiding means a hidden answer is not kept, so switching away
            // from 2 and back starts with an empty field.
            activity.getBinding().etAHWDDetail.setText("");
        }
    }
}
