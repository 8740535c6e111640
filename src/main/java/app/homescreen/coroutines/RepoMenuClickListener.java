package app.homescreen.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.compat.TaskCallback;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

/**
 * One listener class serves two buttons, chosen by action. Only 0 is special-cased.
 */
public final class RepoMenuClickListener implements View.OnClickListener {
    // 0 opens the popup menu, any other value switches to SubMenuActivity
    public final int action;
    public final RepoMenuActivity repoMenuActivity;

    public RepoMenuClickListener(RepoMenuActivity repoMenuActivity, int action) {
        this.action = action;
        this.repoMenuActivity = repoMenuActivity;
    }

    @Override
    public void onClick(View v) {
        // Any value other than 0 falls to default, so no action value is rejected.
        switch (action) {
            case 0:
                {
                    RepoMenuActivity activity = this.repoMenuActivity;
                    // The header icon is cast to ImageView. If the binding's icon is another view
                    // type, this line throws ClassCastException.
                    androidx.appcompat.widget.PopupMenu popup = new androidx.appcompat.widget.PopupMenu(activity, activity.getBinding().toolbarInclude.ivlogoutUser);
                    popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());
                    popup.setOnMenuItemClickListener(new TaskCallback(activity, 8));
                    androidx.core.view.MenuCompat.setGroupDividerEnabled(popup.getMenu(), true);
                    // setForceShowIcon(true) is left out: the PopupMenu of appcompat 1.3.1 (the served version) has no such method.
                    popup.setGravity(android.view.Gravity.START);
                    popup.show();
                    return;
                }
            default:
                {
                    Activity activity = this.repoMenuActivity;
                    activity.startActivity(new Intent(activity, SubMenuActivity.class));
                    // Finishing after startActivity removes this screen from the back stack, so
                    // Back from SubMenuActivity does not return to it.
                    activity.finish();
                    return;
                }
        }
    }
}
