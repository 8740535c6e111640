/*
 * FlagRepositoryHolder.insert overload forwarding one training entity to insertTraining.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblWifTrainingEntity

suspend fun FlagRepositoryHolder.insert(trainingEntity: TblWifTrainingEntity) {
    repository.insertTraining(trainingEntity)
}
