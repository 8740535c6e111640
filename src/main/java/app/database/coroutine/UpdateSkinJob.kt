/*
 * Forwards fourteen skin-report values to the repository's skinUpdateCoroutine on Dispatchers.IO,
 * suspending the caller until the call returns.
 */
package app.database.coroutine

import app.database.repo.skinUpdateCoroutine
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateSkinJob(
    viewModel: TblAfhcReportingViewModel,
    table: String,
    month: Int,
    block: Int?,
    school: Int?,
    scabies: Int?,
    tinea: Int?,
    ichthyosis: Int?,
    others: Int?,
    nonSchoolGoing: Int?,
    pending: Int?,
    total: Int?,
    id: Int?,
    block1: String,
    listId: Int
) {
    // The values are passed by position with no checks. A null count reaches the repository as
    // null, and reordering same-typed values, such as scabies and tinea, would compile yet swap
    // the stored counts.
    withContext(Dispatchers.IO) { viewModel.repository.skinUpdateCoroutine(table,
        month,
        block,
        school,
        scabies,
        tinea,
        ichthyosis,
        others,
        nonSchoolGoing,
        pending,
        total,
        id,
        block1,
        listId) }
}
