/*
 * Holds one violence record and, when invoked, passes it to updateViolence on ClinicalRepoHolder's
 * repository in a single suspending call.
 */
package app.database.repo

/**
 * There are eight answers here rather than ten. genderviolence and genderviolencetypeid may be
 * null, while violencetypeid and syncflag may not.
 */
class TblAfhcViolenceUpdateCoroutine (private val repository: ClinicalRepoHolder, private var violenceid:String?, private var genderviolence: Int?, private var genderviolencetypeid:Int?,private var violencetypeid:Int, private var q1:Int?,private var q2:Int?,private var q3:Int?,private var q4:Int?,private var q5:Int?,private var q6:Int?,private var q7:Int?,private var q8:Int?,private var remarks:String?, private var syncflag:Int){
    suspend operator fun invoke(){
        repository.repository.updateViolence(violenceid,genderviolence,genderviolencetypeid,violencetypeid,q1,q2,q3,q4,q5,q6,q7,q8,remarks,syncflag)
    }
}
