/*
 * Inserts an indent entity by building an insert coroutine object from the view model's repository
 * and executing it off the main thread on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.IndentInsertCoroutine

import com.zenmevia.cahp.database.entity.TblIndentEntity
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun IndentInsert(viewModel: TblIndentViewModel,obj:TblIndentEntity) =
    withContext(Dispatchers.IO) {
        IndentInsertCoroutine(viewModel.repository, obj).execute()
    }
