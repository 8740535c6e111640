/*
 * Holds one set of ECP answers and, when invoked, passes them to updateEcp on
 * AfhcReportingRepositoryHolder's repository in a single suspending call.
 */
package app.database.repo

class TblAfhcEcpUpdateCoroutine (private val repository: AfhcReportingRepositoryHolder, private var afhcid:String?, private var ecptypeid: Int, private var q1:Int?,private var q2:Int?,private var q3:Int?,private var q4:Int?,private var q5:Int?,private var q6:Int?,private var q7:Int?,private var q8:Int?,private var q9:Int?,private var q10:Int?,private var remarks:String?, private var syncflag:Int){
    suspend operator fun invoke(){
        // Arguments are positional, and q1 to q10 all share type Int?, so a swap still compiles
        // but stores answers under the wrong questions.
        repository.repository.updateEcp(afhcid,ecptypeid,q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,remarks,syncflag)
    }
}
