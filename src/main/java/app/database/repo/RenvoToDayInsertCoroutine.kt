/*
 * Bulk-inserts a list of day entities through insertAllDays on the given RenvoToDayRepository's
 * repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity

class RenvoToDayInsertCoroutine(
    private val repoHolder: RenvoToDayRepository,
    private val entities: List<TblRenvoToDayEntity>
) {
    suspend fun execute() {
        repoHolder.repository.insertAllDays(entities)
    }
}
