/*
 * Captures one training update's counts, editor and edit flag, and forwards them to
 * dao.updateTraining when invoked in a coroutine.
 */
package app.database.repo

class UpdateRkskTrainingAction(val repository: MhmDaoProvider,val guid:String?, val districtId:Int, val dataLevel:Int?, val moTrainBatches:Int?, val moTrainPerson:Int?, val anmTrainBatches:Int?, val anmTrainPerson:Int?, val counsellorTrainBatches:Int?,val counsellorTrainPerson:Int?,val updatedBy:Int?,val updatedOn:String?,val isEdited:Int){
    /**
     * Only districtId and isEdited are non-null; the batch and person counts, updatedBy and
     * updatedOn may be null.
     */
    suspend operator fun invoke() { repository.dao.updateTraining(guid,districtId,dataLevel,moTrainBatches,moTrainPerson,anmTrainBatches,anmTrainPerson,counsellorTrainBatches,counsellorTrainPerson,updatedBy,updatedOn,isEdited) }
}
