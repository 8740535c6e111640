/*
 * Handles the OK button of a spinner dialog by dispatching on a kind code. Kind 0 passes its views
 * to Validate.onMultiSpinnerOkClick with the spinner cast to MultiSpinnerSearch. Every other kind
 * passes them to Validate.onSpinnerOkClick as a plain Spinner.
 */
package com.zenmevia.cahp.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;

public final class DialogButtonClickListener implements View.OnClickListener {
  public final int kind;
  public final Button button;
  public final Activity activity;
  public final Dialog dialog;
  /**
   * Kept as Object; with kind 0 it must be a MultiSpinnerSearch or the click throws
   * ClassCastException.
   */
  public final Object spinner;

  public DialogButtonClickListener(Button button, Activity activity, Dialog dialog,
      Spinner spinner, int kind) {
    this.kind = kind;
    this.button = button;
    this.activity = activity;
    this.dialog = dialog;
    this.spinner = spinner;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0:
        Validate.onMultiSpinnerOkClick(button, activity, dialog,
            (MultiSpinnerSearch) spinner, v);
        return;
      default:
        Validate.onSpinnerOkClick(button, activity, dialog, (Spinner) spinner, v);
    }
  }
}
