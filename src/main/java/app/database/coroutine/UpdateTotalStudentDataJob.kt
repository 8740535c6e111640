/*
 * Calls updateTotalStudentData with the view model's repository on Dispatchers.IO and suspends the
 * caller until it completes.
 */
package app.database.coroutine

import app.database.repo.updateTotalStudentData
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateTotalStudentDataJob(
    viewModel: TblUDISE_StudentViewModel
, hb: Int,
    zinc: Int,
    totalTablets: Int,
    abate: Int,
    participants: Int?,
    uid: String,
    academicYear: Int
) {
    // The repository goes first as a plain argument, followed by the counts, uid and academicYear
    // in order. Only participants may be null.
    withContext(Dispatchers.IO) { updateTotalStudentData(viewModel.repository,
        hb,
        zinc,
        totalTablets,
        abate,
        participants,
    uid,
    academicYear) }
}
