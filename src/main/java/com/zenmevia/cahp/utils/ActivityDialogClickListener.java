/*
 * Handles a dialog button press by dispatching on a kind code set at construction. Kind 0 sends
 * the click to Validate.onOpenSettingsClick with an Activity. Kind 1 sends it to
 * SingleSpinnerSearch.onDialogClick. Every other kind runs the DeleteAccountActivity exit path:
 * dismiss, save an empty string through its Validate, launch DeleteAccountCoroutine, then open
 * MobileLoginActivity as a new task.
 */
package com.zenmevia.cahp.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity;

import app.deleteaccount.di.DeleteAccountCoroutine;

import k8.l0_2;
import k8.y_2;

import app.coroutines2.p_2;

public final class ActivityDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  /**
   * The target type depends on kind: an Activity for 0, a SingleSpinnerSearch for 1, a
   * DeleteAccountActivity otherwise. A mismatch throws ClassCastException on click.
   */
  public final Object target;

  public ActivityDialogClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        Validate.onOpenSettingsClick((Activity) target, dialog, which);
        return;
      case 1:
        SingleSpinnerSearch.onDialogClick((SingleSpinnerSearch) target, dialog, which);
        return;
      default:
        DeleteAccountActivity deleteActivity = (DeleteAccountActivity) this.target;
        int result1 = DeleteAccountActivity.DEFAULT_VALUE;
        c8.j_2.f(deleteActivity, "this$0");

       dialog.dismiss();

        Validate validate = deleteActivity.validate;
        // If the activity's validate is still null, the click stops with an exception before the
        // shared preference is written or any navigation starts.
        if (validate == null) {
          c8.j_2.n("validate");
          throw null;
        }
        validate.saveSharepreferenceString(
          AppSP.INSTANCE.getMobileNo(), "");

        y_2 dispatcher = l0_2.a;
        // This branch launches DeleteAccountCoroutine, while the same path in
        // ActivityClickListener launches ClearSessionCoroutine.
        r7.i_2.k(w7.f_2.b(p_2.a), null, 0, new DeleteAccountCoroutine(deleteActivity, null), 3, null);
        Intent intent = new Intent(deleteActivity, MobileLoginActivity.class);
        // Clearing the task makes the login screen the only entry on the stack once this activity
        // finishes.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        deleteActivity.startActivity(intent);
        deleteActivity.finish();
    }
  }
}
