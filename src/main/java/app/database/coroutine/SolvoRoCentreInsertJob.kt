/*
 * Inserts one SolvoRo centre entity. It hands the entity and the view model's repository to
 * InsertSolvoRoCentreCoroutine and calls run() on the IO dispatcher.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SolvoRoCentreInsertJob(
    viewModel: TblSolvoRoCentreViewModel,
    entity: TblSolvoRoCenterEntity,
) = withContext(Dispatchers.IO) {
    app.database.repo.InsertSolvoRoCentreCoroutine(viewModel.repository, entity).run()
}
