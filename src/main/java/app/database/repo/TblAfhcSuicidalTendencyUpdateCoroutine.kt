/*
 * Holds one suicidal tendency record and, when invoked, passes it to updateSuicidalTendency on
 * ClinicalRepoHolder's repository in a single suspending call.
 */
package app.database.repo

/**
 * Only tendencytypeid and syncflag are non-null; the id, the ten answers and remarks may be null
 * and are passed on as given.
 */
class TblAfhcSuicidalTendencyUpdateCoroutine (private val repository: ClinicalRepoHolder, private var suicidaltendencyid:String?, private var tendencytypeid: Int, private var q1:Int?,private var q2:Int?,private var q3:Int?,private var q4:Int?,private var q5:Int?,private var q6:Int?,private var q7:Int?,private var q8:Int?,private var q9:Int?,private var q10:Int?, private var remarks:String?, private var syncflag:Int){
    suspend operator fun invoke(){
        repository.repository.updateSuicidalTendency(suicidaltendencyid,tendencytypeid,q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,remarks,syncflag)
    }
}
