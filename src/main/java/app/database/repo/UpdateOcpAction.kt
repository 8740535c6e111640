/*
 * Holds the arguments of one OCP update and passes them in declaration order to updateOcp when
 * invoked.
 */
package app.database.repo

class UpdateOcpAction(val repository: AfhcReportingRepositoryHolder,val uid:String?, val level:Int, val value1:Int?, val value2:Int?, val value3:Int?, val value4:Int?, val value5:Int?, val value6:Int?, val value7:Int?,val value8:Int?, val value9:Int?,val value10:Int?, val code:String?,val year:Int){
    /**
     * The argument layout matches UpdateNutritionAction; only the DAO method called differs.
     */
    suspend operator fun invoke() { repository.repository.updateOcp(uid,level,value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,code,year) }
}
