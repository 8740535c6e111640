/*
 * Handles two clicks on the profile screen, chosen by the action code: 0 returns to
 * SubMenuActivity and closes the profile screen, and any other code marks progress and starts
 * DownloadCountCoroutine on an IO scope with the profile ViewModel.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.callbacks.ProgressStateView;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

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
                    int i = MyProfileActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Finishing after the start removes the profile screen from the back stack.
                    activity.startActivity(new Intent(activity, SubMenuActivity.class));
                    activity.finish();
                    return;
                }
            default:
                {
                    MyProfileActivity activity = this.activity;
                    int i = MyProfileActivity.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    MyProfileViewModel profileViewModel = activity.getProfileViewModel();
                    ProgressStateView progressStateView = profileViewModel.getProgressStateView();
                    // Unlike refresh in MyProfileMenuListener, a missing progress view is
                    // tolerated here: the state is skipped and the download still starts.
                    if (progressStateView != null) {
                        progressStateView.setProgressState(1);
                    }
                    // A new CoroutineScope on the IO dispatcher is not tied to the ViewModel, so
                    // clearing it does not cancel the download; the listener returns without
                    // waiting.
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (scope, continuation) -> new DownloadCountCoroutine(profileViewModel).run(continuation));
                    return;
                }
        }
    }
}
