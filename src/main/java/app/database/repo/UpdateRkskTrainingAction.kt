package app.database.repo

/**
 * Takes only eight values, unlike the ten-value nutrition and OCP updates.
 */
class UpdateRkskTrainingAction(val repository: MhmDaoProvider,val uid:String?, val level:Int, val value1:Int?, val value2:Int?, val value3:Int?, val value4:Int?, val value5:Int?, val value6:Int?, val value7:Int?,val value8:Int?,val code:String?,val year:Int){
    /**
     * Argument order must match updateTraining, since every argument is passed positionally.
     */
    suspend operator fun invoke() { repository.dao.updateTraining(uid,level,value1,value2,value3,value4,value5,value6,value7,value8,code,year) }
}
