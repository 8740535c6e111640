/*
 * Routes clicks from many screens through one View.OnClickListener. Each screen builds it with
 * itself and an integer code, and onClick casts the stored screen back to the class that code
 * expects before running that screen's step. Most codes start an Intent to a target screen and
 * then finish the current one, often returning to a list or to SubMenuActivity. Some codes first
 * save an empty string under an AppSP GUID key before opening the next screen. Codes 0 and 27
 * check spinner selections and show an alert instead of navigating, code 26 goes on only when the
 * view model's check passes, and code 2 opens a date picker without leaving the screen.
 */
package app.classroom.transaction;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity;
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity;
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity;
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity;
import com.zenmevia.cahp.views.government_directive.ImageWebViewActivity;
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity;
import com.zenmevia.cahp.views.government_directive.PublicationListActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;
import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListActivity;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedActivity;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity;
import com.zenmevia.cahp.views.indent.IndentActivity;
import com.zenmevia.cahp.views.indent.IndentListActivity;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentActivity;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity;
import com.zenmevia.cahp.views.loginscreen.LoginActivity;
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity;
import com.zenmevia.cahp.views.loginscreen.OtpActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity;
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity;
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity;
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity;
import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestActivity;
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity;
import com.zenmevia.cahp.views.rbsk.RBSKActivity;
import com.zenmevia.cahp.views.rbsk.RBSKListActivity;
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity;
import com.zenmevia.cahp.views.rksk.RkSkActivity;
import com.zenmevia.cahp.views.rksk.RkSkListActivity;

public final class ScreenNavClickListener implements View.OnClickListener {

    /**
     * Click listener shared by several screens: {@code act} selects which screen's action runs,
     * {@code activity} is the screen that owns the clicked view.
     */
    public final int act;
    /**
     * Kept as Object, so every case must cast it to the exact screen class for its code. A code
     * paired with the wrong screen throws ClassCastException on click, so the code and the screen
     * passed to the constructor must match.
     */
    public final Object activity;
    /**
     * The AppCompatActivity parameter type only ensures a screen is passed. It does not check that
     * the screen matches act; that mismatch surfaces only when a click arrives.
     */
    public  ScreenNavClickListener(AppCompatActivity activity, int act) {
        this.act= act;
        this.activity = activity;
    }


    /**
     * The clicked view is not read. The behaviour depends only on the act value fixed at
     * construction, so one instance serves any number of views on the same screen.
     */
    @Override
    public void onClick(View view) {
        // Codes 0 to 28 have their own cases. Any other value, including negatives, falls to
        // default, which expects an RkSkActivity.
        switch (act){
            case 0:
                TransactionListActivity obj =(TransactionListActivity)this.activity;
                int flag = 1;
                // The section ID is derived from spinner2's position through returnID and the flag
                // values list. It is saved before the checks below run, so it is stored even when
                // a check then fails and the user stays on the screen.
                Validate v = obj.getValidate();
                AppSP mAppSP= AppSP.INSTANCE;
                v.saveSharepreferenceString(mAppSP.getSectionID(),
                        String.valueOf(obj.getValidate().returnID(obj.getBinding().spinner2.getSelectedItemPosition(),
                                obj.getFlagValuesList())));


                // Position 0 of each spinner counts as no choice made. The checks run in order
                // spinner1, spinner3, spinner4, and only the first failing one shows an alert. For
                // example, with spinner1 at 2 and spinner3 at 0, the alert reads "please select"
                // followed by the activity string, flag becomes 0 and nothing is opened. spinner2
                // is not checked here.
                if (obj.getBinding().spinner1.getSelectedItemPosition() == 0) {
                    flag = 0;
                    obj.getValidate().customAlert(
                            obj.getString(R.string.please_select) + " " + obj.getString(R.string.module), obj);
                } else if (obj.getBinding().spinner3.getSelectedItemPosition() == 0) {
                    flag = 0;
                    obj.getValidate().customAlert(
                            obj.getString(R.string.please_select) + " " + obj.getString(R.string.activity), obj);
                } else if (obj.getBinding().spinner4.getSelectedItemPosition() == 0) {
                    flag = 0;
                    obj.getValidate().customAlert(
                            obj.getString(R.string.please_select) + " " + obj.getString(R.string.clas), obj);
                }

                // Only when all three spinners are past position 0 does flag stay 1. Only then is
                // the transaction screen opened.
                if (flag == 1) {
                    final Validate v2 = obj.getValidate();
                    AppSP mAppSP1= AppSP.INSTANCE;

                    // An empty string is saved under the classroom transaction GUID key before
                    // ClassRoomTransactionActivity starts. Without this step, the value from an
                    // earlier transaction would still be stored when that screen opens.
                    v2.saveSharepreferenceString(mAppSP1.getClassRoomTransGUID(),
                            "");
                    final Intent i9 =
                            new Intent(obj, ClassRoomTransactionActivity.class);
                    obj.startActivity(i9);
                    // Finishing removes the list from the back stack, so Back on the transaction
                    // screen does not return here.
                    obj.finish();
                }
                break;
            case 1:
                // Cases of this form start SubMenuActivity from a list screen and finish the list.
                // They share no state and differ only in the source class.
                BelbetiaListActivity obj1 = (BelbetiaListActivity)this.activity;
                Intent intent=new Intent(obj1, SubMenuActivity.class);
                obj1.startActivity(intent);
                obj1.finish();
                break;
            case 2:
                GenerateTestCodeActivity generateTestCodeActivity= (GenerateTestCodeActivity)this.activity;
                Validate validate = generateTestCodeActivity.getValidate();
                TextInputEditText textInputEditText=generateTestCodeActivity.getBinding().etEndDate;
                // Unlike the other cases, no screen change happens here. The end-date field is
                // handed to Validate.datePicker2 together with the screen, and the screen stays
                // open.
                validate.datePicker2(generateTestCodeActivity, textInputEditText
                     );
                break;
            case 3:
                TestCodeListActivity testCodeListActivity=(TestCodeListActivity)this.activity;
                Intent intent2=new Intent(testCodeListActivity, SubMenuActivity.class);
                testCodeListActivity.startActivity(intent2);
                testCodeListActivity.finish();
                break;
            case 4:
                // Leaves the image view for the publication description screen. Code 5 in turn
                // goes from the description to the publication list, so repeated Back clicks walk
                // up that chain.
                ImageWebViewActivity imageWebViewActivity= (ImageWebViewActivity)this.activity;
                Intent intent3=new Intent(imageWebViewActivity, PublicationDescriptionActivity.class);
                imageWebViewActivity.startActivity(intent3);
                imageWebViewActivity.finish();
              break;
            case 5:
                PublicationDescriptionActivity publicationDescriptionActivity=(PublicationDescriptionActivity)this.activity;
                Intent intent4=new Intent(publicationDescriptionActivity, PublicationListActivity.class);
                publicationDescriptionActivity.startActivity(intent4);
                publicationDescriptionActivity.finish();
                break;
            case 6:
                IfaMonthlyStockListActivity ifaMonthlyStockListActivity= (IfaMonthlyStockListActivity)this.activity;
                Intent intent6=new Intent(ifaMonthlyStockListActivity, SubMenuActivity.class);
                ifaMonthlyStockListActivity.startActivity(intent6);
                ifaMonthlyStockListActivity.finish();
                break;
            case 7:
                StockReceivedActivity stockReceivedActivity= (StockReceivedActivity)this.activity;
                Intent intent7=new Intent(stockReceivedActivity, StockReceivedListActivity.class);
                stockReceivedActivity.startActivity(intent7);
                stockReceivedActivity.finish();
                break;
            case 8:
                StockReceivedListActivity stockReceivedListActivity= (StockReceivedListActivity)this.activity;
                Intent intent8=new Intent(stockReceivedListActivity, SubMenuActivity.class);
                stockReceivedListActivity.startActivity(intent8);
                stockReceivedListActivity.finish();
                break;

            case 9:
                IndentActivity indentActivity= (IndentActivity)this.activity;
                Intent intent9=new Intent(indentActivity, IndentListActivity.class);
                indentActivity.startActivity(intent9);
                indentActivity.finish();
                break;

            case 10:
                IndentListActivity indentListActivity= (IndentListActivity)this.activity;
                Intent intent10=new Intent(indentListActivity, SubMenuActivity.class);
                indentListActivity.startActivity(intent10);
                indentListActivity.finish();
                break;
            case 11:
                IfaIndentActivity ifaIndentActivity= (IfaIndentActivity)this.activity;
                Intent intent11=new Intent(ifaIndentActivity, IfaIndentListActivity.class);
                ifaIndentActivity.startActivity(intent11);
                ifaIndentActivity.finish();
                break;
            case 12:
                IfaIndentListActivity ifaIndentListActivity= (IfaIndentListActivity)this.activity;
                // Clears the indent GUID key before IfaIndentActivity opens from its list, so the
                // form starts without the previously stored value. Code 11 goes the other way,
                // from the form back to the list, and saves nothing.
                ifaIndentListActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getIndentGUID(),
                        "");
                Intent intent12=new Intent(ifaIndentListActivity, IfaIndentActivity.class);
                ifaIndentListActivity.startActivity(intent12);
                ifaIndentListActivity.finish();
                break;
            case 13:
                LoginActivity loginActivity= (LoginActivity)this.activity;
                // Codes 13 and 14 start the other login screen without calling finish. The current
                // login screen therefore stays beneath the new one in the back stack.
                Intent intent13=new Intent(loginActivity, com.zenmevia.cahp.views.loginscreen.MobileLoginActivity.class);
                loginActivity.startActivity(intent13);
                break;
            case 14:
                MobileLoginActivity mobileLoginActivity= (MobileLoginActivity)this.activity;
                Intent intent14=new Intent(mobileLoginActivity,com.zenmevia.cahp.views.loginscreen.LoginActivity.class);
                mobileLoginActivity.startActivity(intent14);
                break;
            case 15:
                // Unlike codes 13 and 14, the OTP screen is finished after MobileLoginActivity
                // starts.
                OtpActivity otpActivity= (OtpActivity)this.activity;
                Intent intent15=new Intent(otpActivity, MobileLoginActivity.class);
                otpActivity.startActivity(intent15);
                otpActivity.finish();
                break;
            case 16:
                SchoolListActivity schoolListActivity= (SchoolListActivity)this.activity;
                Intent intent16=new Intent(schoolListActivity, SubMenuActivity.class);
                schoolListActivity.startActivity(intent16);
                schoolListActivity.finish();
                break;
            case 17:
                SchoolMonitoringListActivity schoolMonitoringListActivity= (SchoolMonitoringListActivity)this.activity;
                // Returns from school monitoring to the school list rather than to the sub menu.
                // Code 16 then goes from the school list to SubMenuActivity.
                Intent intent17=new Intent(schoolMonitoringListActivity, SchoolListActivity.class);
                schoolMonitoringListActivity.startActivity(intent17);
                schoolMonitoringListActivity.finish();
                break;
            case 18:
                MenstrualHygieneListActivity menstrualHygieneListActivity= (MenstrualHygieneListActivity)this.activity;
                Intent intent18=new Intent(menstrualHygieneListActivity, SubMenuActivity.class);
                menstrualHygieneListActivity.startActivity(intent18);
                menstrualHygieneListActivity.finish();
                break;
            case 19:
                ProfileForCurrentSchoolActivity profileForCurrentSchoolActivity= (ProfileForCurrentSchoolActivity)this.activity;
                Intent intent19=new Intent(profileForCurrentSchoolActivity, SubMenuActivity.class);
                profileForCurrentSchoolActivity.startActivity(intent19);
                profileForCurrentSchoolActivity.finish();
                break;
            case 20:
                SolvoRoCentreListActivity solvoRoCentreListActivity= (SolvoRoCentreListActivity)this.activity;
                // Saves an empty string under the PEC GUID key before SolvoRoCenterActivity
                // starts. Code 21 does the same with the PE GUID key for the village session
                // screen.
                solvoRoCentreListActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getPECGUID(),
                        "");
                Intent intent20=new Intent(solvoRoCentreListActivity,
                        SolvoRoCenterActivity.class);
                solvoRoCentreListActivity.startActivity(intent20);
                solvoRoCentreListActivity.finish();
                break;
            case 21:
                SolvoRoVillageListActivity solvoRoVillageListActivity= (SolvoRoVillageListActivity)this.activity;
                solvoRoVillageListActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getPEGUID(),
                        "");
                Intent intent21=new Intent(solvoRoVillageListActivity,
                        SolvoRoVillageSessionActivity.class);
                solvoRoVillageListActivity.startActivity(intent21);
                solvoRoVillageListActivity.finish();
                break;
            case 22:
                // Reverse of code 21: the session screen goes back to the village list and
                // finishes, without touching the PE GUID key.
                SolvoRoVillageSessionActivity solvoRoVillageSessionActivity= (SolvoRoVillageSessionActivity)this.activity;
                Intent intent22=new Intent(solvoRoVillageSessionActivity,
                        SolvoRoVillageListActivity.class);
                solvoRoVillageSessionActivity.startActivity(intent22);
                solvoRoVillageSessionActivity.finish();
                break;
            case 23:
                PostTestListActivity postTestListActivity= (PostTestListActivity)this.activity;
                // Codes 23 and 25 both save an empty string under the same test GUID key and open
                // EnterTestCodeActivity. Code 24 opens that screen from PreTestActivity without
                // clearing the key.
                postTestListActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getTestGUID(),
                        "");
                Intent intent23=new Intent(postTestListActivity, EnterTestCodeActivity.class);
                postTestListActivity.startActivity(intent23);
                postTestListActivity.finish();
                break;
            case 24:
                PreTestActivity preTestActivity= (PreTestActivity)this.activity;
                Intent intent24=new Intent(preTestActivity, EnterTestCodeActivity.class);
                preTestActivity.startActivity(intent24);
                preTestActivity.finish();
                break;
            case 25:
                PreTestListActivity preTestListActivity= (PreTestListActivity)this.activity;
                preTestListActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getTestGUID(),
                        "");
                Intent intent25=new Intent(preTestListActivity, EnterTestCodeActivity.class);
                preTestListActivity.startActivity(intent25);
                preTestListActivity.finish();
                break;
            case 26:
                RBSKActivity rbskActivity= (RBSKActivity)this.activity;
                // continue only when the form passes its check
                if (rbskActivity.getRbskViewModel().validateInputs() == 1){
                    // Data is saved before the RBSK GUID is emptied and the screen is left. Any
                    // result other than 1 from validateInputs keeps the user on this screen and
                    // saves nothing.
                    rbskActivity.getRbskViewModel().SaveData();
                    // Cleared only after SaveData has run, so the save uses the GUID value still
                    // stored at that point.
                    rbskActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getSSRBSKGUIID(),
                            "");
                    Intent intent26 = new Intent(rbskActivity, RBSK_TeamMemberVisiActivity.class);
                    rbskActivity.startActivity(intent26);
                    rbskActivity.finish();
                }
                break;
            case 27:
                RBSKListActivity rbskListActivity= (RBSKListActivity)this.activity;
                // The class spinner in the empty-state layout must be past position 0. Any chosen
                // class clears the student-referred GUID key and opens RBSKActivity; position 0
                // shows an alert and stays on the list.
                if (rbskListActivity.getBinding().emptyState.classSpinner.getSelectedItemPosition() > 0){
                    rbskListActivity.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getStudentReferredGUID(),
                            "");
                    Intent intent27 = new Intent(rbskListActivity, RBSKActivity.class);
                    rbskListActivity.startActivity(intent27);
                    rbskListActivity.finish();
                } else {
                    // Builds the message from the resources' "please select" and class strings.
                    // The screen also serves as the alert's context.
                    rbskListActivity.getValidate().customAlert(
                            rbskListActivity.getResources().getString(R.string.please_select)+"  "+rbskListActivity.getResources().getString(R.string.clas),
                            rbskListActivity);
                }
                break;
            case 28:
                ReferralOfStudentListActivity referralOfStudentListActivity= (ReferralOfStudentListActivity)this.activity;
                Intent intent28=new Intent(referralOfStudentListActivity, SubMenuActivity.class);
                referralOfStudentListActivity.startActivity(intent28);
                referralOfStudentListActivity.finish();
                break;
            default:
                // Reached for every act outside 0 to 28. It goes from RkSkActivity to
                // RkSkListActivity and finishes the form.
                RkSkActivity rkSkActivity= (RkSkActivity)this.activity;
                Intent intent29=new Intent(rkSkActivity, RkSkListActivity.class);
                rkSkActivity.startActivity(intent29);
                rkSkActivity.finish();
                break;

        }
    }
}
