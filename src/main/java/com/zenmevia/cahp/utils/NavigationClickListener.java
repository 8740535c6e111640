/*
 * Routes a click to one of many actions, chosen by an integer code fixed at construction, using
 * two untyped slots whose meaning changes with the code. Most codes treat the slots as a form
 * activity and its AlertDialog: they start the matching list or menu screen, finish the form with
 * no transition animation, then dismiss the dialog. Codes 13, 20 and the default branch instead
 * take a list adapter and a row item, store the row's key through the adapter's Validate under an
 * AppSP key, then open the next screen. Each branch casts the slots to exact types, so the
 * constructor arguments must match the code or onClick throws ClassCastException.
 */
package com.zenmevia.cahp.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import afhc.AFHCActivity;
import app.mentoring.VisitListAdapter;
import app.quameren.ui.TrainingPlanningAdapter;
import app.quavobex.WifsListAdapter;

import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity;
import com.zenmevia.cahp.database.entity.TblWIFSEntity;
import com.zenmevia.cahp.model.TblTrainingPlanningModel;
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.afhc.AFHCListActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity;
import com.zenmevia.cahp.views.afhc_reporting.MtpActivity;
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersActivity;
import com.zenmevia.cahp.views.afhc_reporting.SkinOpdActivity;
import com.zenmevia.cahp.views.afhc_reporting.SurakshaActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity;
import com.zenmevia.cahp.views.indent.IndentActivity;
import com.zenmevia.cahp.views.indent.IndentListActivity;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestActivity;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;
import com.zenmevia.cahp.views.rksk.RkSkActivity;
import com.zenmevia.cahp.views.rksk.RkSkListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingActivity;
import com.zenmevia.cahp.views.wifs.WIFSActivity;
import com.zenmevia.cahp.views.wifs.WIFSListActivity;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Branch selector: codes 0 to 22 each have a case, and every other value, negatives included,
     * falls to the WIFS list-row branch.
     */
    public final int action;
    /**
     * Holds a Dialog or AlertDialog in cases 0 to 2, 4 to 12, 14 to 19, 21 and 22, but holds the
     * list adapter in cases 3, 13, 20 and the default branch.
     */
    public final Object dialog;
    /**
     * Holds the activity to leave, or instead the EditText (case 1), the MutableLiveData (case 2)
     * or the clicked row's data (cases 3, 13, 20 and default).
     */
    public final Object target;

    /**
     * Puts the activity in target and the AlertDialog in dialog, which suits the cases that cast
     * them that way; the activity comes first here, while the Object constructor takes the dialog
     * slot first.
     */
    public NavigationClickListener(AppCompatActivity activity, AlertDialog dialog, int i) {
        this.action = i;
        this.target = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Validate.customAlertIntent's OK button: close, open login over a cleared task, finish.
                ((AlertDialog) this.dialog).dismiss();
                Intent loginIntent = new Intent((Activity) this.target, MobileLoginActivity.class);
                // NEW_TASK together with CLEAR_TASK makes the login screen the root of a fresh
                // task, so Back from login cannot return to earlier screens.
                loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ((Activity) this.target).startActivity(loginIntent);
                ((Activity) this.target).finish();
                return;
            case 1:
                // Only the Object constructor can supply this Dialog and EditText pair.
                // Validate.CustomAlertEdit's OK button: close, then click and focus the field again.
                ((Dialog) this.dialog).dismiss();
                ((EditText) this.target).performClick();
                ((EditText) this.target).requestFocus();
                return;
            // setValue, unlike postValue, delivers to active observers at once; it is allowed here
            // because click callbacks run on the main thread.
            case 2:
                // Validate.customAlertValidation's OK button: close and set the LiveData to true.
                ((AlertDialog) this.dialog).dismiss();
                ((MutableLiveData) this.target).setValue(true);
                return;
            case 3:
                // Here dialog holds the spinner's adapter and target the clicked item's
                // KeyPairBoolData; the clicked view is passed on too, and the adapter's static
                // handler does the rest.
                MultiSpinnerSearch.MyAdapter.onItemClicked((MultiSpinnerSearch.MyAdapter) this.dialog, (KeyPairBoolData) this.target, view);
                return;
            case 4:
                {
                    // Pattern repeated by most later cases: start the list screen with
                    // FLAG_ACTIVITY_CLEAR_TASK, finish this screen so it leaves the back stack,
                    // turn off the enter and exit animations, then dismiss the dialog last.
                    Activity activity = (AFHCActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, AFHCListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    // Called right after finish, where the platform applies the override; 0 and 0
                    // mean no animation resource, so the switch is instant.
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 5:
                {
                    // Cases 5 to 8 all return to the same reporting list, each from a different
                    // reporting form; the cast fixes which form the listener must be built with.
                    Activity activity = (MtpActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, AfhcReportingListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 6:
                {
                    Activity activity = (ReferralOthersActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, AfhcReportingListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 7:
                {
                    Activity activity = (SkinOpdActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, AfhcReportingListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 8:
                {
                    Activity activity = (SurakshaActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, AfhcReportingListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 9:
                {
                    Activity activity = (BelbetiaActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, BelbetiaListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 10:
                {
                    // Unlike the form cases, this starts a new instance of the same menu screen,
                    // and the current instance is neither finished nor given an animation
                    // override.
                    Activity activity = (RepoMenuActivity) this.target;
                    androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, RepoMenuActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    dialog.dismiss();
                    return;
                }
            case 11:
                {
                    // Same sequence as case 10, for the sub-menu screen.
                    Activity activity = (SubMenuActivity) this.target;
                    androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, SubMenuActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    dialog.dismiss();
                    return;
                }
            case 12:
                {
                    Activity activity = (IndentActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, IndentListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 13:
                {
                    // Here dialog holds the visit list adapter and target the row's entity; the
                    // row's monitor GUID is saved under AppSP's monitor key before the school
                    // monitoring screen starts, launched from the adapter's context with no flags.
                    VisitListAdapter adapter = (VisitListAdapter) this.dialog;
                    TblSchoolMonitoringEntity currentItem = (TblSchoolMonitoringEntity) this.target;
                    adapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMonitorGUID(), currentItem.getMonitorGUID());
                    Intent intent = new Intent(adapter.getContext(), SchoolMonitoringActivity.class);
                    adapter.getContext().startActivity(intent);
                    return;
                }
            case 14:
                {
                    // From the profile screen to the current-school profile, with the same finish
                    // and no-animation sequence.
                    Activity activity = (MyProfileActivity) this.target;
                    androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, ProfileForCurrentSchoolActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 15:
                {
                    // The current-school profile moves on to the sub-menu, not back to the profile
                    // screen.
                    Activity activity = (ProfileForCurrentSchoolActivity) this.target;
                    androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, SubMenuActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 16:
                {
                    Activity activity = (SolvoRoVillageSessionActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, SolvoRoVillageListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 17:
                {
                    // The pre-test also ends at the sub-menu, as case 15 does.
                    Activity activity = (PreTestActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, SubMenuActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 18:
                {
                    // The team member visit form returns to the RBSK screen rather than to a list.
                    Activity activity = (RBSK_TeamMemberVisiActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, RBSKActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 19:
                {
                    Activity activity = (RkSkActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, RkSkListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 20:
                {
                    // dialog holds the training planning adapter and target the row model; the
                    // row's int training ID, not a GUID, is stored under AppSP's training key
                    // before the attendance list opens.
                    TrainingPlanningAdapter adapter = (TrainingPlanningAdapter) this.dialog;
                    TblTrainingPlanningModel currentItem = (TblTrainingPlanningModel) this.target;
                    Validate validate = adapter.validate;
                    // validate is set late; fail if it was never initialised
                    if (validate == null) {
                        // The helper throws UninitializedPropertyAccessException naming validate,
                        // so the throw null after it is never reached.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("validate");
                        throw null;
                    }
                    validate.saveSharepreferenceInt(AppSP.INSTANCE.getTrainingID(), currentItem.getTrainingID());
                    Intent intent = new Intent(adapter.context, RkSkTrainingAttandanceListActivity.class);
                    adapter.context.startActivity(intent);
                    return;
                }
            case 21:
                {
                    Activity activity = (WifsTeacherTrainingActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    // WIFS teacher training returns to the training list.
                    Intent intent = new Intent(activity, TeacherTrainingListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            case 22:
                {
                    // The WIFS form returns to the WIFS list.
                    Activity activity = (WIFSActivity) this.target;
                    AlertDialog dialog = (AlertDialog) this.dialog;
                    Intent intent = new Intent(activity, WIFSListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    // Reached for 23 and any other code without a case; the casts require the WIFS
                    // list adapter and a WIFS entity, so any other pairing throws
                    // ClassCastException here. The row's WIFS GUID is saved before the WIFS form
                    // opens.
                    WifsListAdapter adapter = (WifsListAdapter) this.dialog;
                    TblWIFSEntity entity = (TblWIFSEntity) this.target;
                    adapter.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getWIFS_GUID(), entity.getWIFS_GUID());
                    Intent intent = new Intent(adapter.context, WIFSActivity.class);
                    adapter.context.startActivity(intent);
                    return;
                }
        }
    }

    /**
     * Constructor for cases whose slots are not an activity and an AlertDialog; the argument order
     * is the dialog slot, then the target slot, the reverse of the activity constructor.
     */
    public NavigationClickListener(Object dialog, Object target, int i) {
        this.action = i;
        this.dialog = dialog;
        this.target = target;
    }
}
