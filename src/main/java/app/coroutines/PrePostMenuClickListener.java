/*
 * Click handler for PrePostMenuActivity whose behaviour is fixed at construction by an action
 * code. Action 0 leaves the menu screen for SubMenuActivity and finishes the current activity. Any
 * other action opens a popup menu anchored at the logout icon of the menu binding, and that
 * popup's item clicks go to a CallbackDispatcher.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import kotlin.jvm.internal.Intrinsics;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity;
import ime.CallbackDispatcher;

public final class PrePostMenuClickListener implements View.OnClickListener {
    public final int action;
    public final PrePostMenuActivity activity;

    public PrePostMenuClickListener(PrePostMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 skips the default block and falls out of the switch to the navigation code
        // below. Any other action, for example 1, shows the popup.
        switch (action) {
            default: {
                PrePostMenuActivity menuActivity = this.activity;
                int tmpTest = PrePostMenuActivity.DEFAULT_VALUE;
                // Throws if the stored activity is null, before it is used as the popup context.
                Intrinsics.checkNotNullParameter(menuActivity, "this$0");
                PopupMenu popupMenu = new PopupMenu(menuActivity, menuActivity.getBinding().menuBinding.ivlogoutUser);
                popupMenu.getMenuInflater().inflate(R.menu.popup_menu, popupMenu.getMenu());
                // The dispatcher receives the activity and kind 10, and is called with whichever
                // menu item the user picks.
                popupMenu.setOnMenuItemClickListener(new CallbackDispatcher(menuActivity, 10));
                // Draws dividers between the groups defined in the inflated menu.
                androidx.core.view.MenuCompat.setGroupDividerEnabled(popupMenu.getMenu(), true);
                // setForceShowIcon(true) is left out: the PopupMenu of appcompat 1.3.1 (the served version) has no such method.
                popupMenu.setGravity(Gravity.START);
                popupMenu.show();
                return;
            }
            case 0: 
        }
        Activity menuActivity = this.activity;
        int tmpTest = PrePostMenuActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(menuActivity, "this$0");
        Intent intent = new Intent(menuActivity, SubMenuActivity.class);
        menuActivity.startActivity(intent);
        // Finishing removes the menu screen from the back stack, so pressing Back in
        // SubMenuActivity does not return here.
        menuActivity.finish();
    }
}
