/*
 * Inserts a pre/post entity by building an insert job from the view model's repository and running
 * it on the IO dispatcher, returning whatever the job yields.
 */
package app.database.coroutine

import app.database.repo.TblPrePostInsertJob

import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PrePostInsert(viewModel: TblPrePostViewModel,obj:TblPrePostEntity) =
    withContext(Dispatchers.IO) {
        TblPrePostInsertJob(viewModel.repository, obj).run()
    }
