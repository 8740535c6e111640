/*
 * Captures one training change keyed by trainingKey and forwards it to updateTraining on the DAO
 * held by a TrainingRepoHolder, as a single suspending call. Nothing is checked or defaulted.
 * Nullable fields reach the DAO as given, and only trainingType and status must be set.
 */
package app.database.repo

class TblTrainingUpdateJob(private val repository: TrainingRepoHolder,
                                 private val trainingKey:String?,
                                 private val trainingName:String?,
                                 private val trainingType:Int,
                                 private val trainingTitle:String?,
                                 private val trainingVenue:String?,
                                 private val value1:Int?,
                                 private val value2:Int?,
                                 private val value3:Int?,
                                 private val value4:Int?,
                                 private val value5:Int?,
                                 private val value6:Int?,
                                 private val value7:Int?,
                                 private val remarks:String?,
                                 private val status:Int
                                 )
{
    /**
     * The arguments are passed by position, so this order must match updateTraining's parameter
     * list. Swapped Int? values or swapped String? fields would still compile and would write the
     * wrong columns.
     */
    suspend fun updateTraining(){
        repository.repository.updateTraining(trainingKey,trainingName,trainingType,trainingTitle,trainingVenue,value1, value2, value3, value4, value5,value6, value7, remarks,status)
    }
}
