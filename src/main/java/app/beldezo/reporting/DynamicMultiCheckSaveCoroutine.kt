/*
 * Zeroes one counselling category of a report, chosen by a check box's numeric id. The report is
 * found by the GUID stored in shared preferences. An if/else chain on the id picks one update
 * method on one of the activity's two reporting view models. Each call sends ten zero counts, then
 * the current user id, the current date and a final 1.
 */
package app.beldezo.reporting

import android.widget.CheckBox
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.afhc_reporting.CounsellingActivity

// Resets all counts of the category that belongs to the given check box to zero.
suspend fun dynamicMultiCheckSaveCoroutine(activity: CounsellingActivity, chk: CheckBox) {
    val validate: Validate = activity.validate
    // The GUID is read before the id is tested, so it is fetched even when no branch matches. A
    // null GUID only fails later, at the !! in whichever branch runs.
    val guid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

    // Only ids 14 to 29 lead to a write. Any other id, such as 13 or 30, fails every test, and the
    // function returns without calling either view model.
    if (chk.id == 14) {
        // Every branch passes ten zeros. Here they are laid out as 1, four pairs and 1, while
        // others use five pairs, which is the same count. The user id and date are read when the
        // call is made, so they record the moment of the reset.
        activity.tblAfhcReportingViewModel.updateNutrition(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 15) {
        activity.tblAfhcReportingViewModel.updateSkinProblem(guid!!,
            0,0,
            0,0,
            0,0,
            0,0,
            0,0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 16) {
        activity.tblAfhcReportingViewModel.updatePreMarital(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 17) {
        activity.tblAfhcReportingViewModel.updateSexualProb(guid!!,
            0,0,
            0,0,
            0,0,
            0,0,
            0,0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 18) {
        activity.tblAfhcReportingViewModel.updateContraceptive(guid!!,
            0,0,
            0,0,
            0,0,
            0,0,
            0,0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 19) {
        activity.tblAfhcReportingViewModel.updateAbortion(guid!!,
            0,0,
            0,0,
            0,0,
            0,0,
            0,0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 20) {
        activity.tblAfhcReportingViewModel.updateRTI_STI(guid!!,
            0,0,
            0,0,
            0,0,
            0,0,
            0,0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 21) {

        activity.tblAfhcReportingViewModel.updateSubstanceAbuse(guid!!,
            0,0,
            0,0,
            0,0,
            0,0,
            0,0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 22) {
        activity.tblAfhcReportingViewModel.updateLearningProb(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 23) {
        // Ids 14 to 23 write through tblAfhcReportingViewModel and 24 to 29 through
        // tblAfhcReportingTwoViewModel, each id clearing the form that CounsellingActivity opens for it.
        activity.tblAfhcReportingViewModel.updateStress(guid!!,
            0,0,
            0,0,
            0,0,
            0,0,
            0,0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 24) {
        // The row is still keyed by the GUID read from afhcReportingGUID. gynSaveData stores that
        // same key after its own update.
        activity.tblAfhcReportingTwoViewModel.updateDepression(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 25) {
        activity.tblAfhcReportingTwoViewModel.updateSuicidalTendency(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 26) {
        activity.tblAfhcReportingTwoViewModel.updateViolence(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 27) {
        activity.tblAfhcReportingTwoViewModel.updateSexualAbuse(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    } else if (chk.id == 28) {
        activity.tblAfhcReportingTwoViewModel.updateMentalHealth(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    }else if (chk.id == 29) {
        // Each id maps to exactly one update method. Swapping two ids in this chain would zero a
        // different category than the one tied to the box that was touched.
        activity.tblAfhcReportingTwoViewModel.updateCounsellingOthers(guid!!,0,
            0,0,
            0,0,
            0,0,
            0,0,
            0,
            activity.validate.retriveSharepreferenceInt(AppSP.userID),
            activity.validate.getCurrentdate(),1)
    }
}
