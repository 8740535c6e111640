package app.beldezo.reporting;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingActivity;

/**
 * Listener for one checkbox on CounsellingActivity. It keeps both so the handler can reach them.
 */
public final class CounsellingCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox checkBox;
    public final CounsellingActivity counsellingActivity;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CheckBox checkBox2 = this.checkBox;
        final CounsellingActivity counsellingActivity2 = this.counsellingActivity;
        int i = CounsellingActivity.initMarker;
        c8.j_2.f(checkBox2, "$multicheck1");
        c8.j_2.f(counsellingActivity2, "this$0");
        // State is read from the stored checkBox, not from the z argument. Checking the box starts
        // no save here.
        if (checkBox2.isChecked()) {
            checkBox2.getId();
        } else {
            k8.y_2 dispatcher = k8.l0_2.a;
            // Unchecking launches DynamicMultiCheckSaveCoroutine with this activity and box.
            r7.i_2.k(w7.f_2.b(p8.p_2.a), null, 0, new DynamicMultiCheckSaveCoroutine(counsellingActivity2, checkBox2, null), 3, null);
        }
    }

    public CounsellingCheckListener(CheckBox checkBox2, CounsellingActivity counsellingActivity2) {
        this.checkBox = checkBox2;
        this.counsellingActivity = counsellingActivity2;
    }
}
