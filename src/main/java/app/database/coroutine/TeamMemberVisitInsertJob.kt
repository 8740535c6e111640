/*
 * Inserts one team member visit entity through the repository's insert extension on the IO
 * dispatcher, so the caller suspends instead of blocking.
 */
package app.database.coroutine

import app.database.repo.insert
import com.zenmevia.cahp.database.entity.Tbl_RBSK_TeamMemberVisitEntity
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_TeamMemberVisitViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun teamMemberVisitInsert(viewModel: Tbl_RBSK_TeamMemberVisitViewModel, entity: Tbl_RBSK_TeamMemberVisitEntity) {
    viewModel.repository.let {
        withContext(Dispatchers.IO) { it.insert(entity) }
    }
}
