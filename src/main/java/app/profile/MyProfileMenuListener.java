/*
 * Routes popup-menu and multi-spinner events from the profile screen. Refresh marks progress and,
 * with a network, starts a login coroutine in the ViewModel's scope and a user fetch on an IO
 * scope; without one it shows the no-internet message. Logout opens a non-cancelable confirmation
 * dialog whose confirm button hands off to MyProfileDialogClickListener. Spinner selections become
 * a comma-separated string on the activity.
 */
package app.profile;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.ViewModelKt;

import binding.ConfirmDialogBinding;
import app.callbacks.ProgressStateView;
import app.compat.DialogButtonBinder;
import app.compat.WindowBackgroundHelper;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerListener;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

public final class MyProfileMenuListener implements MultiSpinnerListener, PopupMenu.OnMenuItemClickListener {
    public final MyProfileActivity activity;

    public MyProfileMenuListener(MyProfileActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.appcompat.widget.PopupMenu.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem item) {
        MyProfileActivity myProfileActivity = this.activity;
        int i = MyProfileActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(myProfileActivity, "this$0");
        int itemId = item.getItemId();
        // Items other than refresh and logout do nothing; every branch returns true so PopupMenu
        // treats the click as handled.
        if (itemId != R.id.imgRefresh) {
            if (itemId == R.id.logout) {
                MyProfileActivity myProfileActivity2 = this.activity;
                String string = myProfileActivity2.getString(R.string.are_you_sure_log_out);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.are_you_sure_log_out)");
                // The root is detached from any parent below because setView throws for a view
                // that already has one.
                ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(LayoutInflater.from(myProfileActivity2));
                ViewParent parent = binding.root.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(binding.root);
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(myProfileActivity2);
                builder.setView(binding.root);
                // A back press or outside touch leaves the dialog open, so the user has to answer
                // with its buttons.
                builder.setCancelable(false);
                AlertDialog dialog = builder.show();
                WindowBackgroundHelper.setBackgroundColor(dialog.getWindow(), Color.TRANSPARENT);
                binding.messageText.setText(string);
                // Action 1 picks the logout path of MyProfileDialogClickListener.
                binding.confirmButton.setOnClickListener(new MyProfileDialogClickListener(myProfileActivity2, dialog, 1));
                DialogButtonBinder.bindDialogButton(dialog, 4, binding.dismissButton);
            }
            return true;
        }
        MyProfileViewModel profileViewModel = myProfileActivity.getProfileViewModel();
        ProgressStateView progressStateView = profileViewModel.getProgressStateView();
        // Refresh needs progressStateView to be set. Otherwise checkNotNull throws a
        // NullPointerException.
        Intrinsics.checkNotNull(progressStateView);
        // State 1 is set before the network check, so the no-internet branch shows its message
        // with that state already in place.
        progressStateView.setProgressState(1);
        boolean z = false;
        if (profileViewModel.getAppHelper().isNetworkConnected()) {
            z = true;
            // Launched in viewModelScope, so clearing the ViewModel cancels it.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new UserLoginNetworkCoroutine().run(continuation));
        }
        if (z) {
            // checkNotNull throws when no token is stored, after the login coroutine above has
            // already been launched.
            String retriveSharepreferenceString = profileViewModel.getValidate().retriveSharepreferenceString(AppSP.INSTANCE.getToken());
            Intrinsics.checkNotNull(retriveSharepreferenceString);
            // The fetch runs in a new IO scope not tied to the ViewModel, so it outlives the
            // screen, and nothing makes it wait for the login coroutine.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> FetchUserCoroutineKt.fetchUserCoroutine(profileViewModel, retriveSharepreferenceString, continuation));
        } else {
            ProgressStateView progressStateView2 = profileViewModel.getProgressStateView();
            Intrinsics.checkNotNull(progressStateView2);
            String string2 = profileViewModel.getMContext().getString(R.string.no_internet);
            Intrinsics.checkNotNullExpressionValue(string2, "mContext.getString(R.string.no_internet)");
            progressStateView2.showMessage(string2);
        }
        return true;
    }

    @Override // com.zenmevia.cahp.utils.multispinner.MultiSpinnerListener
    public void onItemsSelected(List<KeyPairBoolData> items) {
        MyProfileActivity myProfileActivity = this.activity;
        int i = MyProfileActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(myProfileActivity, "this$0");
        // Example: if KeyPairIdMapper turns the items into 3 and 7, the stored value is "3,7"; no
        // items give an empty string, and limit -1 means no cut-off with "...".
        Intrinsics.checkNotNullExpressionValue(items, "items");
        // Each callback replaces selectedSubjectIds with a value built from the whole current selection.
        myProfileActivity.setSelectedSubjectIds(CollectionsKt.joinToString(items, ",", "", "", -1, "...", KeyPairIdMapper.INSTANCE));
    }
}
