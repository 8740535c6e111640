/*
 * Hands a list of department entities and the view model's repository to a repository-level job,
 * then runs that job on Dispatchers.IO and suspends until it returns.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InsertGovtDepartmentCoroutine(
    viewModel: TblGovtDepartmentViewModel,
    departments: List<TblGovtDepartmentEntity>
) {


    val repo = viewModel.repository
    withContext(Dispatchers.IO) {
        // The fully qualified name is needed because this function has the same simple name, so an
        // unqualified call would resolve to itself.
        app.database.repo.InsertGovtDepartmentCoroutine(repo,departments).run()
    }


}
