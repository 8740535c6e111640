/*
 * Handles buttons of a dialog over MyProfileActivity, the action code picking the effect: 0
 * reloads the profile screen and any other code logs out. MyProfileMenuListener creates it with 1
 * for the logout confirmation. Both paths dismiss the dialog last.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MyProfileDialogClickListener implements View.OnClickListener {
    public final int action;
    public final MyProfileActivity activity;
    public final AlertDialog dialog;

    public MyProfileDialogClickListener(MyProfileActivity myProfileActivity, AlertDialog alertDialog, int i) {
        this.action = i;
        this.activity = myProfileActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    Activity activity = this.activity;
                    AlertDialog dialog = this.dialog;
                    int i = MyProfileActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Starting a new MyProfileActivity and finishing this one rebuilds the screen
                    // from scratch.
                    activity.startActivity(new Intent(activity, MyProfileActivity.class));
                    activity.finish();
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    MyProfileActivity activity = this.activity;
                    AlertDialog dialog = this.dialog;
                    int i = MyProfileActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // The database backup is taken before the saved mobile number is replaced with
                    // an empty string.
                    activity.getValidate().backupDatabase(activity);
                    activity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMobileNo(), "");
                    Intent intent = new Intent(activity, MobileLoginActivity.class);
                    // NEW_TASK with CLEAR_TASK empties the task before the login screen starts, so
                    // Back cannot return to the profile.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    // Zero for both animation resources removes the transition for this finish.
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
        }
    }
}
