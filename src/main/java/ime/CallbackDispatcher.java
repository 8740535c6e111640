/*
 * Adapts several host screens and a location helper to four callback interfaces through one object
 * holding a target and a kind code. Every callback casts target to the concrete class it works on,
 * so an instance must be registered only for the interface and kind that match its target, or a
 * ClassCastException surfaces when the callback fires. Task results are saved on the login screen,
 * spinner selections become comma-joined id strings, and menu clicks run refresh or logout.
 */
package ime;

import binding.ConfirmDialogBinding;
import app.callbacks.ProgressStateView;
import app.compat.DialogButtonBinder;
import app.compat.KeyPairIdAppender;
import app.compat.ListItemJoiner;
import app.compat.WindowBackgroundHelper;
import app.homescreen.coroutines.SubMenuFetchUserCoroutine;
import app.homescreen.coroutines.UserLoginNetworkJobKt;
import kotlin.jvm.internal.Intrinsics;
import renvoto.coroutines.NavigationClickListener;

import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.PopupMenu;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Location;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerListener;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel;
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity;

import java.util.List;

/**
 * One callback object serves many listener interfaces. Each method casts target to the type it
 * expects, and kind picks the branch in onItemsSelected and onMenuItemClick. The decompiled group
 * also held library lambdas (androidx.core's commit-content callback, firebase datatransport's
 * event-store callbacks); those stand in the served libraries and are not repeated here.
 */
public final class CallbackDispatcher
        implements OnFailureListener,
        MultiSpinnerListener,
        PopupMenu.OnMenuItemClickListener, OnCompleteListener<String> {
  /**
   * onItemsSelected treats 5 and 6 as the outreach and classroom screens and any other value as
   * the SolvoRo centre screen; onMenuItemClick treats 7 as the sub-menu screen and any other value
   * as the pre/post menu screen; onComplete and onFailure ignore it.
   */
  public final int kind;
  public final Object target;

  public CallbackDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onComplete(Task<String> task) {
    // The task result is written into phoneNumber and persisted under the key from
    // AppSP.getFireBaseToken; an unsuccessful task leaves both untouched and logs nothing.
    MobileLoginActivity loginActivity = (MobileLoginActivity) this.target;
    int DEFAULT_VALUE = MobileLoginActivity.DEFAULT_VALUE;
    Intrinsics.checkNotNullParameter(loginActivity, "this$0");
    Intrinsics.checkNotNullParameter(task, "task");
    if (task.isSuccessful()) {
      String str = task.getResult();
      Intrinsics.checkNotNullExpressionValue(str, "task.result");
      loginActivity.phoneNumber = str;
      Validate validate = loginActivity.validate;
      // validate is a late-initialised property, so reaching this before the activity sets it
      // throws UninitializedPropertyAccessException; the throw after it is never reached.
      if (validate == null) {
        Intrinsics.throwUninitializedPropertyAccessException("validate");
        throw null;
      }
      validate.saveSharepreferenceString(AppSP.INSTANCE.getFireBaseToken(), loginActivity.phoneNumber);
      Log.e("FireBase", "Firebase token saved");
    }
  }

  @Override
  public final void onItemsSelected(List list) {
    // Every branch first resets its text to the empty string and rebuilds it from the whole list,
    // so deselected ids drop out and an empty list leaves the text empty.
    switch (this.kind) {
      case 5:
        OutreachOfAHCouncellerActivity outreachActivity = (OutreachOfAHCouncellerActivity) this.target;
        int DEFAULT_POSITION = OutreachOfAHCouncellerActivity.DEFAULT_POSITION;
        Intrinsics.checkNotNullParameter(outreachActivity, "this$0");
        outreachActivity.selectedTopic = "";
        int size = list.size();
        for (int i = 0; i < size; i++) {
          // The empty check marks the first id: it is built from a builder holding the empty text,
          // while later ones first go through ListItemJoiner with the current text and ',' as
          // separator before KeyPairIdAppender produces the new text.
          if (Intrinsics.areEqual(outreachActivity.selectedTopic, "")) {
            StringBuilder sb = new StringBuilder();
            sb.append(outreachActivity.selectedTopic);
            outreachActivity.selectedTopic = KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) list.get(i), sb);
          } else {
            StringBuilder sb2 = new StringBuilder();
            outreachActivity.selectedTopic = KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) ListItemJoiner.appendAndGet(sb2, outreachActivity.selectedTopic, ',', list, i), sb2);
          }
        }
        return;
      case 6:
        ClassRoomTransactionActivity classRoomActivity = (ClassRoomTransactionActivity) this.target;
        int DEFAULT_CODE = ClassRoomTransactionActivity.DEFAULT_CODE;
        Intrinsics.checkNotNullParameter(classRoomActivity, "this$0");
        classRoomActivity.tempText = "";
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
          if (Intrinsics.areEqual(classRoomActivity.tempText, "")) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(classRoomActivity.tempText);
            classRoomActivity.tempText = KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) list.get(i2), sb3);
          } else {
            StringBuilder sb4 = new StringBuilder();
            classRoomActivity.tempText = KeyPairIdAppender.appendIdAndGet((KeyPairBoolData) ListItemJoiner.appendAndGet(sb4, classRoomActivity.tempText, ',', list, i2), sb4);
          }
        }
        return;
      default:
        SolvoRoCenterActivity peerActivity = (SolvoRoCenterActivity) this.target;
        int defaultPosition = SolvoRoCenterActivity.defaultPosition;
        Intrinsics.checkNotNullParameter(peerActivity, "this$0");
        // Here the text lives in the view model's topicIds and is read back through its getter on
        // every pass rather than held in a local.
        peerActivity.getSolvoRoCentreViewModel().setTopicIds("");
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
          // For ids 3 and 8, the first pass finds "" and stores "" + 3, giving "3"; the second
          // passes "3", ',' and index 1 to ListItemJoiner, appends getId() of the item it returns,
          // 8, to that same builder, and stores the builder's whole text.
          if (Intrinsics.areEqual(peerActivity.getSolvoRoCentreViewModel().getTopicIds(), "")) {
            SolvoRoCentreViewModel solvoRoCentreViewModel = peerActivity.getSolvoRoCentreViewModel();
            solvoRoCentreViewModel.setTopicIds(solvoRoCentreViewModel.getTopicIds() + ((KeyPairBoolData) list.get(i3)).getId());
          } else {
            SolvoRoCentreViewModel solvoRoCentreViewModel2 = peerActivity.getSolvoRoCentreViewModel();
            StringBuilder sb5 = new StringBuilder();
            sb5.append(((KeyPairBoolData) ListItemJoiner.appendAndGet(sb5, peerActivity.getSolvoRoCentreViewModel().getTopicIds(), ',', list, i3)).getId());
            solvoRoCentreViewModel2.setTopicIds(sb5.toString());
          }
        }
        return;
    }
  }

  @Override
  public final boolean onMenuItemClick(MenuItem menuItem) {
    // i is reused as a connectivity flag, 1 when connected and 0 otherwise, so both checks below
    // act on one reading of the network state.
    int i = 0;
    switch (this.kind) {
      case 7:
        SubMenuActivity subMenuActivity = (SubMenuActivity) this.target;
        int DEFAULT_VALUE = SubMenuActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(subMenuActivity, "this$0");
        int itemId = menuItem.getItemId();
        if (itemId == R.id.imgRefresh) {
          SubMenuViewModel viewModel = subMenuActivity.getSubMenuViewModel();
          ProgressStateView progressStateView = viewModel.progressView;
          Intrinsics.checkNotNull(progressStateView);
          // Progress state 1 is set whether or not a connection exists; when offline, the same
          // progress view is then given the no-internet message.
          progressStateView.setProgressState(1);
          if (viewModel.getAppHelper().isNetworkConnected()) {
            i = 1;
          }
          if (i != 0) {
            // When connected, two jobs start: a login job in the view model's scope, which is
            // cancelled when the view model is cleared, and a user fetch in a new IO-dispatcher
            // scope that no lifecycle cancels.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> UserLoginNetworkJobKt.userLoginNetworkJob(viewModel, continuation));
          }
          if (i != 0) {
            // The saved token is read on the calling thread before the fetch launches;
            // checkNotNull throws NullPointerException if none is stored, so the fetch job never
            // starts.
            String retriveSharepreferenceString = viewModel.validate.retriveSharepreferenceString(AppSP.INSTANCE.getToken());
            Intrinsics.checkNotNull(retriveSharepreferenceString);
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SubMenuFetchUserCoroutine(viewModel, retriveSharepreferenceString).fetchUser(continuation));
          } else {
            ProgressStateView progressStateView2 = viewModel.progressView;
            Intrinsics.checkNotNull(progressStateView2);
            String string = viewModel.getMContext().getString(R.string.no_internet);
            Intrinsics.checkNotNullExpressionValue(string, "mContext.getString(R.string.no_internet)");
            progressStateView2.showMessage(string);
          }
        } else if (itemId == R.id.logout) {
          String string2 = subMenuActivity.getString(R.string.are_you_sure_log_out);
          Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.are_you_sure_log_out)");
          // The parent check detaches the inflated root if it already has a parent, since handing
          // a dialog a view that still has one throws IllegalStateException.
          ConfirmDialogBinding inflate = ConfirmDialogBinding.inflate(LayoutInflater.from(subMenuActivity));
          ViewParent parent = inflate.root.getParent();
          if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(inflate.root);
          }
          androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(subMenuActivity);
          builder.setView(inflate.root);
          androidx.appcompat.app.AlertDialog dialog = builder.show();
          // A transparent window background leaves only the card shape visible.
          WindowBackgroundHelper.setBackgroundColor(dialog.getWindow(), Color.TRANSPARENT);
          inflate.messageText.setText(string2);
          // Confirm and dismiss are wired through helpers keyed by integer codes: this screen
          // passes 10 and 3, the pre/post screen 14 and 5.
          inflate.confirmButton.setOnClickListener(new NavigationClickListener(subMenuActivity, dialog, 10));
          DialogButtonBinder.bindDialogButton(dialog, 3, inflate.dismissButton);
        }
        // True is returned for every item id, including unhandled ones, so the popup always
        // reports the click as consumed.
        return true;
      default:
        PrePostMenuActivity prePostActivity = (PrePostMenuActivity) this.target;
        int DEFAULT_VALUE2 = PrePostMenuActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(prePostActivity, "this$0");
        // Only logout is handled on this screen; any other item falls through to return true with
        // no effect.
        if (menuItem.getItemId() == R.id.logout) {
          String string4 = prePostActivity.getString(R.string.are_you_sure_log_out);
          Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.are_you_sure_log_out)");
          ConfirmDialogBinding inflate2 = ConfirmDialogBinding.inflate(LayoutInflater.from(prePostActivity));
          ViewParent parent2 = inflate2.root.getParent();
          if (parent2 instanceof ViewGroup) {
            ((ViewGroup) parent2).removeView(inflate2.root);
          }
          androidx.appcompat.app.AlertDialog.Builder builder2 = new androidx.appcompat.app.AlertDialog.Builder(prePostActivity);
          builder2.setView(inflate2.root);
          // Unlike the sub-menu dialog, this one cannot be cancelled, so back presses and touches
          // outside it leave it open.
          builder2.setCancelable(false);
          androidx.appcompat.app.AlertDialog dialog2 = builder2.show();
          WindowBackgroundHelper.setBackgroundColor(dialog2.getWindow(), Color.TRANSPARENT);
          inflate2.messageText.setText(string4);
          inflate2.confirmButton.setOnClickListener(new NavigationClickListener(prePostActivity, dialog2, 14));
          DialogButtonBinder.bindDialogButton(dialog2, 5, inflate2.dismissButton);
        }
        return true;
    }
  }

  @Override
  public void onFailure(Exception exception) {
    // kind is ignored here; target must be a Location, which is passed with the exception to the
    // static handleFailure.
    Location.handleFailure((Location) this.target, exception);
  }
}
