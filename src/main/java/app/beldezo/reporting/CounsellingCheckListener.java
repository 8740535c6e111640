/*
 * Handles check changes on one checkbox belonging to a CounsellingActivity. When the box ends up
 * unchecked, it starts a main-thread coroutine that passes the activity and the box to
 * dynamicMultiCheckSaveCoroutine. When the box ends up checked, nothing is saved. The listener
 * reads the captured box's state, not the callback arguments.
 */
package app.beldezo.reporting;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingActivity;

public final class CounsellingCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Box whose state decides the branch; fixed at construction.
     */
    public final CheckBox checkBox;
    public final CounsellingActivity counsellingActivity;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CheckBox checkBox2 = this.checkBox;
        final CounsellingActivity counsellingActivity2 = this.counsellingActivity;
        int i = CounsellingActivity.DEFAULT_VALUE;
        // Both calls throw if the captured references are null, so a listener built with nulls
        // fails here on the first toggle.
        Intrinsics.checkNotNullParameter(checkBox2, "$multicheck1");
        Intrinsics.checkNotNullParameter(counsellingActivity2, "this$0");
        if (checkBox2.isChecked()) {
            checkBox2.getId();
        } else {

            // Each uncheck launches its own job in a new main-dispatcher scope with default start,
            // and the listener returns without waiting for the save.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> DynamicMultiCheckSaveCoroutineKt.dynamicMultiCheckSaveCoroutine(counsellingActivity2, checkBox2, continuation));
        }
    }

    public CounsellingCheckListener(CheckBox checkBox2, CounsellingActivity counsellingActivity2) {
        this.checkBox = checkBox2;
        this.counsellingActivity = counsellingActivity2;
    }
}
