/*
 * Stores a list of month entities with one suspending insertMonths call on the holder's MonthDao.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstMonthEntity

class MstMonthInsertCoroutine(
    private val repoHolder: MstMonthRepoHolder,
    private val entities: List<MstMonthEntity>
) {
    suspend fun execute() {
        repoHolder.repository.insertMonths(entities)
    }
}
