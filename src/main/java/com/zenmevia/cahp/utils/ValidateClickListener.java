/*
 * Forwards a click to one of two static Validate handlers, passing along the stored b_2 dialog,
 * the two untyped objects cast to the types that handler takes, and the clicked view.
 */
package com.zenmevia.cahp.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.b_2;

public final class ValidateClickListener implements View.OnClickListener {
    public final int action;
    public final Object contextOrValidate;
    public final Object classOrActivity;
    public final b_2 dialog;

    public ValidateClickListener(b_2 dialog, Object contextOrValidate, Object classOrActivity, int i) {
        this.action = i;
        this.dialog = dialog;
        this.contextOrValidate = contextOrValidate;
        this.classOrActivity = classOrActivity;
    }

    @Override
    public final void onClick(View view) {
        // Code 0 casts to Context and Class; any other code casts to Validate and Activity, so
        // arguments of the wrong type throw ClassCastException on click.
        switch (this.action) {
            case 0:
                Validate.onAlertNavigateClick(this.dialog, (Context) this.contextOrValidate, (Class) this.classOrActivity, view);
                return;
            default:
                Validate.onLocationAlertClick(this.dialog, (Validate) this.contextOrValidate, (Activity) this.classOrActivity, view);
                return;
        }
    }
}
