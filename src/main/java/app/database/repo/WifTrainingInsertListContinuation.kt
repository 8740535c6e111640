/*
 * List overload of insert forwarding training entities to insertAllTrainings.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblWifTrainingEntity

suspend fun FlagRepositoryHolder.insert(trainingEntity: List<TblWifTrainingEntity>) {
    repository.insertAllTrainings(trainingEntity)
}
