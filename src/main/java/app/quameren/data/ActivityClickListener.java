/*
 * Handles clicks for many screens through one listener class: the constructor stores a kind number
 * and a target object, and onClick switches on the kind, casts the target to the screen or dialog
 * that kind belongs to, and acts on it. Most kinds open another screen and then finish the current
 * one. Some of them first clear a value held in shared preferences through the screen's Validate
 * helper. Kind 13 builds a change-status dialog and gives its No button a new listener of kind 14,
 * which dismisses that dialog, so those two cases work as a pair. The kind and the target's type
 * must match, or the cast in onClick fails.
 */
package app.quameren.data;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.CardRowHolder;
import app.user.ChangeStatusListener;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.my_profile.MyProfileActivity;
import com.zenmevia.cahp.views.rksk.RkSkActivity;
import com.zenmevia.cahp.views.rksk.RkSkListActivity;
import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListActivity;
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountActivity;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity;
import com.zenmevia.cahp.views.splash.ToggleButtonActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity;
import com.zenmevia.cahp.views.training.TrainingActivity;
import com.zenmevia.cahp.views.training.TrainingListActivity;
import com.zenmevia.cahp.views.updateUser.UserDetailActivity;
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity;
import com.zenmevia.cahp.views.wifs.WIFSActivity;
import com.zenmevia.cahp.views.wifs.WIFSListActivity;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Kinds 0 to 16 each have their own case, and every other value
     * falls to the default branch, which expects a WIFSListActivity.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and works on: an activity for every kind except 14, where it
     * is the AlertDialog to dismiss.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second; both stay fixed for the life of the listener.
     */
    public ActivityClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // kind selects which screen's click is handled; target is that screen or dialog
        switch (this.kind) {
            // Clears the stored RKSK GUID to an empty string, then opens RkSkActivity and finishes
            // the list.
            case 0:
                RkSkListActivity rkSkList = (RkSkListActivity) this.target;
                int rkSkListIndex = RkSkListActivity.DEFAULT_INDEX;
                // Throws if the captured screen is null, before any of its members are read.
                Intrinsics.checkNotNullParameter(rkSkList, "this$0");
                Validate validate = rkSkList.validate;
                // validate is read straight from the field; if it was never set, the branch throws
                // an uninitialized-property exception naming validate instead of navigating.
                if (validate != null) {
                    validate.saveSharepreferenceString(AppSP.INSTANCE.getRKSKGUID(), "");
                    rkSkList.startActivity(new Intent(rkSkList, RkSkActivity.class));
                    rkSkList.finish();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("validate");
                // Never reached, because the call above always throws; it ends the case so that
                // control cannot fall into case 1.
                throw null;
            case 1:
                Activity afhcTrainingNameList = (AFHCTrainingNameListActivity) this.target;
                Intrinsics.checkNotNullParameter(afhcTrainingNameList, "this$0");
                // Each navigation case keeps this order: start the next screen from the current
                // one, then finish the current one, so Back does not return to it.
                afhcTrainingNameList.startActivity(new Intent(afhcTrainingNameList, SubMenuActivity.class));
                afhcTrainingNameList.finish();
                return;
            case 2:
                Activity trainingAttendanceList = (RkSkTrainingAttandanceListActivity) this.target;
                int trainingAttendancePosition = RkSkTrainingAttandanceListActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(trainingAttendanceList, "this$0");
                // The attendance list returns to the planning list, not to SubMenuActivity as
                // cases 1, 3, 4 and 9 do.
                trainingAttendanceList.startActivity(new Intent(trainingAttendanceList, RkSkTrainingPlanningListActivity.class));
                trainingAttendanceList.finish();
                return;
            case 3:
                Activity rkSkTrainingList = (RkSkTrainingListActivity) this.target;
                int rkSkTrainingInitial = RkSkTrainingListActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(rkSkTrainingList, "this$0");
                rkSkTrainingList.startActivity(new Intent(rkSkTrainingList, SubMenuActivity.class));
                rkSkTrainingList.finish();
                return;
            case 4:
                Activity trainingPlanningList = (RkSkTrainingPlanningListActivity) this.target;
                int trainingPlanningIndex = RkSkTrainingPlanningListActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(trainingPlanningList, "this$0");
                trainingPlanningList.startActivity(new Intent(trainingPlanningList, SubMenuActivity.class));
                trainingPlanningList.finish();
                return;
            case 5:
                Activity classOneToFive = (ClassOneToFiveStudentActivity) this.target;
                int classOneToFiveTransition = ClassOneToFiveStudentActivity.NO_TRANSITION;
                Intrinsics.checkNotNullParameter(classOneToFive, "this$0");
                // Cases 5 and 6 both return to SchoolStudentListActivity; case 7 moves on from
                // that list to MyProfileActivity.
                classOneToFive.startActivity(new Intent(classOneToFive, SchoolStudentListActivity.class));
                classOneToFive.finish();
                return;
            case 6:
                Activity studentCount = (SchoolStudentCountActivity) this.target;
                int studentCountId = SchoolStudentCountActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(studentCount, "this$0");
                studentCount.startActivity(new Intent(studentCount, SchoolStudentListActivity.class));
                studentCount.finish();
                return;
            case 7:
                Activity studentList = (SchoolStudentListActivity) this.target;
                int studentListValue = SchoolStudentListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(studentList, "this$0");
                studentList.startActivity(new Intent(studentList, MyProfileActivity.class));
                studentList.finish();
                return;
            case 8:
                ToggleButtonActivity toggleButton = (ToggleButtonActivity) this.target;
                int toggleButtonCode = ToggleButtonActivity.defaultCode;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toggleButton, "this$0");
                Validate toggleValidate = toggleButton.validate;
                // checkNotNull throws a NullPointerException when validate is null, unlike the
                // named exception in case 0.
                kotlin.jvm.internal.Intrinsics.checkNotNull(toggleValidate);
                // Stores 1 under the education-health key before leaving, so the value is already
                // saved when the login screen starts.
                toggleValidate.saveSharepreferenceInt(AppSP.INSTANCE.getEducationHealth(), 1);
                Intent intent = new Intent(toggleButton, MobileLoginActivity.class);
                // If a MobileLoginActivity is already in the task, the activities above it are
                // closed instead of a second login screen being stacked on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                toggleButton.startActivity(intent);
                toggleButton.finish();
                return;
            case 9:
                Activity teacherTrainingList = (TeacherTrainingListActivity) this.target;
                int teacherTrainingListMode = TeacherTrainingListActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(teacherTrainingList, "this$0");
                teacherTrainingList.startActivity(new Intent(teacherTrainingList, SubMenuActivity.class));
                teacherTrainingList.finish();
                return;
            case 10:
                Activity wifsTeacherTraining = (WifsTeacherTrainingActivity) this.target;
                int wifsTeacherTrainingMode = WifsTeacherTrainingActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(wifsTeacherTraining, "this$0");
                // WIFS teacher training returns to its own list rather than to SubMenuActivity.
                wifsTeacherTraining.startActivity(new Intent(wifsTeacherTraining, TeacherTrainingListActivity.class));
                wifsTeacherTraining.finish();
                return;
            case 11:
                TobaccoControlListActivity tobaccoControlList = (TobaccoControlListActivity) this.target;
                Intrinsics.checkNotNullParameter(tobaccoControlList, "this$0");
                // Clears the stored tobacco control GUID before the form opens; this case goes
                // through getValidate() rather than reading the field.
                tobaccoControlList.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getTCPGUID(), "");
                tobaccoControlList.startActivity(new Intent(tobaccoControlList, TobaccoControlActivity.class));
                tobaccoControlList.finish();
                return;
            case 12:
                TrainingListActivity trainingList = (TrainingListActivity) this.target;
                int trainingListValue = TrainingListActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(trainingList, "this$0");
                // Same pattern as case 11: the training GUID is reset to an empty string before
                // TrainingActivity starts.
                trainingList.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getTrainingGUID(), "");
                trainingList.startActivity(new Intent(trainingList, TrainingActivity.class));
                trainingList.finish();
                return;
            case 13:
                UserDetailActivity userDetail = (UserDetailActivity) this.target;
                int userDetailCode = UserDetailActivity.DEFAULT_CODE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userDetail, "this$0");
                // Inflates the dialog layout with no parent, then looks up its four children in
                // turn.
                View dialogView = LayoutInflater.from(userDetail).inflate(R.layout.dialoge_change_status, null, false);
                // missingId is set to each view's id just before that view is looked up, so when a
                // lookup returns null the exception below names that view. For example, if
                // btn_change is found but btn_no is not, missingId holds btn_no and the message
                // ends with its resource name.
                int missingId = R.id.btn_change;
                AppCompatButton btnChange = (AppCompatButton) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, R.id.btn_change);
                if (btnChange != null) {
                    missingId = R.id.btn_no;
                    AppCompatButton btnNo = (AppCompatButton) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, R.id.btn_no);
                    if (btnNo != null) {
                        missingId = R.id.rgStatus;
                        RadioGroup rgStatus = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, R.id.rgStatus);
                        if (rgStatus != null) {
                            missingId = R.id.txt_dialog_title;
                            TextView txtTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(dialogView, R.id.txt_dialog_title);
                            if (txtTitle != null) {
                                // Wraps the card root and its children in a CardRowHolder, which
                                // ChangeStatusListener receives below.
                                CardRowHolder dialogueChangeStatusBinding = new CardRowHolder((CardView) dialogView, btnChange, btnNo, rgStatus, txtTitle, 1);
                                ViewParent parent = dialogueChangeStatusBinding.getCardView().getParent();
                                // Detaches the card if it already has a parent, because a view
                                // that has a parent cannot be set as the content of another
                                // window.
                                if (parent instanceof ViewGroup) {
                                    ((ViewGroup) parent).removeView(dialogueChangeStatusBinding.getCardView());
                                }
                                AlertDialog.Builder builder = new AlertDialog.Builder(userDetail);
                                CardView cardView = dialogueChangeStatusBinding.getCardView();
                                builder.setView(cardView);
                                // show() builds and displays the dialog, and its Window is fetched
                                // only after that, so the background change is applied to the
                                // shown dialog.
                                AlertDialog dialogChangeStatus = builder.show();
                                Window window = dialogChangeStatus.getWindow();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(window);
                                // A transparent window background leaves only the card visible
                                // instead of the default dialog frame.
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                // Both calls pass flag 2058 and the language id read from shared
                                // preferences, so the radio options are filled for that language.
                                userDetail.getFlagValuesViewModel().getFlagValuesByFlagAndPosition(2058, userDetail.getValidate().retriveSharepreferenceInt(AppSP.INSTANCE.getLanguageID()));
                                userDetail.getValidate().fillradioPopup(userDetail, rgStatus, 0, userDetail.getFlagValuesViewModel(), 2058, userDetail.getValidate().retriveSharepreferenceInt(AppSP.INSTANCE.getLanguageID()));
                                // Checks the radio button that matches the screen's current active
                                // status, so the dialog opens with it selected.
                                userDetail.getValidate().SetAnswerTypeRadioButton(rgStatus, userDetail.getActiveStatus());
                                // The Change button gets the screen, the binding and the dialog.
                                // The No button gets a kind-14 listener whose target is this
                                // dialog.
                                btnChange.setOnClickListener(new ChangeStatusListener(userDetail, dialogueChangeStatusBinding, dialogChangeStatus));
                                btnNo.setOnClickListener(new ActivityClickListener(dialogChangeStatus, 14));
                                return;
                            }
                        }
                    }
                }
                // Reached only when one of the four lookups above returns null.
                throw new NullPointerException("Missing required view with ID: ".concat(dialogView.getResources().getResourceName(missingId)));
            case 14:
                // The only kind whose target is a dialog rather than an activity; it closes the
                // dialog and leaves the screen under it open.
                AlertDialog dialog = (AlertDialog) this.target;
                int dismissCode = UserDetailActivity.DEFAULT_CODE;
                dialog.dismiss();
                return;
            case 15:
                Activity deleteAccount = (DeleteAccountActivity) this.target;
                int deleteAccountValue = DeleteAccountActivity.DEFAULT_VALUE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteAccount, "this$0");
                // Only finishes the screen, which returns the user to whatever is below it in the
                // back stack.
                deleteAccount.finish();
                return;
            case 16:
                Activity wifs = (WIFSActivity) this.target;
                int wifsClass = WIFSActivity.NO_CLASS;
                Intrinsics.checkNotNullParameter(wifs, "this$0");
                // The WIFS form returns to its list.
                wifs.startActivity(new Intent(wifs, WIFSListActivity.class));
                wifs.finish();
                return;
            default:
                // Handles kind 17 and any other unmatched kind; if the target is not a
                // WIFSListActivity, the cast throws ClassCastException.
                WIFSListActivity wifsList = (WIFSListActivity) this.target;
                int wifsListValue = WIFSListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(wifsList, "this$0");
                // Position 0 of the class spinner counts as nothing chosen, so only a position of
                // 1 or more clears the WIFS GUID and opens the WIFS form.
                if (wifsList.getBinding().footerBinding.classSpinner.getSelectedItemPosition() > 0) {
                    wifsList.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getWIFS_GUID(), "");
                    wifsList.startActivity(new Intent(wifsList, WIFSActivity.class));
                    wifsList.finish();
                    return;
                }
                // Otherwise shows an alert that joins the please_select and clas strings with two
                // spaces, and the list stays open.
                wifsList.getValidate().customAlert(wifsList.getResources().getString(R.string.please_select) + "  " + wifsList.getResources().getString(R.string.clas), wifsList);
                return;
        }
    }
}
