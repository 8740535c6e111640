/*
 * Bulk-inserts the given TblPrePostEntity list through the view model's inner repository,
 * suspending the caller until the IO dispatcher finishes.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.database.viewmodel.TblPrePostViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertAllPrePostCoroutine(model: TblPrePostViewModel,
              list:List<TblPrePostEntity>) {
    withContext(Dispatchers.IO) {
        model.repository.repository.insertAll(list)
    }
}
