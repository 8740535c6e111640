/*
 * Hands the full list of test-code-generation entities to insertAll in a single suspending call on
 * the holder's repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity

class TestCodeGenerationInsertCoroutine(
    private val repoHolder: TestCodeGenerationRepository,
    private val entities: List<TblTestCodeGenerationEntity>
) {
    suspend fun execute() {
        repoHolder.repository.insertAll(entities)
    }
}
