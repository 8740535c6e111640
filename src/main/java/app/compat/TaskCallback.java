/*
 * Routes three unrelated callbacks through one class: multi-select spinner results, a location
 * task's completion, and popup menu clicks. Each callback casts the shared target to the type it
 * needs. onItemsSelected rebuilds a comma-joined id string on a profile activity or on a village
 * session view model. onComplete hands the location task to Location. onMenuItemClick either
 * starts a refresh through RepoMenuViewModel or shows a logout confirmation dialog.
 */
package app.compat;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.ViewModelKt;

import renvoto.coroutines.NavigationClickListener;
import binding.ConfirmDialogBinding;
import app.callbacks.ProgressStateView;
import app.homescreen.coroutines.FetchUserCoroutine;
import app.homescreen.coroutines.UserLoginNetworkTaskKt;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Location;
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerListener;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageViewModel;

import java.util.List;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.internal.Intrinsics;

/* Shared callback; {@code kind} selects which behaviour is applied to {@code target}. */
public final class TaskCallback implements PopupMenu.OnMenuItemClickListener, MultiSpinnerListener, OnCompleteListener<android.location.Location> {
    /**
     * Selects the behaviour: onItemsSelected uses 9; any other value falls to its default branch.
     * The decompiled group also held firebase datatransport's own lambdas (SQLite event store,
     * CCT upload); those stand in the served library and are not repeated here.
     */
    public final int kind;
    /**
     * Cast per callback to ProfileForCurrentSchoolActivity, SolvoRoVillageSessionActivity,
     * Location or RepoMenuActivity. A target of any other type makes that callback throw
     * ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public TaskCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemsSelected(List list) {
        int i = 0;
        switch (this.kind) {
            case 9: {
                ProfileForCurrentSchoolActivity profileForCurrentSchoolActivity = (ProfileForCurrentSchoolActivity) this.target;
                // Resetting first means each call rebuilds the text from the current selection
                // only; an empty list leaves it empty.
                profileForCurrentSchoolActivity.setSearchText("");
                int size = list.size();
                for (; i < size; i++) {
                    // The first id goes in with no separator and every later id gets a leading
                    // comma. For ids 3 then 7, the text becomes "3" and then "3,7".
                    if (Intrinsics.areEqual(profileForCurrentSchoolActivity.getSearchText(), "")) {
                        StringBuilder builder = new StringBuilder().append(profileForCurrentSchoolActivity.getSearchText());
                        profileForCurrentSchoolActivity.setSearchText(KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) list.get(i), builder));
                    } else {
                        StringBuilder builder = new StringBuilder();
                        // ListItemJoiner runs as an argument before KeyPairIdAppender reads the
                        // builder, so the builder already holds the old text and a comma when the
                        // id is appended.
                        profileForCurrentSchoolActivity.setSearchText(KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) ListItemJoiner.appendAndGet(builder, profileForCurrentSchoolActivity.getSearchText(), ',', list, i), builder));
                    }
                }
                return;
            }
            default: {
                SolvoRoVillageSessionActivity solvoRoVillageSessionActivity = (SolvoRoVillageSessionActivity) this.target;
                // The same join as kind 9, but it is stored in the view model's remarks instead of
                // the activity's search text.
                solvoRoVillageSessionActivity.getVillageViewModel().setRemarks("");
                int size = list.size();
                for (; i < size; i++) {
                    if (Intrinsics.areEqual(solvoRoVillageSessionActivity.getVillageViewModel().getRemarks(), "")) {
                        SolvoRoVillageViewModel viewModel = solvoRoVillageSessionActivity.getVillageViewModel();
                        viewModel.setRemarks(viewModel.getRemarks() + ((KeyPairBoolData) list.get(i)).getId());
                    } else {
                        SolvoRoVillageViewModel viewModel = solvoRoVillageSessionActivity.getVillageViewModel();
                        StringBuilder sb2 = new StringBuilder();
                        // The sb2 receiver is fixed first, then appendAndGet fills it with the old
                        // remarks and a comma before append adds the id.
                        viewModel.setRemarks(sb2.append(((KeyPairBoolData) ListItemJoiner.appendAndGet(sb2, solvoRoVillageSessionActivity.getVillageViewModel().getRemarks(), ',', list, i)).getId()).toString());
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void onComplete(Task<android.location.Location> task) {
        // kind plays no part here; the target must be a Location.
        Location.handleLocationResult((Location) this.target, task);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        RepoMenuActivity repoMenuActivity = (RepoMenuActivity) this.target;
        int itemId = it.getItemId();
        // Any item other than refresh and logout does nothing, yet the click is still reported as
        // handled.
        if (itemId != R.id.imgRefresh) {
            if (itemId == R.id.logout) {
                String message = repoMenuActivity.getString(R.string.are_you_sure_log_out);
                ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(LayoutInflater.from(repoMenuActivity));
                // The inflated root is detached from any parent because a view that already has a
                // parent cannot be added as the dialog's content.
                ViewParent parent = binding.root.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(binding.root);
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(repoMenuActivity);
                builder.setView(binding.root);
                // Back presses and outside taps do not dismiss the dialog.
                builder.setCancelable(false);
                AlertDialog dialog = builder.show();
                // A transparent window leaves only the card visible.
                WindowBackgroundHelper.setBackgroundColor(dialog.getWindow(), Color.TRANSPARENT);
                binding.messageText.setText(message);
                // Both listeners take the shown dialog, so they are bound only after show() has
                // returned it.
                binding.confirmButton.setOnClickListener(new NavigationClickListener(repoMenuActivity, dialog, 9));
                DialogButtonBinder.bindDialogButton(dialog, 2, binding.dismissButton);
            }
        } else {
            RepoMenuViewModel viewModel = repoMenuActivity.getViewModel();
            ProgressStateView progressStateView = viewModel.getProgressView();
            Intrinsics.checkNotNull(progressStateView);
            // The progress state is set before the network check, so it applies on both the online
            // and offline paths.
            progressStateView.setProgressState(1);
            boolean isNetworkConnected = viewModel.getAppHelper().isNetworkConnected();
            if (isNetworkConnected) {
                // The login task runs in the view model's scope and is cancelled when the view
                // model is cleared. It and the fetch below are launched separately, with no
                // ordering between them.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, UserLoginNetworkTaskKt.getUserLoginNetworkTask());
            }
            if (isNetworkConnected) {
                String token = viewModel.getValidate().retriveSharepreferenceString(AppSP.INSTANCE.getToken());
                // A missing stored token throws NullPointerException here, before the fetch is
                // launched.
                Intrinsics.checkNotNull(token);
                // The fetch runs in a new IO-dispatcher scope that is not tied to the view model,
                // so clearing the view model does not cancel it.
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new FetchUserCoroutine(viewModel, token).fetchUser(continuation));
            } else {
                ProgressStateView progressStateView2 = viewModel.getProgressView();
                Intrinsics.checkNotNull(progressStateView2);
                progressStateView2.showMessage(viewModel.getMContext().getString(R.string.no_internet));
            }
        }
        return true;
    }
}
