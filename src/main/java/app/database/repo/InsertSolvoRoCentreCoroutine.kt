/*
 * Inserts a single centre entity through the holder's repository within one suspending run call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity

class InsertSolvoRoCentreCoroutine(
    private val repository: SolvoRoCentreRepositoryHolder,
    private val entity: TblSolvoRoCenterEntity
) {
    suspend fun run() {
        repository.repository.insert(entity)
    }
}
