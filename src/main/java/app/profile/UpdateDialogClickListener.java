/*
 * Button handler for an update dialog over MyProfileActivity: it always dismisses the dialog and,
 * only when the update mode is 1, ends the app's activities, shows a toast and opens a VIEW intent
 * for a URI built from the package name.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zenmevia.cahp.views.my_profile.MyProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int updateMode;
    public final MyProfileActivity activity;

    public UpdateDialogClickListener(AlertDialog alertDialog, int updateMode, MyProfileActivity myProfileActivity) {
        this.dialog = alertDialog;
        this.updateMode = updateMode;
        this.activity = myProfileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AlertDialog dialog = this.dialog;
        int updateMode = this.updateMode;
        Activity activity = this.activity;
        int i = MyProfileActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Dismissal comes first and happens for every mode; any mode other than 1 ends the click
        // here.
        dialog.dismiss();
        // Mode 1 closes the app and opens its store page
        if (updateMode == 1) {
            activity.finishAffinity();
            // finishAffinity only schedules the finish, so the toast and startActivity below still
            // run from this activity.
            Toast.makeText(activity, "A new version is available", Toast.LENGTH_LONG).show();
            activity.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                    .append(activity.getPackageName()).toString())));
        }
    }
}
