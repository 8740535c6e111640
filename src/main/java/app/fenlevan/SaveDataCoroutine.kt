/*
 * Saves the team member visit form from RBSK_TeamMembersViewModel, either as an update or as a new
 * row. Which one depends on whether a visit GUID is already stored under AppSP.SSRBSKGUIID. Most
 * of the row's keys come from shared preferences, read through the view model's validate helper.
 * Name, designation and proof come from the view model's three text values. After writing, it
 * shows a success message through the view model's view, which must be non-null by then.
 */
package app.fenlevan

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMembersViewModel

class SaveDataCoroutine(private val viewModel: RBSK_TeamMembersViewModel) {

    suspend fun save() {
        val validate = viewModel.validate
        val ssRBSKGUID = validate.retriveSharepreferenceString(AppSP.SSRBSKGUIID)
        // A stored non-empty GUID means this visit was saved before, so its row is updated in
        // place instead of being inserted again.
        if (ssRBSKGUID != null && ssRBSKGUID.length != 0) {
            // Room runs the update off the main thread
            viewModel.tbl_RBSK_TeamMemberVisitViewModel.repository.repository.updateMemberVisit(
                validate.retriveSharepreferenceString(AppSP.SSRBSKGUIID),
                validate.retriveSharepreferenceString(AppSP.StudentReferredGUID),
                validate.retriveSharepreferenceInt(AppSP.HSSID),
                validate.retriveSharepreferenceInt(AppSP.RBSKID),
                validate.retriveSharepreferenceInt(AppSP.RBSKUDISEID),
                validate.retriveSharepreferenceInt(AppSP.ClassID),
                viewModel.nameText.value.toString(),
                viewModel.designationText.value.toString(),
                viewModel.proofText.value.toString(),
                validate.retriveSharepreferenceInt(AppSP.UserID),
                validate.getCurrentdate(), 1
            )
            viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))
        } else {

            // A fresh GUID from validate.random() keys the new row. Storing it at the end makes
            // the next save take the update branch.
            val ssrbskguiid_ = validate.random()
            val rbsk = Tbl_RBSK_TeamMemberVisitEntity(
                ssrbskguiid_,
                validate.retriveSharepreferenceString(AppSP.StudentReferredGUID),
                0,
                0,
                validate.retriveSharepreferenceInt(AppSP.HSSID),
                validate.retriveSharepreferenceInt(AppSP.RBSKID),
                validate.retriveSharepreferenceInt(AppSP.RBSKUDISEID),
                validate.retriveSharepreferenceInt(AppSP.ClassID),
                viewModel.nameText.value.toString(),
                viewModel.designationText.value.toString(),
                viewModel.proofText.value.toString(),
                validate.retriveSharepreferenceInt(AppSP.UserID),
                validate.getCurrentdate(), 0, "", 0, 1
            )

            // Room runs the insert off the main thread
            viewModel.tbl_RBSK_TeamMemberVisitViewModel.repository.repository.insert(rbsk)

            validate.saveSharepreferenceString(AppSP.SSRBSKGUIID, ssrbskguiid_)
            viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.data_saved_successfully))
        }
    }
}
