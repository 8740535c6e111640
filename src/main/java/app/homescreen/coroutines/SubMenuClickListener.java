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
                    // menuIcon is cast to ImageView. If the binding's menuIcon is another view
                    // type, this line throws ClassCastException.
                    androidx.appcompat.widget.p0_2 popup = new androidx.appcompat.widget.p0_2(activity, (ImageView) activity.getBinding().header.menuIcon);
                    popup.a().inflate(R.menu.popup_menu, popup.b);
                    popup.d = new CallbackDispatcher(activity, 7);
                    k0.h_2.a(popup.b, true);
                    popup.b(true);
                    popup.c.g = 8388611;
                    popup.c();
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
