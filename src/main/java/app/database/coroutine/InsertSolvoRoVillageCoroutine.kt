/*
 * Suspends the caller while one TblSolvoRoVillageEntity record is inserted on the IO dispatcher.
 */
package app.database.coroutine

import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertSolvoRoVillageCoroutine(
    model: TblSolvoRoVillageViewModel,
    record: TblSolvoRoVillageEntity
) {
    withContext(Dispatchers.IO) {
        // Goes through the view model's repository and then its inner repository to reach
        // insertVillageSession.
        model.repository.repository.insertVillageSession(record)
    }
}
