package com.zenmevia.cahp.utils;

import android.view.View;

import androidx.appcompat.app.b_2;

/**
 * Action 0 hands the dialog and the clicked view to Validate; every other value, including unknown
 * ones, only dismisses the dialog.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final int action;
    public final b_2 dialog;

    public DialogDismissClickListener(b_2 dialog, int i) {
        this.action = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Cases 1 to 4 and default behave identically.
        switch (this.action) {
            case 0:
                Validate.onAlertDismissClick(this.dialog, view);
                return;
            case 1:
                this.dialog.dismiss();
                return;
            case 2:
                f.l_2 dialog = this.dialog;
                dialog.dismiss();
                return;
            case 3:
                f.l_2 dialog2 = this.dialog;
                dialog2.dismiss();
                return;
            case 4:
                f.l_2 dialog3 = this.dialog;
                dialog3.dismiss();
                return;
            default:
                f.l_2 dialog4 = this.dialog;
                dialog4.dismiss();
                return;
        }
    }
}
