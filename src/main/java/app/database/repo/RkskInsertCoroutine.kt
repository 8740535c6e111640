/*
 * Inserts one RKSK entity by passing it to insert on the TblRKSKRepository's repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblRKSKEntity

class RkskInsertCoroutine(
    private val repoHolder: TblRKSKRepository,
    private val entity: TblRKSKEntity
) {
    suspend fun execute() {
        repoHolder.repository.insert(entity)
    }
}
