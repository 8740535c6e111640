/*
 * Updates a UDISE student row by calling updateUdiseStudent on Dispatchers.IO and suspends the
 * caller until it finishes.
 */
package app.database.coroutine

import app.database.repo.updateUdiseStudent
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSchoolStudentJob(
    viewModel: TblUDISE_StudentViewModel,
    syncStatus: Int,
    updatedBy: String,
    block: Int?,
    district: Int?,
    gender: String,
    updatedOn: String,
    state: Int?,
    newClass: Int?,
    ehrScore: String,
    dietScore: Int?,
    remark: String,
    id: Int
) {
    // updateUdiseStudent takes the repository as its first plain argument. The twelve values
    // follow by position, so type-compatible parameters must keep the same order on both sides.
    withContext(Dispatchers.IO) { updateUdiseStudent(viewModel.repository,
        syncStatus,
        updatedBy,
    block,
    district,
    gender,
    updatedOn,
    state,
    newClass,
    ehrScore,
    dietScore,
    remark,
    id) }
}
