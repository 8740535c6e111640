/*
 * Binds one RKSK training entity; invoking it from a coroutine calls dao.insertTraining on the
 * MhmDaoProvider.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity

class InsertRkskTrainingAction(val repository: MhmDaoProvider,val entity: TblRKSKTrainingEntity){
    suspend operator fun invoke() { repository.dao.insertTraining(entity) }
}
