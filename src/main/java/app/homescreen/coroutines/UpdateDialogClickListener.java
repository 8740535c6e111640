/*
 * On click, always dismisses the dialog. Only when updateFlag is 1 does it also finish the
 * activity together with the activities below it that share its affinity, show a long toast and
 * open the Play Store details page for the running package.
 */
package app.homescreen.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

public final class UpdateDialogClickListener implements View.OnClickListener {
    public final androidx.appcompat.app.AlertDialog dialog;
    public final int updateFlag;
    public final SubMenuActivity subMenuActivity;

    public UpdateDialogClickListener(androidx.appcompat.app.AlertDialog dialog, int updateFlag, SubMenuActivity subMenuActivity) {
        this.dialog = dialog;
        this.updateFlag = updateFlag;
        this.subMenuActivity = subMenuActivity;
    }

    @Override
    public void onClick(View it) {
        androidx.appcompat.app.AlertDialog dialog = this.dialog;
        int updateFlag = this.updateFlag;
        Activity activity = this.subMenuActivity;
        dialog.dismiss();
        // Any other value, such as 0, only dismisses the dialog and leaves SubMenuActivity open.
        if (updateFlag == 1) {
            activity.finishAffinity();
            Toast.makeText(activity, "A new version is available", Toast.LENGTH_LONG).show();
            // The id parameter comes from getPackageName(), so the link names whatever package
            // this build runs as.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                    .append(activity.getPackageName()).toString()));
            activity.startActivity(intent);
        }
    }
}
