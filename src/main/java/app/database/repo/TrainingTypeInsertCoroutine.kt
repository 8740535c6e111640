/*
 * Inserts a list of training-type entities through insertAll on the repository of the given
 * RksKRepositoryHolder.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity

class TrainingTypeInsertCoroutine(
    private val repoHolder: RksKRepositoryHolder,
    private val entities: List<TblTrainingTypeEntity>
) {
    suspend fun execute() {
        repoHolder.repository.insertAll(entities)
    }
}
