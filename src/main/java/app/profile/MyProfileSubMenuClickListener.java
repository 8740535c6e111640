package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.callbacks.ProgressStateView;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;
import app.coroutines2.IoDispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import launcher.CoroutineLauncher;
import app.scope.CoroutineScopes;

/**
 * Action 0 leaves for SubMenuActivity, and any other value reloads the profile.
 */
public final class MyProfileSubMenuClickListener implements View.OnClickListener {
    public final int action;
    public final MyProfileActivity activity;

    public MyProfileSubMenuClickListener(MyProfileActivity myProfileActivity, int i) {
        this.action = i;
        this.activity = myProfileActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    Activity activity = this.activity;
                    int i = MyProfileActivity.INIT_MARKER;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.startActivity(new Intent(activity, SubMenuActivity.class));
                    // Finishing keeps this screen off the back stack, so back does not return
                    // here.
                    activity.finish();
                    return;
                }
            default:
                {
                    MyProfileActivity activity = this.activity;
                    int i = MyProfileActivity.INIT_MARKER;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    MyProfileViewModel profileViewModel = activity.getProfileViewModel();
                    ProgressStateView progressStateView = profileViewModel.mobileUserData;
                    // A missing progress view only skips the indicator. The request still starts.
                    if (progressStateView != null) {
                        // The state is set before the launch so it is already showing while the
                        // request is pending.
                        progressStateView.setProgressState(1);
                    }
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.a;
                    // The request runs on a scope created here rather than the view model's own
                    // scope.
                    CoroutineLauncher.launch(CoroutineScopes.create(IoDispatchers.dispatcher), null, 0,
                            new ProfileRequestCoroutine(profileViewModel, null), 3, null);
                    return;
                }
        }
    }
}
