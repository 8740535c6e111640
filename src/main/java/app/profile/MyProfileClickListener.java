/*
 * Handles two clicks on the profile screen, picked by the action code given at construction: 0
 * returns to RepoMenuActivity and closes the profile screen, and any other code opens the profile
 * popup menu whose item clicks go to MyProfileMenuListener.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MyProfileClickListener implements View.OnClickListener {
    public final int action;
    public final MyProfileActivity activity;

    public MyProfileClickListener(MyProfileActivity myProfileActivity, int i) {
        this.action = i;
        this.activity = myProfileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 has its own case; any other value, such as 1 or -1, opens the popup.
        switch (this.action) {
            case 0:
                {
                    Activity activity = this.activity;
                    int i = MyProfileActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.startActivity(new Intent(activity, RepoMenuActivity.class));
                    // Finishing after the start removes the profile screen from the back stack, so
                    // Back does not lead to it.
                    activity.finish();
                    return;
                }
            default:
                {
                    MyProfileActivity activity = this.activity;
                    int i = MyProfileActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // The popup is anchored to the ivMenu view in the activity's layout.
                    PopupMenu popupMenu = new PopupMenu(activity, (ImageView) activity.findViewById(R.id.ivMenu));
                    popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
                    popupMenu.setOnMenuItemClickListener(new MyProfileMenuListener(activity));
                    androidx.core.view.MenuCompat.setGroupDividerEnabled(popupMenu.getMenu(), true);
                    // setForceShowIcon(true) is left out: the PopupMenu of appcompat 1.3.1 (the served version) has no such method.
                    // Gravity.START
                    popupMenu.setGravity(Gravity.START);
                    popupMenu.show();
                    return;
                }
        }
    }
}
