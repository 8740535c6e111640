/*
 * Runs the action for a click tied to an AlertDialog, choosing one of twenty-one branches by the
 * index fixed at construction. Most branches move from a form activity to its list activity: start
 * the list with the task flag, finish the form, suppress the transition animation, then dismiss
 * the dialog. Index 8 reads two dates and starts test code generation on a background coroutine
 * without leaving the screen. Indices 9, 10 and 14 log out by blanking the stored mobile number
 * and opening the login screen on a fresh task. Each branch casts the stored context to one
 * activity class, so index and activity must be paired.
 */
package renvoto.coroutines;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.callbacks.UploadView;
import app.homescreen.coroutines.SubMenuLogoutJob;
import app.testcode.GenerateTestCodeCoroutine;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity;
import com.zenmevia.cahp.views.afhc_reporting.GynActivity;
import com.zenmevia.cahp.views.afhc_reporting.IctcActivity;
import com.zenmevia.cahp.views.afhc_reporting.PsychatristActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel;
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity;
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuActivity;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rbsk.RBSKListActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity;
import com.zenmevia.cahp.views.school_student_count.TotalStudentActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity;
import com.zenmevia.cahp.views.training.TrainingActivity;
import com.zenmevia.cahp.views.training.TrainingListActivity;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Never changes after construction; values 0 to 19 have their own branch and every other value
     * runs the training branch.
     */
    public final int index;
    /**
     * Kept as Object and cast inside each branch, so a wrong activity for the index only fails at
     * click time with a ClassCastException.
     */
    public final Object context;
    /**
     * Closed as the last step of every branch, after navigation or the background job has been
     * started.
     */
    public final AlertDialog alertDialog;


    /**
     * viewById is the branch index, not a view id, and view is the activity stored as context;
     * both stay fixed for the listener's lifetime.
     */
    public NavigationClickListener(final AppCompatActivity view, final AlertDialog builderAlt, final int
            viewById) {

        this.index = viewById;
        this.context = view;
        this.alertDialog = builderAlt;

    }


    @Override
    public final void onClick(final View view) {

        switch (this.index) {

            case 0: {

                // Index 0 requires a RenvoToDaysActivity; the click returns it to
                // RenvoToDaysListActivity.
                final RenvoToDaysActivity healthDaysActivity =
                        (RenvoToDaysActivity) this.context;

                Intent intent = new Intent(healthDaysActivity, RenvoToDaysListActivity.class);
                // The list screen starts on a cleared task instead of stacking on old screens.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The list is started before finish, so a screen is already queued to replace the
                // form when it closes.
                healthDaysActivity.startActivity(intent);
                healthDaysActivity.finish();
                // Passing 0 for both animations turns off the switch animation; the platform
                // applies this only when called right after startActivity or finish, as here.
                healthDaysActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 1: {

                // Index 1 pairs AFHCDetailActivity with AFHCDetailsListActivity, using the same
                // four steps as index 0.
                final AFHCDetailActivity afhcDetailActivity = (AFHCDetailActivity) this.context;

                Intent intent = new Intent(afhcDetailActivity, AFHCDetailsListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                afhcDetailActivity.startActivity(intent);
                afhcDetailActivity.finish();
                afhcDetailActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }


            case 2: {

                // Index 2 pairs with AFHC_HRActivity; any other activity throws on this cast
                // before any navigation happens.
                final AFHC_HRActivity afhcHrActivity = (AFHC_HRActivity) this.context;

                Intent intent = new Intent(afhcHrActivity, AFHC_HRListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                afhcHrActivity.startActivity(intent);
                afhcHrActivity.finish();
                afhcHrActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }


            case 3: {

                // Indices 3 to 6 come from four different report forms, yet all return to the same
                // AfhcReportingListActivity.
                final AfhcReferralActivity activity = (AfhcReferralActivity) this.context;

                Intent intent = new Intent(activity, AfhcReportingListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
                activity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 4: {

                // Index 4 expects a GynActivity, which also lands on the shared reporting list.
                final GynActivity gynActivity = (GynActivity) this.context;

                Intent intent = new Intent(gynActivity, AfhcReportingListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                gynActivity.startActivity(intent);
                gynActivity.finish();
                gynActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 5: {

                // Index 5 expects an IctcActivity and opens the same shared list.
                final IctcActivity ictcActivity = (IctcActivity) this.context;

                Intent intent = new Intent(ictcActivity, AfhcReportingListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ictcActivity.startActivity(intent);
                ictcActivity.finish();
                ictcActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }


            case 6: {

                // Index 6 expects a PsychatristActivity and opens the same shared list.
                final PsychatristActivity psychatristActivity = (PsychatristActivity) this.context;

                Intent intent = new Intent(psychatristActivity, AfhcReportingListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                psychatristActivity.startActivity(intent);
                psychatristActivity.finish();
                psychatristActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 7: {

                // Index 7 pairs the outreach form with OutreachListActivity.
                final OutreachOfAHCouncellerActivity outreachActivity = (OutreachOfAHCouncellerActivity) this.context;

                Intent intent = new Intent(outreachActivity, OutreachListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                outreachActivity.startActivity(intent);
                outreachActivity.finish();
                outreachActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }


            case 8: {

                // Index 8 stays on GenerateTestCodeActivity; it neither starts another activity
                // nor finishes this one.
                final GenerateTestCodeActivity testCodeActivity = (GenerateTestCodeActivity) this.context;

                GenerateTestCodeViewModel model = testCodeActivity.getViewModel();
                // Both date fields are read and converted on the click thread, so the job below
                // receives plain strings captured at click time rather than the text views.
                String startDate = testCodeActivity.getValidate().dateFormatToYYYmmDD(
                        String.valueOf(testCodeActivity.getBinding().etStartDate.getText()));
                String endDate = testCodeActivity.getValidate().dateFormatToYYYmmDD(
                        String.valueOf(testCodeActivity.getBinding().etEndDate.getText()));
                UploadView uploadView = model.getView();
                // With no view attached, no progress indicator is shown, but the job still starts.
                if (uploadView != null) {
                    uploadView.showProgress();
                }
                // A fresh IO-dispatcher scope is created per click and is not tied to the
                // activity, so the job keeps running after the dialog closes; launch returns at
                // once without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new GenerateTestCodeCoroutine(model, startDate, endDate).run(continuation));
                this.alertDialog.dismiss();

                return;
            }


            case 9: {

                // Index 9 is the logout from RepoMenuActivity and is the only branch that asks for
                // a database backup first.
                final RepoMenuActivity repoMenuActivity = (RepoMenuActivity) this.context;

                repoMenuActivity.getValidate().backupDatabase(repoMenuActivity);
                // An empty string is stored under the mobile-number preference key taken from
                // AppSP, before the login screen opens.
                repoMenuActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMobileNo(), "");
                Intent intent = new Intent(repoMenuActivity, MobileLoginActivity.class);
                // CLEAR_TASK only takes effect together with NEW_TASK; combined, they remove every
                // activity in the task, so Back cannot return to the menus after logout.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                repoMenuActivity.startActivity(intent);
                repoMenuActivity.finish();
                repoMenuActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }


            case 10: {

                // Index 10 logs out from SubMenuActivity: it blanks the mobile number, starts
                // SubMenuLogoutJob on a new IO scope, and opens login without waiting for the job.
                final SubMenuActivity subMenuActivity = (SubMenuActivity) this.context;

                subMenuActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMobileNo(), "");
                kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SubMenuLogoutJob(subMenuActivity).run(continuation));
                Intent intent = new Intent(subMenuActivity, MobileLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                subMenuActivity.startActivity(intent);
                // Unlike indices 9 and 14, no overridePendingTransition call follows, so the
                // default animation plays.
                subMenuActivity.finish();
                this.alertDialog.dismiss();

                return;
            }

            case 11: {

                // Index 11: built with 11 and a SchoolMonitoringActivity, one click opens
                // SchoolMonitoringListActivity and closes the form.
                final SchoolMonitoringActivity monitoringActivity =
                        (SchoolMonitoringActivity) this.context;

                Intent intent = new Intent(monitoringActivity, SchoolMonitoringListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                monitoringActivity.startActivity(intent);
                monitoringActivity.finish();
                monitoringActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 12: {

                // Index 12 pairs MenstrualHygieneActivity with its list screen.
                final MenstrualHygieneActivity hygieneActivity =
                        (MenstrualHygieneActivity) this.context;

                Intent intent = new Intent(hygieneActivity, MenstrualHygieneListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                hygieneActivity.startActivity(intent);
                hygieneActivity.finish();
                hygieneActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 13: {

                // Index 13: the form class is spelled Center and its list class Centre, and both
                // must be used as they stand.
                final SolvoRoCenterActivity solvoRoActivity =
                        (SolvoRoCenterActivity) this.context;

                Intent intent = new Intent(solvoRoActivity, SolvoRoCentreListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                solvoRoActivity.startActivity(intent);
                solvoRoActivity.finish();
                solvoRoActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 14: {

                // Index 14 logs out from PrePostMenuActivity with the same steps as index 9 but
                // without the database backup.
                final PrePostMenuActivity prePostMenuActivity =
                        (PrePostMenuActivity) this.context;

                prePostMenuActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getMobileNo(), "");
                Intent intent = new Intent(prePostMenuActivity, MobileLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                prePostMenuActivity.startActivity(intent);
                prePostMenuActivity.finish();
                prePostMenuActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }


            case 15: {

                // Index 15 pairs RBSKActivity with RBSKListActivity.
                final RBSKActivity rbskActivity =
                        (RBSKActivity) this.context;

                Intent intent = new Intent(rbskActivity, RBSKListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                rbskActivity.startActivity(intent);
                rbskActivity.finish();
                rbskActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 16: {

                // Index 16 expects ReferralOfStudentActivity and opens its list.
                final ReferralOfStudentActivity referralActivity =
                        (ReferralOfStudentActivity) this.context;

                Intent intent = new Intent(referralActivity, ReferralOfStudentListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                referralActivity.startActivity(intent);
                referralActivity.finish();
                referralActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 17: {

                // Index 17 pairs the RkSk training form with RkSkTrainingListActivity; the general
                // training form uses the default branch instead.
                final RkSkTrainingActivity rkSkTrainingActivity =
                        (RkSkTrainingActivity) this.context;

                Intent intent = new Intent(rkSkTrainingActivity, RkSkTrainingListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                rkSkTrainingActivity.startActivity(intent);
                rkSkTrainingActivity.finish();
                rkSkTrainingActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }


            case 18: {

                // Index 18: TotalStudentActivity returns to SchoolStudentListActivity, whose name
                // differs from the form's.
                final TotalStudentActivity totalStudentActivity =
                        (TotalStudentActivity) this.context;

                Intent intent = new Intent(totalStudentActivity, SchoolStudentListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                totalStudentActivity.startActivity(intent);
                totalStudentActivity.finish();
                totalStudentActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            case 19: {

                // Index 19 is the last explicit case.
                final TobaccoControlActivity tobaccoControlActivity =
                        (TobaccoControlActivity) this.context;

                Intent intent = new Intent(tobaccoControlActivity, TobaccoControlListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                tobaccoControlActivity.startActivity(intent);
                tobaccoControlActivity.finish();
                tobaccoControlActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

            // Reached for 20 and any other unmatched index, including negatives; the context must
            // then be a TrainingActivity or the cast throws.
            default: {

                final TrainingActivity trainingActivity =
                        (TrainingActivity) this.context;

                Intent intent = new Intent(trainingActivity, TrainingListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                trainingActivity.startActivity(intent);
                trainingActivity.finish();
                trainingActivity.overridePendingTransition(0, 0);
                this.alertDialog.dismiss();

                return;
            }

        }

    }

}
