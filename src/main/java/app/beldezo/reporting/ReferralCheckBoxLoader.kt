/*
 * Turns a checked referral box into a database write. The box's view id picks one of seven update
 * methods on the referral view model. Each method gets the current report GUID, ten zeros, the
 * user ID from shared preferences, the current date and a trailing 1. It is a suspend function and
 * must run in a coroutine.
 */
package app.beldezo.reporting

import android.widget.CheckBox
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralActivity

suspend fun loadReferralCheckBox(activity: AfhcReferralActivity, checkBox: CheckBox) {

    val guid = activity.validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

    // The match is on the raw view id, so only ids 1 to 7 write anything; any other id returns
    // without a write and never unwraps guid.
    when (checkBox.id) {
        // guid!! throws NullPointerException when no report GUID is stored in preferences.
        1 -> {
            activity.tblAfhcReferralReportingViewModel.updateIctc(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.getCurrentdate(),1)
        }
        // This branch and ids 3 to 7 repeat the argument list of the first branch exactly; only
        // the update method differs.
        2 -> {
            activity.tblAfhcReferralReportingViewModel.updateSuraksha(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.getCurrentdate(),1)
        }
        3 -> {
            activity.tblAfhcReferralReportingViewModel.updateSkinOpd(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.getCurrentdate(),1)
        }
        4 -> {
            activity.tblAfhcReferralReportingViewModel.updateGyn(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.getCurrentdate(),1)
        }
        5 -> {
            activity.tblAfhcReferralReportingViewModel.updateMtp(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.getCurrentdate(),1)
        }
        6 -> {
            activity.tblAfhcReferralReportingViewModel.updatePsychatrist(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.getCurrentdate(),1)
        }
        7 -> {
            activity.tblAfhcReferralReportingViewModel.updateReferralOthers(
                guid!!, 0,0,0,0,0,0,0,0,0,0,
                activity.validate.retriveSharepreferenceInt(AppSP.userID),
                activity.validate.getCurrentdate(),1)
        }
    }
}
