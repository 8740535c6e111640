/*
 * Inserts a single training entity through insertTraining on TrainingRepoHolder's repository when
 * invoked.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblTrainingEntity

class TblTrainingInsertCoroutine (private val repository: TrainingRepoHolder, var blocklist: TblTrainingEntity){
    suspend operator fun invoke(){
        repository.repository.insertTraining(blocklist)
    }
}
