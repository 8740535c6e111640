/*
 * Routes button clicks from many screens through one listener, choosing the action by an integer
 * route and casting a stored owner object to the screen or dialog that route expects. Most routes
 * open another activity from the owner and often finish the owner; some first blank
 * shared-preference keys so the next screen starts empty. Route 27 validates the outreach form,
 * checks the database for a duplicate month and village, inserts or updates a row, and then
 * launches an upload coroutine. Route 28 dismisses a dialog. The owner and route must be paired
 * correctly at construction, because the mismatch only shows up as a ClassCastException on click.
 */
package renvoto.coroutines;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.sqlite.db.SimpleSQLiteQuery;

import app.database.repo.StudentRepositoryProvider;
import app.outreach.OutreachUploadCoroutineKt;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity;
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Location;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity;
import com.zenmevia.cahp.views.afhc.AFHCListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity;
import com.zenmevia.cahp.views.afhc_reporting.ANCActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity;
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdActivity;
import com.zenmevia.cahp.views.afhc_reporting.ContraceptiveActivity;
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomActivity;
import com.zenmevia.cahp.views.afhc_reporting.CounsellingActivity;
import com.zenmevia.cahp.views.afhc_reporting.ECPActivity;
import com.zenmevia.cahp.views.afhc_reporting.GynActivity;
import com.zenmevia.cahp.views.afhc_reporting.IUDActivity;
import com.zenmevia.cahp.views.afhc_reporting.IctcActivity;
import com.zenmevia.cahp.views.afhc_reporting.LearningProblemsActivity;
import com.zenmevia.cahp.views.afhc_reporting.MentalHealthActivity;
import com.zenmevia.cahp.views.afhc_reporting.OCPActivity;
import com.zenmevia.cahp.views.afhc_reporting.PreMaritalActivity;
import com.zenmevia.cahp.views.afhc_reporting.PsychatristActivity;
import com.zenmevia.cahp.views.afhc_reporting.RtustiActivity;
import com.zenmevia.cahp.views.afhc_reporting.SexualProblemsActivity;
import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseActivity;
import com.zenmevia.cahp.views.afhc_reporting.ViolenceActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachViewModel;
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

import afhc.AFHCActivity;

import fr.ganfra.materialspinner.MaterialSpinner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

// Click listener shared by several screens; routeId selects the action for the owner
public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 through 28 each have their own case, and any other
     * value, including negatives, falls to the default case that expects a TransactionListActivity
     * owner.
     */
    public final int routeId;
    /**
     * Cast in each branch to the type its route needs, such as an Activity subclass for most
     * routes or a Dialog for route 28; a wrong pairing throws ClassCastException when clicked.
     */
    public final Object owner;

    /**
     * Stores both values without checking them, so a bad owner and route pair is only detected
     * inside onClick.
     */
    public ViewClickDispatcher(Object owner, int routeId) {
        this.routeId = routeId;
        this.owner = owner;
    }

    /**
     * The clicked view is never read; everything the action needs is reached through the owner.
     */
    @Override
    public final void onClick(View it) {
        // Every case ends in return, so exactly one action runs per click and none falls through
        // into the next case.
        switch (this.routeId) {
            case 0: {
                // A null owner passes this cast, which is why the not-null check on the next line
                // follows it.
                RenvoToDaysActivity host = (RenvoToDaysActivity) this.owner;
                // Throws NullPointerException if the owner is null, before any intent is built.
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, RenvoToDaysListActivity.class);
                host.startActivity(intent);
                // Finishing the current screen means the back button will not return to it after
                // the list opens.
                host.finish();
                return;
            }
            case 1: {
                RenvoToDaysListActivity host = (RenvoToDaysListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Blanks the stored record key before opening the entry screen, so that screen
                // sees no record carried over from an earlier edit.
                host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getRenvoToDayActGUID(), "");
                Intent intent = new Intent(host, RenvoToDaysActivity.class);
                host.startActivity(intent);
                host.finish();
                return;
            }
            // Routes 2 to 6 follow the same pattern as route 0: optionally clear a key, start the
            // target screen, then finish the owner.
            case 2: {
                AFHCDetailActivity host = (AFHCDetailActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AFHCDetailsListActivity.class);
                host.startActivity(intent);
                host.finish();
                return;
            }
            case 3: {
                AFHCDetailsListActivity host = (AFHCDetailsListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, SubMenuActivity.class);
                host.startActivity(intent);
                host.finish();
                return;
            }
            case 4: {
                AFHCListActivity host = (AFHCListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // validate is read as a field here rather than through a getter, so its null case
                // is checked explicitly.
                Validate validate = host.validate;
                if (validate == null) {
                    // This call always throws UninitializedPropertyAccessException naming
                    // validate, so the throw on the next line is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("validate");
                    throw null;
                }
                // Blanks the stored key before AFHCActivity opens, the same reset pattern used in
                // routes 1, 6 and 26.
                validate.saveSharepreferenceString(AppSP.INSTANCE.getCSGUID(), "");
                Intent intent = new Intent(host, AFHCActivity.class);
                host.startActivity(intent);
                host.finish();
                return;
            }
            case 5: {
                AFHCHRNameListActivity host = (AFHCHRNameListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, SubMenuActivity.class);
                host.startActivity(intent);
                host.finish();
                return;
            }
            case 6: {
                AFHC_HRListActivity host = (AFHC_HRListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Clears the stored HR record key so AFHC_HRActivity starts without a carried-over
                // record before this list is finished.
                host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getAFHCHrGUID(), "");
                Intent intent = new Intent(host, AFHC_HRActivity.class);
                host.startActivity(intent);
                host.finish();
                return;
            }
            // Routes 7, 8 and 10 to 25 all open AfhcReportingListActivity without finishing the
            // owner, so the reporting screen stays on the back stack underneath the list.
            case 7: {
                ANCActivity host = (ANCActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 8: {
                AfhcReferralActivity host = (AfhcReferralActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 9: {
                AfhcReportingListActivity host = (AfhcReportingListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Four keys are blanked here, the reporting record key and three service
                // selections, so ClientsRegisterdActivity opens with none of them set; the list
                // itself is not finished.
                host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getAfhcReportingGUID(), "");
                host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getClinicalServices(), "");
                host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getAFHCReferralServices(), "");
                host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getCounsellingServices(), "");
                Intent intent = new Intent(host, ClientsRegisterdActivity.class);
                host.startActivity(intent);
                return;
            }
            case 10: {
                ContraceptiveActivity host = (ContraceptiveActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 11: {
                ContraceptivesCondomActivity host = (ContraceptivesCondomActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 12: {
                CounsellingActivity host = (CounsellingActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 13: {
                ECPActivity host = (ECPActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 14: {
                GynActivity host = (GynActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 15: {
                IUDActivity host = (IUDActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 16: {
                IctcActivity host = (IctcActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 17: {
                LearningProblemsActivity host = (LearningProblemsActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 18: {
                MentalHealthActivity host = (MentalHealthActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 19: {
                OCPActivity host = (OCPActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 20: {
                PreMaritalActivity host = (PreMaritalActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 21: {
                PsychatristActivity host = (PsychatristActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 22: {
                RtustiActivity host = (RtustiActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 23: {
                SexualProblemsActivity host = (SexualProblemsActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 24: {
                SubstanceAbuseActivity host = (SubstanceAbuseActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 25: {
                ViolenceActivity host = (ViolenceActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, AfhcReportingListActivity.class);
                host.startActivity(intent);
                return;
            }
            case 26: {
                OutreachListActivity host = (OutreachListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Blanking OutreachGUID is what makes route 27 on the next screen take its insert
                // branch; with a GUID still stored, the first save would update the earlier record
                // instead.
                host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getOutreachGUID(), "");
                Intent intent = new Intent(host, OutreachOfAHCouncellerActivity.class);
                host.startActivity(intent);
                host.finish();
                return;
            }
            case 27: {
                // Validates the outreach form, then inserts a new record or updates the saved one
                OutreachOfAHCouncellerActivity host = (OutreachOfAHCouncellerActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Counts other outreach rows for the same year, month and village; the
                // OutreachGUID!=? clause leaves the record being edited out of the count, so
                // re-saving it does not match itself.
                String sql = "select Count(*)  from tblOutreachOfAHCounsellor  where OutreachGUID!=? and Year=?  and Month=?  and VillageID=?";
                // Arguments bind to the placeholders strictly by position: the stored GUID, then
                // getSelectedPlaceId() for Year, then the month ID from firstSpinner, then the
                // village ID from fifthSpinner.
                Object[] sqlArgs = new Object[]{
                        String.valueOf(host.getValidate().retriveSharepreferenceString(AppSP.INSTANCE.getOutreachGUID())),
                        String.valueOf(host.getSelectedPlaceId()),
                        host.getValidate().returnID(host.getBinding().firstSpinner.getSelectedItemPosition(), host.extraFlagValues),
                        host.getValidate().returnVillageID(host.getBinding().fifthSpinner.getSelectedItemPosition(), host.villages)};
                TblOutreachOfAHCounsellorViewModel tblOutreachViewModel = host.getTblOutreachViewModel();
                SimpleSQLiteQuery query = new SimpleSQLiteQuery(sql, sqlArgs);
                // Throws NullPointerException here, before the query runs, if the view model is
                // missing.
                Objects.requireNonNull(tblOutreachViewModel);
                StudentRepositoryProvider studentRepositoryProvider = tblOutreachViewModel.getRepository();
                Objects.requireNonNull(studentRepositoryProvider);
                // The query runs and returns within this click handler, so its result is available
                // to the duplicate check below before any field is validated.
                int count = studentRepositoryProvider.getRepository().executeRaw(query);
                // Stays false unless every check below passes, because only the final else branch
                // sets it to true.
                boolean isValid = false;
                Location location2 = host.location;
                Intrinsics.checkNotNull(location2);
                // An empty latitude or an empty longitude stops validation at once and shows the
                // location alert, so nothing is saved without both coordinates.
                if (location2.getLatitude().length() != 0) {
                    Location location3 = host.location;
                    Intrinsics.checkNotNull(location3);
                    if (location3.getLongitude().length() != 0) {
                        // Checks run in a fixed order and only the first failing one shows an
                        // alert. For example, with a year chosen but firstSpinner still at
                        // position 0, the month alert appears even if block and village are also
                        // unselected.
                        if (host.getBinding().thirdSpinner.getSelectedItemPosition() == 0) {
                            Validate validate = host.getValidate();
                            Activity activity = (Activity) host;
                            MaterialSpinner spinYear = host.getBinding().thirdSpinner;
                            Intrinsics.checkNotNullExpressionValue(spinYear, "binding.spinYear");
                            validate.CustomAlertSpinner(activity, spinYear, host.getString(R.string.please_select) + " " + host.getString(R.string.year));
                        } else if (host.getBinding().firstSpinner.getSelectedItemPosition() == 0) {
                            Validate validate2 = host.getValidate();
                            Activity activity2 = (Activity) host;
                            MaterialSpinner spinMonth = host.getBinding().firstSpinner;
                            Intrinsics.checkNotNullExpressionValue(spinMonth, "binding.spinMonth");
                            validate2.CustomAlertSpinner(activity2, spinMonth, host.getString(R.string.please_select) + " " + host.getString(R.string.month));
                        } else if (count > 0) {
                            Validate validate3 = host.getValidate();
                            String string = host.getString(R.string.data_already_exist_for_this_month);
                            Intrinsics.checkNotNullExpressionValue(string, "this.getString(R.string.…ady_exist_for_this_month)");
                            validate3.customAlert(string, (Activity) host);
                        } else if (host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().fourthSpinner.getSelectedItemPosition())) == 0) {
                            Validate validate4 = host.getValidate();
                            Activity activity3 = (Activity) host;
                            MaterialSpinner spinnerBlock = host.getBinding().fourthSpinner;
                            Intrinsics.checkNotNullExpressionValue(spinnerBlock, "binding.spinnerBlock");
                            validate4.CustomAlertSpinner(activity3, spinnerBlock, host.getString(R.string.please_select) + " " + host.getString(R.string.block));
                        } else if (host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().fifthSpinner.getSelectedItemPosition())) == 0) {
                            Validate validate5 = host.getValidate();
                            Activity activity4 = (Activity) host;
                            MaterialSpinner spinnerVillage = host.getBinding().fifthSpinner;
                            Intrinsics.checkNotNullExpressionValue(spinnerVillage, "binding.spinnerVillage");
                            validate5.CustomAlertSpinner(activity4, spinnerVillage, host.getString(R.string.please_select) + " " + host.getString(R.string.village));
                        } else if (host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().secondSpinner.getSelectedItemPosition())) == 0) {
                            Validate validate6 = host.getValidate();
                            Activity activity5 = (Activity) host;
                            MaterialSpinner spinPlaceOfOutreach = host.getBinding().secondSpinner;
                            Intrinsics.checkNotNullExpressionValue(spinPlaceOfOutreach, "binding.spinPlaceOfOutreach");
                            validate6.CustomAlertSpinner(activity5, spinPlaceOfOutreach, host.getString(R.string.please_select) + " " + host.getString(R.string.place_of_outreach));
                        } else if (host.selectedTopic.length() == 0) {
                            Validate validate7 = host.getValidate();
                            Activity activity6 = (Activity) host;
                            MultiSpinnerSearch spinTopicDiscussed = host.getBinding().multiSpinner;
                            Intrinsics.checkNotNullExpressionValue(spinTopicDiscussed, "binding.spinTopicDiscussed");
                            validate7.CustomAlertMultiSpinner(activity6, spinTopicDiscussed, host.getString(R.string.please_select) + " " + host.getString(R.string.topic_of_session));
                        } else if (isNullOrEmpty(host.getBinding().ageInput.getText()) && host.getBinding().firstRow.getVisibility() == View.VISIBLE) {
                            Validate validate13 = host.getValidate();
                            Activity activity12 = (Activity) host;
                            TextInputEditText etBoys = host.getBinding().ageInput;
                            Intrinsics.checkNotNullExpressionValue(etBoys, "binding.etBoys");
                            validate13.CustomAlertEdit(activity12, etBoys, host.getString(R.string.please_enter) + " " + host.getString(R.string.no_of_adolescent_boys_counselled));
                        } else if (isNullOrEmpty(host.getBinding().emailInput.getText()) && host.getBinding().firstRow.getVisibility() == View.VISIBLE) {
                            Validate validate12 = host.getValidate();
                            Activity activity11 = (Activity) host;
                            TextInputEditText etGirls = host.getBinding().emailInput;
                            Intrinsics.checkNotNullExpressionValue(etGirls, "binding.etGirls");
                            validate12.CustomAlertEdit(activity11, etGirls, host.getString(R.string.please_enter) + " " + host.getString(R.string.no_of_adolescent_girls_counselled));
                        } else if (isNullOrEmpty(host.getBinding().noteInput.getText()) && host.getBinding().firstRow.getVisibility() == View.VISIBLE) {
                            Validate validate11 = host.getValidate();
                            Activity activity10 = (Activity) host;
                            TextInputEditText etOtherGender = host.getBinding().noteInput;
                            Intrinsics.checkNotNullExpressionValue(etOtherGender, "binding.etOtherGender");
                            validate11.CustomAlertEdit(activity10, etOtherGender, host.getString(R.string.please_enter) + " " + host.getString(R.string.no_of_adolescent_other_gender_counselled));
                        } else if (isNullOrEmpty(host.getBinding().addressInput.getText()) && host.getBinding().secondRow.getVisibility() == View.VISIBLE) {
                            Validate validate10 = host.getValidate();
                            Activity activity9 = (Activity) host;
                            TextInputEditText etBoysReffered = host.getBinding().addressInput;
                            Intrinsics.checkNotNullExpressionValue(etBoysReffered, "binding.etBoysReffered");
                            validate10.CustomAlertEdit(activity9, etBoysReffered, host.getString(R.string.please_enter) + " " + host.getString(R.string.no_of_referred_boys));
                        } else if (isNullOrEmpty(host.getBinding().nameInput.getText()) && host.getBinding().secondRow.getVisibility() == View.VISIBLE) {
                            Validate validate9 = host.getValidate();
                            Activity activity8 = (Activity) host;
                            TextInputEditText etGirlsReferred = host.getBinding().nameInput;
                            Intrinsics.checkNotNullExpressionValue(etGirlsReferred, "binding.etGirlsReferred");
                            validate9.CustomAlertEdit(activity8, etGirlsReferred, host.getString(R.string.please_enter) + " " + host.getString(R.string.no_of_referred_girls));
                        } else if (isNullOrEmpty(host.getBinding().phoneInput.getText()) && host.getBinding().secondRow.getVisibility() == View.VISIBLE) {
                            Validate validate8 = host.getValidate();
                            Activity activity7 = (Activity) host;
                            TextInputEditText etOtherGenderReferred = host.getBinding().phoneInput;
                            Intrinsics.checkNotNullExpressionValue(etOtherGenderReferred, "binding.etOtherGenderReferred");
                            validate8.CustomAlertEdit(activity7, etOtherGenderReferred, host.getString(R.string.please_enter) + " " + host.getString(R.string.no_of_referred_other));
                        } else {
                            isValid = true;
                        }
                    } else {
                        // An empty longitude shows the same location alert as an empty latitude,
                        // and isValid stays false.
                        host.getValidate().customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality.", (Activity) host);
                    }
                } else {
                    host.getValidate().customAlertForLocation("To save this form, please allow location access. Location permission is mandatory for this functionality.", (Activity) host);
                }
                // Nothing is written or uploaded unless every check above passed.
                if (isValid) {
                    // pendingIndex becomes 1 only when enabledFlag holds TRUE and 2 otherwise; a
                    // null LiveData value also gives 2 because areEqual(null, TRUE) is false.
                    // pendingValue follows the same rule for checkedFlag.
                    host.pendingIndex = Intrinsics.areEqual(host.getOutreachViewModel().getEnabledFlag().getValue(), Boolean.TRUE) ? 1 : 2;
                    host.pendingValue = Intrinsics.areEqual(host.getOutreachViewModel().getCheckedFlag().getValue(), Boolean.TRUE) ? 1 : 2;
                    String it2 = host.getValidate().retriveSharepreferenceString(AppSP.INSTANCE.getOutreachGUID());
                    // A null or empty stored GUID means no row exists yet for this form, so a new
                    // row is inserted; otherwise the stored GUID names the row to update.
                    if (it2 == null || it2.length() == 0) {
                        // The new row's key comes from Validate.random() and is kept so it can be
                        // stored after the insert.
                        String uniqueID = host.getValidate().random();
                        Integer vLocationType = 0;
                        String year = String.valueOf(host.getSelectedPlaceId());
                        Integer returnID = host.getValidate().returnID(host.getBinding().firstSpinner.getSelectedItemPosition(), host.extraFlagValues);
                        String currentDate = host.getValidate().getCurrentdate();
                        Integer num = host.pendingIndex;
                        Integer num2 = host.pendingValue;
                        Integer returnID2 = host.getValidate().returnID(host.getBinding().secondSpinner.getSelectedItemPosition(), host.flagValues);
                        // Count fields are parsed even when their row is hidden, so hidden rows
                        // still contribute whatever returnIntegerValue gives for their text.
                        Integer returnIntegerValue = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().ageInput.getText()));
                        Integer returnIntegerValue2 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().emailInput.getText()));
                        Integer returnIntegerValue3 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().noteInput.getText()));
                        Integer returnBlockID = host.getValidate().returnBlockID(host.getBinding().fourthSpinner.getSelectedItemPosition(), host.blocks);
                        Integer returnVillageID = host.getValidate().returnVillageID(host.getBinding().fifthSpinner.getSelectedItemPosition(), host.villages);
                        Integer returnIntegerValue4 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().addressInput.getText()));
                        Integer returnIntegerValue5 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().nameInput.getText()));
                        Integer returnIntegerValue6 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().phoneInput.getText()));
                        Integer num3 = 0;
                        // The same key is saved after the insert. The next click then finds a GUID
                        // and updates this row, and the duplicate query leaves it out, so a second
                        // save of the same month and village is not rejected.
                        String str2 = uniqueID;
                        // Besides the form values, the row takes the user, state and district IDs
                        // from shared preferences, two creation timestamps from getCurrentdate(),
                        // and the current latitude and longitude.
                        TblOutreachOfAHCounsellorEntity entity = new TblOutreachOfAHCounsellorEntity(uniqueID, vLocationType, year, returnID, currentDate, num, num2, returnID2, returnIntegerValue, returnIntegerValue2, returnIntegerValue3, returnBlockID, returnVillageID, returnIntegerValue4, returnIntegerValue5, returnIntegerValue6, num3, host.selectedTopic, host.getValidate().retriveSharepreferenceInt(AppSP.INSTANCE.getUserID()), host.getValidate().getCurrentdate(), 0, "", 0, 0, 1, host.getValidate().retriveSharepreferenceInt(AppSP.INSTANCE.getStateID()), host.getValidate().retriveSharepreferenceInt(AppSP.INSTANCE.getDistrictID()), host.location.getLatitude(), host.location.getLongitude());
                        TblOutreachOfAHCounsellorViewModel insertViewModel = host.getTblOutreachViewModel();
                        Objects.requireNonNull(insertViewModel);
                        StudentRepositoryProvider insertRepository = insertViewModel.getRepository();
                        Objects.requireNonNull(insertRepository);
                        // The insert is called directly in this handler, so it finishes before the
                        // GUID is saved and before the upload is launched.
                        insertRepository.getRepository().insert(entity);
                        // Storing the key last means a failed insert leaves no GUID behind, and
                        // the next attempt tries to insert again.
                        host.getValidate().saveSharepreferenceString(AppSP.INSTANCE.getOutreachGUID(), str2);
                    } else {
                        TblOutreachOfAHCounsellorViewModel updateViewModel = host.getTblOutreachViewModel();
                        // The check here only guards against null, because the branch condition
                        // already established that the stored GUID is non-empty.
                        String uniqueID2 = host.getValidate().retriveSharepreferenceString(AppSP.INSTANCE.getOutreachGUID());
                        Intrinsics.checkNotNull(uniqueID2);
                        String year2 = String.valueOf(host.getSelectedPlaceId());
                        Integer returnID3 = host.getValidate().returnID(host.getBinding().firstSpinner.getSelectedItemPosition(), host.extraFlagValues);
                        String currentDate2 = host.getValidate().getCurrentdate();
                        Integer pendingIndex = host.pendingIndex;
                        Integer pendingValue = host.pendingValue;
                        Integer returnID4 = host.getValidate().returnID(host.getBinding().secondSpinner.getSelectedItemPosition(), host.flagValues);
                        Integer returnIntegerValue7 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().ageInput.getText()));
                        Integer returnIntegerValue8 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().emailInput.getText()));
                        Integer returnIntegerValue9 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().noteInput.getText()));
                        Integer returnBlockID2 = host.getValidate().returnBlockID(host.getBinding().fourthSpinner.getSelectedItemPosition(), host.blocks);
                        Integer returnVillageID2 = host.getValidate().returnVillageID(host.getBinding().fifthSpinner.getSelectedItemPosition(), host.villages);
                        Integer returnIntegerValue10 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().addressInput.getText()));
                        Integer returnIntegerValue11 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().nameInput.getText()));
                        Integer returnIntegerValue12 = host.getValidate().returnIntegerValue(String.valueOf(host.getBinding().phoneInput.getText()));
                        // vLocationType is sent as 0 on update, the same value the insert branch
                        // uses.
                        Integer vLocationType2 = 0;
                        String selectedTopic = host.selectedTopic;
                        Integer retriveSharepreferenceInt = host.getValidate().retriveSharepreferenceInt(AppSP.INSTANCE.getUserID());
                        String currentdate = host.getValidate().getCurrentdate();
                        Objects.requireNonNull(updateViewModel);
                        StudentRepositoryProvider updateRepository = updateViewModel.getRepository();
                        Objects.requireNonNull(updateRepository);
                        // State, district, latitude and longitude are not among the arguments, so
                        // this call does not pass the values the insert recorded for them.
                        updateRepository.getRepository().updateOutreach(uniqueID2, year2, returnID3, currentDate2, pendingIndex, pendingValue, returnID4, returnIntegerValue7, returnIntegerValue8, returnIntegerValue9, returnBlockID2, returnVillageID2, returnIntegerValue10, returnIntegerValue11, returnIntegerValue12, vLocationType2, selectedTopic, retriveSharepreferenceInt, currentdate, 1);
                    }
                    // Both the insert and the update branch reach this point, so every successful
                    // save starts an upload.
                    OutreachViewModel outreachViewModel = host.getOutreachViewModel();
                    Objects.requireNonNull(outreachViewModel);
                    // A new main-thread scope is created for each save and nothing here keeps or
                    // cancels it. Because Dispatchers.Main dispatches, the upload coroutine starts
                    // after onClick has returned.
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> OutreachUploadCoroutineKt.OutreachUploadCoroutine(outreachViewModel, continuation));
                }
                // When validation fails the case ends here after its alert, with no write and no
                // upload.
                return;
            }
            case 28: {
                // For this route the owner is a Dialog rather than an Activity, so the dismiss
                // call closes only that dialog.
                Dialog dialog = (Dialog) this.owner;
                Intrinsics.checkNotNullParameter(dialog, "$this_apply");
                dialog.dismiss();
                return;
            }
            default: {
                // Reached for every routeId outside 0 to 28, so any unlisted route needs a
                // TransactionListActivity owner or it throws ClassCastException.
                TransactionListActivity host = (TransactionListActivity) this.owner;
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intent intent = new Intent(host, SubMenuActivity.class);
                host.startActivity(intent);
                // Finishing here means back from SubMenuActivity does not return to the
                // transaction list.
                host.finish();
                return;
            }
        }
    }

    /**
     * Treats a null getText() result the same as empty text, so the form checks above never
     * dereference a null Editable.
     */
    private static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
