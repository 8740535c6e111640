package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.PopupMenu;

import kotlin.jvm.internal.Intrinsics;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity;
import ime.CallbackDispatcher;
import k0.h_2;

/**
 * One listener class serves two controls. Action 0 opens SubMenuActivity, and any other value
 * shows the toolbar popup menu.
 */
public final class PrePostMenuClickListener implements View.OnClickListener {
    public final int action;
    public final PrePostMenuActivity activity;

    public PrePostMenuClickListener(PrePostMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            default: {
                PrePostMenuActivity menuActivity = this.activity;
                int tmpTest = PrePostMenuActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(menuActivity, "this$0");
                // The popup is anchored to the toolbar's menu icon.
                PopupMenu popupMenu = new PopupMenu(menuActivity, (ImageView) menuActivity.getBinding().toolbar.menuIcon);
                popupMenu.a().inflate(R.menu.popup_menu, popupMenu.b);
                popupMenu.d = new CallbackDispatcher(menuActivity, 10);
                h_2.a(popupMenu.b, true);
                popupMenu.b(true);
                popupMenu.c.g = 8388611;
                popupMenu.c();
                return;
            }
            // Case 0 has no body and falls out of the switch to the navigation code below.
            case 0: 
        }
        Activity menuActivity = this.activity;
        int tmpTest = PrePostMenuActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(menuActivity, "this$0");
        Intent intent = new Intent(menuActivity, SubMenuActivity.class);
        menuActivity.startActivity(intent);
        // Finishing removes this screen, so Back from the sub-menu does not return to it.
        menuActivity.finish();
    }
}
