package app.homescreen.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import ime.CallbackDispatcher;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

/**
 * One listener class serves two buttons, chosen by action. Only 0 is special-cased.
 */
public final class SubMenuClickListener implements View.OnClickListener {
    // 0 opens the popup menu, any other value switches to RepoMenuActivity
    public final int action;
    public final SubMenuActivity subMenuActivity;

    public SubMenuClickListener(SubMenuActivity subMenuActivity, int action) {
        this.action = action;
        this.subMenuActivity = subMenuActivity;
    }

    @Override
    public void onClick(View v) {
        // Any value other than 0 falls to default, so no action value is rejected.
        switch (action) {
            case 0:
                {
                    SubMenuActivity activity = this.subMenuActivity;
                    // The header icon is cast to ImageView. If the binding's icon is another view
                    // type, this line throws ClassCastException.
                    androidx.appcompat.widget.PopupMenu popup = new androidx.appcompat.widget.PopupMenu(activity, activity.getBinding().headerInclude.ivlogoutUser);
                    popup.getMenuInflater().inflate(R.menu.popup_menu, popup.getMenu());
                    popup.setOnMenuItemClickListener(new CallbackDispatcher(activity, 7));
                    androidx.core.view.MenuCompat.setGroupDividerEnabled(popup.getMenu(), true);
                    // setForceShowIcon(true) is left out: the PopupMenu of appcompat 1.3.1 (the served version) has no such method.
                    popup.setGravity(android.view.Gravity.START);
                    popup.show();
                    return;
                }
            default:
                {
                    Activity activity = this.subMenuActivity;
                    activity.startActivity(new Intent(activity, RepoMenuActivity.class));
                    // Finishing after startActivity removes this screen from the back stack, so
                    // Back from RepoMenuActivity does not return to it.
                    activity.finish();
                    return;
                }
        }
    }
}
