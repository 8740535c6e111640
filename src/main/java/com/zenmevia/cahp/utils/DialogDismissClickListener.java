/*
 * Click listener that closes the AlertDialog given to its constructor; the stored code picks a
 * switch branch, yet each branch, including default for codes outside 0 to 4, makes the same
 * single call.
 */
package com.zenmevia.cahp.utils;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Every action dismisses the dialog; action 0 is Validate's alert OK button (its lambda body is
 * that dismiss).
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final int action;
    public final AlertDialog dialog;

    /**
     * Takes the dialog first and the code second; any int is accepted, since an unknown code
     * reaches default.
     */
    public DialogDismissClickListener(AlertDialog dialog, int i) {
        this.action = i;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                return;
            case 2:
                this.dialog.dismiss();
                return;
            case 3:
                this.dialog.dismiss();
                return;
            case 4:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
