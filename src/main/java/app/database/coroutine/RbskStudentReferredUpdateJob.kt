/*
 * Updates a student-referred record on the IO dispatcher. It forwards the view model's repository
 * and all given fields to an RbskStudentReferredUpdateCoroutine and calls execute().
 */
package app.database.coroutine

import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RbskStudentReferredUpdateJob(
    viewModel: Tbl_RBSK_StudentReferredViewModel,
    rbsk_id: String,
    age: Int?,
    category: Int?,
    residence: Int?,
    sex: Int?,
    class_id: Int?,
    school_id: Int?,
    referred_to: Int?,
    referral_status: Int?,
    treatment_status: Int?,
    updatedBy: String,
    newRecordFlag: Int,
) = withContext(Dispatchers.IO) {
    // Arguments are positional, so their order must match the constructor's. Nullable Int fields
    // are forwarded as they are, null included.
    app.database.repo.RbskStudentReferredUpdateCoroutine(viewModel.repository, 
        rbsk_id, age, category, residence, sex, class_id, school_id,
        referred_to, referral_status, treatment_status, updatedBy, newRecordFlag).execute()
}
