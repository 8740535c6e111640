/*
 * Handles clicks for many screens with one listener class. Each instance keeps the screen it was
 * made for and a case number, and onClick switches on that number to choose which screen to open
 * next. Every branch casts the stored screen to the type it expects, checks that it is not null,
 * then starts the next screen with a plain explicit Intent. Branches that call finish replace the
 * current screen, while the others leave it on the back stack under the new one. Case 2 also
 * writes a preference before it navigates.
 */
package renvoto.coroutines;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import afhc.AFHCActivity;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity;
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity;
import com.zenmevia.cahp.views.afhc.AFHCListActivity;
import com.zenmevia.cahp.views.afhc.AFHCNameListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity;
import com.zenmevia.cahp.views.afhc_reporting.AbortionActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity;
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdActivity;
import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersActivity;
import com.zenmevia.cahp.views.afhc_reporting.DepressionActivity;
import com.zenmevia.cahp.views.afhc_reporting.IFATabletsActivity;
import com.zenmevia.cahp.views.afhc_reporting.ImmunizationActivity;
import com.zenmevia.cahp.views.afhc_reporting.MenstrualProblemActivity;
import com.zenmevia.cahp.views.afhc_reporting.MtpActivity;
import com.zenmevia.cahp.views.afhc_reporting.NutritionActivity;
import com.zenmevia.cahp.views.afhc_reporting.OthersActivity;
import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementActivity;
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersActivity;
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseActivity;
import com.zenmevia.cahp.views.afhc_reporting.SkinActivity;
import com.zenmevia.cahp.views.afhc_reporting.SkinOpdActivity;
import com.zenmevia.cahp.views.afhc_reporting.SkinProblemActivity;
import com.zenmevia.cahp.views.afhc_reporting.StressActivity;
import com.zenmevia.cahp.views.afhc_reporting.SuicidalTendencyActivity;
import com.zenmevia.cahp.views.afhc_reporting.SurakshaActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity;
import com.zenmevia.cahp.views.homescreen.SubMenuActivity;

/**
 * Each instance is built with a screen and a case number and then set as a view's click listener.
 * Both fields are final, so one instance always performs the same navigation.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch. The values 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to default.
     */
    public final int caseIndex;
    /**
     * Stored as Object and cast on each click. It must be an instance of the class that the chosen
     * case casts to, or the click throws ClassCastException.
     */
    public final Object target;

    /**
     * Nothing here ties target's type to caseIndex. A mismatch, such as an AbortionActivity with
     * index 0, only fails when the view is clicked.
     */
    public NavigationClickListener2(AppCompatActivity target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Cases are not in numeric order. The order has no effect because every branch ends in
        // break.
        switch (caseIndex) {
            case 0:
                // A null target passes this cast, so it is the null check that follows which
                // rejects it.
                Activity activity1 = (RenvoToDaysListActivity) target;
                int i0 = RenvoToDaysListActivity.INITIAL_INDEX;
                // Kotlin's runtime check throws, naming this$0, if the cast screen is null, and in
                // that case no screen is started.
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                // The Intent names its target class directly and carries no extras or flags, so
                // the next screen receives no data from this one.
                Intent intent = new Intent(activity1, SubMenuActivity.class);
                activity1.startActivity(intent);
                // Calling finish after startActivity drops this list from the back stack, so
                // pressing back from the sub menu does not return here.
                activity1.finish();
                break;

            case 5:
                int i5 = AFHC_HRActivity.defaultValue;
                Activity activity2 = (AFHC_HRActivity) target;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // The HR screen opens the HR list and is then finished.
                Intent intent2 = new Intent(activity2, AFHC_HRListActivity.class);
                activity2.startActivity(intent2);
                activity2.finish();
                break;

            case 1:

                Activity activity3 = (AFHCActivity) target;
                Intrinsics.checkNotNullParameter(activity3, "this$0");
                // The AFHC screen opens its list and closes itself.
                Intent intent3 = new Intent(activity3, AFHCListActivity.class);
                activity3.startActivity(intent3);
                activity3.finish();

                break;

            case 3:


                int i32 = AFHCListActivity.DEFAULT_CODE;
                AFHCListActivity aFHCListActivity = (AFHCListActivity) target;
                Intrinsics.checkNotNullParameter(aFHCListActivity, "this$0");
                // The AFHC list moves forward to the name list and is then finished.
                Intent intent4 = new Intent(aFHCListActivity, AFHCNameListActivity.class);

                aFHCListActivity.startActivity(intent4);
                aFHCListActivity.finish();

                break;

            case 4:

                int i4 = AFHCNameListActivity.DEFAULT_POSITION;
                AFHCNameListActivity aFHCNameListActivity = (AFHCNameListActivity) target;
                Intrinsics.checkNotNullParameter(aFHCNameListActivity, "this$0");
                Activity activity = aFHCNameListActivity;
                // The name list returns to the sub menu rather than to the AFHC list, and it is
                // finished as well.
                Intent intent5 = new Intent(activity, SubMenuActivity.class);
                activity.startActivity(intent5);
                activity.finish();

                break;

            case 6:
                int i9 = AFHC_HRListActivity.DEFAULT_VALUE;
                Activity activity6 = (AFHC_HRListActivity) target;
                Intrinsics.checkNotNullParameter(activity6, "this$0");
                // The HR list opens the HR name list and closes itself.
                Intent intent8 = new Intent(activity6, AFHCHRNameListActivity.class);
                activity6.startActivity(intent8);
                activity6.finish();
                break;

            case 7:
                int i10 = AbortionActivity.DEFAULT_VALUE;
                Activity activity7 = (AbortionActivity) target;
                Intrinsics.checkNotNullParameter(activity7, "this$0");
                // Reporting forms open the reporting list without calling finish, so the form
                // stays underneath the list and pressing back from the list returns to it.
                Intent intent9 = new Intent(activity7, AfhcReportingListActivity.class);
                activity7.startActivity(intent9);
                break;


            // Case 8 and cases 10 to 27 repeat case 7 with a different form class as the cast
            // type. Each index must be paired with the form that built the listener.
            case 8:
                int i11 = AfhcReportingActivity.DEFAULT_INDEX;
                Activity activity8 = (AfhcReportingActivity) target;
                Intrinsics.checkNotNullParameter(activity8, "this$0");
                Intent intent10 = new Intent(activity8, AfhcReportingListActivity.class);
                activity8.startActivity(intent10);
                break;

            case 9:
                AfhcReportingListActivity afhcReporting = ((AfhcReportingListActivity) target);
                Intrinsics.checkNotNullParameter(afhcReporting, "this$0");

                // The reporting list opens the sub menu but stays on the back stack, because
                // finish is not called here.
                Intent intent11 = new Intent(afhcReporting, SubMenuActivity.class);
                afhcReporting.startActivity(intent11);

                break;

            case 10:

                int i13 = ClientsRegisterdActivity.DEFAULT_POSITION;
                Activity activity9 = (ClientsRegisterdActivity) target;
                Intrinsics.checkNotNullParameter(activity9, "this$0");

                Intent intent12 = new Intent(activity9, AfhcReportingListActivity.class);
                activity9.startActivity(intent12);

                break;

            case 11:
                int i14 = CounsellingOthersActivity.DEFAULT_INDEX;
                Activity activity10 = (CounsellingOthersActivity) target;
                Intrinsics.checkNotNullParameter(activity10, "this$0");
                Intent intent13 = new Intent(activity10, AfhcReportingListActivity.class);
                activity10.startActivity(intent13);
                break;

            case 2:

                int i2 = AFHCDetailsListActivity.DEFAULT_CODE;
                AFHCDetailsListActivity dataListActivity = (AFHCDetailsListActivity) target;
                Intrinsics.checkNotNullParameter(dataListActivity, "this$0");

                Validate validate = dataListActivity.validate;
                // validate is a late-initialized property. If it was never set, the Kotlin runtime
                // throws UninitializedPropertyAccessException naming it, before any preference is
                // written.
                if (validate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("validate");
                    // This line is never reached because the call above always throws; it only
                    // lets the compiler treat the branch as ending.
                    throw null;
                }
                // Through Validate, stores an empty string under the key that AppSP returns. This
                // happens before the detail screen is started and before this list is finished.
                validate.saveSharepreferenceString(AppSP.INSTANCE.getAFHCGUID(),"");

                Intent intent13_1 = new Intent(dataListActivity, AFHCDetailActivity.class);
                dataListActivity.startActivity(intent13_1);
                // The details list is finished after it starts the detail screen, so pressing back
                // from the detail screen does not return to it.
                dataListActivity.finish();

                break;


            case 12:

                int i16 = DepressionActivity.initialIndex;
                Activity activity14 = (DepressionActivity) target;
                Intrinsics.checkNotNullParameter(activity14, "this$0");

                Intent intent16 = new Intent(activity14, AfhcReportingListActivity.class);
                activity14.startActivity(intent16);
                break;

            case 13:

                int i17 = IFATabletsActivity.DEFAULT_INDEX;
                Activity activity15 = (IFATabletsActivity) target;
                Intrinsics.checkNotNullParameter(activity15, "this$0");

                Intent intent17 = new Intent(activity15, AfhcReportingListActivity.class);
                activity15.startActivity(intent17);
                break;

            case 14:

                int i18 = ImmunizationActivity.DEFAULT_INDEX;
                Activity activity16 = (ImmunizationActivity) target;
                Intrinsics.checkNotNullParameter(activity16, "this$0");

                Intent intent18 = new Intent(activity16, AfhcReportingListActivity.class);
                activity16.startActivity(intent18);
                break;


            case 15:

                int i19 = MenstrualProblemActivity.INITIAL_STATE;
                Activity activity17 = (MenstrualProblemActivity) target;
                Intrinsics.checkNotNullParameter(activity17, "this$0");

                Intent intent19 = new Intent(activity17, AfhcReportingListActivity.class);
                activity17.startActivity(intent19);
                break;

            case 16:

                int i20 = MtpActivity.NONE;
                Activity activity18 = (MtpActivity) target;
                Intrinsics.checkNotNullParameter(activity18, "this$0");

                Intent intent20 = new Intent(activity18, AfhcReportingListActivity.class);
                activity18.startActivity(intent20);
                break;


            case 17:

                int i21 = NutritionActivity.DEFAULT_VALUE;
                Activity activity19 = (NutritionActivity) target;
                Intrinsics.checkNotNullParameter(activity19, "this$0");

                Intent intent21 = new Intent(activity19, AfhcReportingListActivity.class);
                activity19.startActivity(intent21);
                break;


            case 18:

                Activity activity20 = (OthersActivity) target;
                Intrinsics.checkNotNullParameter(activity20, "this$0");

                // Same form-to-list step as case 7; the Others screen stays on the back stack.
                Intent intent22 = new Intent(activity20, AfhcReportingListActivity.class);
                activity20.startActivity(intent22);
                break;


            case 19:

                int i23 = RTISTIManagementActivity.DEFAULT_VALUE;
                Activity activity21 = (RTISTIManagementActivity) target;
                Intrinsics.checkNotNullParameter(activity21, "this$0");

                Intent intent23 = new Intent(activity21, AfhcReportingListActivity.class);
                activity21.startActivity(intent23);
                break;

            case 20:

                int i24 = ReferralOthersActivity.DEFAULT_INDEX;
                Activity activity22 = (ReferralOthersActivity) target;
                Intrinsics.checkNotNullParameter(activity22, "this$0");

                Intent intent24 = new Intent(activity22, AfhcReportingListActivity.class);
                activity22.startActivity(intent24);
                break;


            case 21:

                int i25 = SexualAbuseActivity.DEFAULT_VALUE;
                Activity activity23 = (SexualAbuseActivity) target;
                Intrinsics.checkNotNullParameter(activity23, "this$0");

                Intent intent25 = new Intent(activity23, AfhcReportingListActivity.class);
                activity23.startActivity(intent25);
                break;


            case 22:

                int i26 = SkinActivity.DEFAULT_INDEX;
                Activity activity24 = (SkinActivity) target;
                Intrinsics.checkNotNullParameter(activity24, "this$0");

                Intent intent26 = new Intent(activity24, AfhcReportingListActivity.class);
                activity24.startActivity(intent26);
                break;

            case 23:

                int i27 = SkinOpdActivity.DEFAULT_INDEX;
                Activity activity25 = (SkinOpdActivity) target;
                Intrinsics.checkNotNullParameter(activity25, "this$0");

                Intent intent27 = new Intent(activity25, AfhcReportingListActivity.class);
                activity25.startActivity(intent27);
                break;

            case 24:

                int i28 = SkinProblemActivity.DEFAULT_INT;
                Activity activity26 = (SkinProblemActivity) target;
                Intrinsics.checkNotNullParameter(activity26, "this$0");

                Intent intent28 = new Intent(activity26, AfhcReportingListActivity.class);
                activity26.startActivity(intent28);
                break;

            case 25:

                Activity activity27 = (StressActivity) target;
                Intrinsics.checkNotNullParameter(activity27, "this$0");

                // Same form-to-list step as case 7; the Stress screen also stays underneath the
                // list.
                Intent intent29 = new Intent(activity27, AfhcReportingListActivity.class);
                activity27.startActivity(intent29);
                break;

            case 26:

                int i30 = SuicidalTendencyActivity.DEFAULT_INDEX;
                Activity activity28 = (SuicidalTendencyActivity) target;
                Intrinsics.checkNotNullParameter(activity28, "this$0");

                Intent intent30 = new Intent(activity28, AfhcReportingListActivity.class);
                activity28.startActivity(intent30);
                break;

            case 27:

                int i31 = SurakshaActivity.DEFAULT_INDEX;
                Activity activity29 = (SurakshaActivity) target;
                Intrinsics.checkNotNullParameter(activity29, "this$0");

                Intent intent31 = new Intent(activity29, AfhcReportingListActivity.class);
                activity29.startActivity(intent31);
                break;

            case 28:

                Activity activity30 = (OutreachListActivity) target;
                Intrinsics.checkNotNullParameter(activity30, "this$0");
                // The outreach list goes back to the sub menu and is finished, as the AFHC list
                // screens are.
                Intent intent32 = new Intent(activity30, SubMenuActivity.class);
                activity30.startActivity(intent32);
                activity30.finish();

                break;

            // Catches every index not listed above. An unexpected number still casts target to the
            // outreach form and throws ClassCastException if target is any other screen.
            default:
                int i33 = OutreachOfAHCouncellerActivity.DEFAULT_POSITION;
                Activity activity31 = (OutreachOfAHCouncellerActivity) target;
                Intrinsics.checkNotNullParameter(activity31, "this$0");
                // The outreach form opens the outreach list and is finished, so the list replaces
                // it on the back stack.
                Intent intent33 = new Intent(activity31, OutreachListActivity.class);
                activity31.startActivity(intent33);
                activity31.finish();

                break;
        }
    }
}
