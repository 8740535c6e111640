/*
 * Forwards thirteen referral student values to referralStudentUpdateCoroutine on Dispatchers.IO,
 * suspending the caller until the repository call returns or throws.
 */
package app.database.coroutine

import app.database.repo.referralStudentUpdateCoroutine
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateReferralStudentJob(
    viewModel: TblReferralStudentServiceViewModel,
    block: String,
    cbac: Int?,
    temp: Int?,
    age: Int?,
    class1: String,
    bloodGroup: Int?,
    pregnant: Int?,
    outcome: Int?,
    place: Int?,
    complication: Int?,
    id: Int?,
    block1: String,
    listId: Int
) {
    // The values are passed by position, so swapping two of the same type, such as block and
    // block1, compiles and stores the wrong column. Nullable values pass through unchanged.
    withContext(Dispatchers.IO) { viewModel.repository.referralStudentUpdateCoroutine(block,
    cbac,
    temp,
    age,
    class1,
    bloodGroup,
    pregnant,
    outcome,
    place,
    complication,
    id,
    block1,
    listId) }
}
