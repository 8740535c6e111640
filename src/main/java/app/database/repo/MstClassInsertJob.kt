/*
 * Inserts the whole list of class entities in one call through the holder's repository when run.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstClassEntity

class MstClassInsertJob(
    private val repository: ReportingRepositoryHolder,
    private val entities: List<MstClassEntity>
) {
    suspend fun run() {
        repository.repository.insertAll(entities)
    }
}
