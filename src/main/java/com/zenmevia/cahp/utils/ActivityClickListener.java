/*
 * Handles a dialog button press; what it does depends on a kind code fixed at construction. Kind 0
 * passes the click to Validate.onSettingsDenied with the host activity. Any other kind treats the
 * target as a DeleteAccountActivity. It dismisses the dialog, saves an empty string through the
 * activity's Validate, launches ClearSessionCoroutine and restarts the app at MobileLoginActivity
 * on a new task.
 */
package com.zenmevia.cahp.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity;

import app.deleteaccount.di.ClearSessionCoroutine;

import k8.l0_2;
import k8.y_2;

import app.coroutines2.p_2;

public final class ActivityClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  /**
   * Kept as Object so the non-zero branch can cast it to DeleteAccountActivity. With any kind
   * other than 0, the target must be that activity or the click throws ClassCastException.
   */
  public final Object activity;

  public ActivityClickListener(Activity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        Validate.onSettingsDenied((Activity) activity, dialog, which);
        return;
      default:
        DeleteAccountActivity deleteActivity = (DeleteAccountActivity) this.activity;
        int result1 = DeleteAccountActivity.DEFAULT_VALUE;
        c8.j_2.f(deleteActivity, "this$0");

        dialog.dismiss();

        Validate validate = deleteActivity.validate;
        // validate must be set on the activity before the dialog is clicked. If it is null, the
        // click ends in an exception before the session work or navigation runs.
        if (validate == null) {
          c8.j_2.n("validate");
          throw null;
        }
        validate.saveSharepreferenceString(
          AppSP.INSTANCE.getMobileNo(), "");

        y_2 dispatcher = l0_2.a;
        // The coroutine is started before the login screen opens. The activity finishes right
        // after, so the coroutine runs on past this click.
        r7.i_2.k(w7.f_2.b(p_2.a), null, 0, new ClearSessionCoroutine(deleteActivity, null), 3, null);
        Intent intent = new Intent(deleteActivity, MobileLoginActivity.class);
        // NEW_TASK together with CLEAR_TASK wipes the existing back stack, so Back from the login
        // screen cannot return here. finish() then removes this activity too.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        deleteActivity.startActivity(intent);
        deleteActivity.finish();
    }
  }
}
