/*
 * Saves total-student figures. invoke reads the stored UDISE student id and user id, and converts
 * errorMessage, loadingMessage and uploadStatus from the view model with IntegerValueHelper. It
 * passes these, with the current date and a trailing 1, to updateTotalStudentDataJob, then shows
 * the update-success string on the view.
 */
package app.studentcount

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.school_student_count.TotalStudentViewModel
import app.database.coroutine.updateTotalStudentDataJob
import renvoto.coroutines.IntegerValueHelper

class TotalStudentSaveDataCoroutine(private val viewModel: TotalStudentViewModel) {

    suspend operator fun invoke() {
        val udiseStudentViewModel = viewModel.udiseStudentViewModel

        val validate = viewModel.validate

        val udiseStudentId = validate.retriveSharepreferenceInt(AppSP.udiseStdId)

        val userId = validate.retriveSharepreferenceInt(AppSP.userID)

        // The job is the block run on the IO dispatcher; its values are read here first
        updateTotalStudentDataJob(
            udiseStudentViewModel,
            udiseStudentId,
            IntegerValueHelper.getIntegerValue(viewModel.errorMessage, validate),
            IntegerValueHelper.getIntegerValue(viewModel.loadingMessage, validate),
            IntegerValueHelper.getIntegerValue(viewModel.uploadStatus, validate),
            userId,
            validate.getCurrentdate(),
            1
        )

        // The success text is set only once updateTotalStudentDataJob has returned. view must be
        // non-null here, or the !! throws.
        viewModel.view!!.setActionText(viewModel.mContext.getString(R.string.dataupdate_succcessfully))

    }
}
