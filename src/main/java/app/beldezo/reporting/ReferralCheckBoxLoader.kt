package app.beldezo.reporting

import android.widget.CheckBox
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity

/**
 * Writes one referral update chosen by the checkbox id. Ids other than 1 to 7 do nothing.
 */
suspend fun loadReferralCheckBox(activity: AfhcReferralActivity, checkBox: CheckBox) {

    val guid = activity.validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

    // Branches match the raw view id, so each checkbox needs its id set to exactly 1 through 7.
    when (checkBox.id) {
        1 -> {
            // Each update passes the report GUID, ten zeros, the stored user ID, the current date
            // and 1. guid!! throws only when a branch matches and no GUID is stored.
            AfhcReferralActivity.getReportingViewModel(activity).updateIctc(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.currentdate,1)
        }
        2 -> {
            AfhcReferralActivity.getReportingViewModel(activity).updateSuraksha(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.currentdate,1)
        }
        3 -> {
            AfhcReferralActivity.getReportingViewModel(activity).updateSkinOpd(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.currentdate,1)
        }
        4 -> {
            AfhcReferralActivity.getReportingViewModel(activity).updateGyn(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.currentdate,1)
        }
        5 -> {
            AfhcReferralActivity.getReportingViewModel(activity).updateMtp(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.currentdate,1)
        }
        6 -> {
            AfhcReferralActivity.getReportingViewModel(activity).updatePsychatrist(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.currentdate,1)
        }
        7 -> {
            AfhcReferralActivity.getReportingViewModel(activity).updateReferralOthers(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.currentdate,1)
        }
    }
}
