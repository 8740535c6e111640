/*
 * Resets one reporting section to zero counts, choosing the section from the id of a CheckBox.
 * save reads the record key last stored under AppSP.afhcReportingGUID, for example by
 * IfaTabletsSaveJob. It then calls the matching update method on the activity's
 * tblAfhcReportingViewModel with ten zeros, the current user id and the current date. Every branch
 * passes its arguments in the same order: key, ten counts, user id, date, then 1.
 */
package app.beldezo.reporting

import android.widget.CheckBox
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity

class MultiCheckSaveJob(
    private val activity: AfhcReportingActivity,
    private val box: CheckBox
) {

    // Writes zero counts for the section that matches the box id
    suspend fun save() {
        // The key can be null if no save has stored it yet. The !! inside a branch then throws,
        // but only when the id matches a branch.
        val mText = activity.validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
        // Only the ids 1 to 5 and 7 to 12 are handled. For example, id 5 writes zeros through
        // updateIfaTablets, while id 6 or any other value matches no branch and returns without
        // writing or throwing.
        if(box.id == 1)
        {
            activity.tblAfhcReportingViewModel.updateMenstrualProblem(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 2)
        {
            activity.tblAfhcReportingViewModel.updateRTISTI(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 3)
        {
            activity.tblAfhcReportingViewModel.updateSkinProblem(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 4)
        {
            activity.tblAfhcReportingViewModel.updateAnc(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 5)
        {
            activity.tblAfhcReportingViewModel.updateIfaTablets(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 7)
        {
            activity.tblAfhcReportingViewModel.updateContraceptiveCondoms(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 8)
        {
            activity.tblAfhcReportingViewModel.updateOcp(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 9)
        {
            activity.tblAfhcReportingViewModel.updateEcp(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 10)
        {
            activity.tblAfhcReportingViewModel.updateIud(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 11)
        {
            activity.tblAfhcReportingViewModel.updateImmunization(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
        else if(box.id == 12)
        {
            activity.tblAfhcReportingViewModel.updateOthers(mText!!,0,0,0,0,0,0,0,0,0,0,activity.validate.retriveSharepreferenceInt(AppSP.userID),activity.validate.getCurrentdate(),1)
        }
    }
}
