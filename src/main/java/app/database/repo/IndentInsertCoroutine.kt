/*
 * Inserts one indent entity by passing it to insert on the given IndentRepository's repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblIndentEntity

class IndentInsertCoroutine(
    private val repoHolder: IndentRepository,
    private val entity: TblIndentEntity
) {
    suspend fun execute() {
        repoHolder.repository.insert(entity)
    }
}
