/*
 * Lets callers on the main thread suspend, rather than block, while one indent entity is written.
 */
package app.database.coroutine

import app.database.repo.TblIfaIndentInsertCoroutine

import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Inserts an IFA indent record on the IO dispatcher.
 */
suspend fun insertIfaIndentCoroutine(model:TblIfaIndentViewModel,
              indent : TblIfaIndentingEntity) {
    withContext(Dispatchers.IO) {
        // Each call builds a new TblIfaIndentInsertCoroutine from the view model's repository and
        // the entity, then invokes it inside the IO context.
        TblIfaIndentInsertCoroutine(model.repository, indent).invoke()
    }
}
