/*
 * Inserts a list of training entities through one suspending call to insertAllTrainings on
 * TrainingRepoHolder's repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblTrainingEntity

/**
 * blocklist is a public var and is read only when invoke runs.
 */
class TblTrainingInsertAllCoroutine (private val repository: TrainingRepoHolder, var blocklist: List<TblTrainingEntity>){
    suspend operator fun invoke(){
        repository.repository.insertAllTrainings(blocklist)
    }
}
