/*
 * Inserts one pre/post test entity through the holder's repository each time run is called.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblPrePostEntity

class TblPrePostInsertJob(
    private val repository: PrePostTestRepositoryHolder,
    private val entity: TblPrePostEntity
) {
    suspend fun run() {
        repository.repository.insert(entity)
    }
}
