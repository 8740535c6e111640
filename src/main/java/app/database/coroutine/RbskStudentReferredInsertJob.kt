/*
 * Inserts one RBSK student-referred entity, running on the IO dispatcher.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.Tbl_RBSK_StudentReferredEntity
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RbskStudentReferredInsertJob(
    viewModel: Tbl_RBSK_StudentReferredViewModel,
    entity: Tbl_RBSK_StudentReferredEntity,
) = withContext(Dispatchers.IO) {
    // The fully qualified name is needed because this function has the same simple name,
    // RbskStudentReferredInsertJob, as the repository class it constructs.
    app.database.repo.RbskStudentReferredInsertJob(viewModel.repository, entity).insertRBSK_StudentReferred()
}
