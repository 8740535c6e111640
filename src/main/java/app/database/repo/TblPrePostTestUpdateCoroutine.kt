/*
 * Holds a full pre/post test record and, when invoked, hands it to updateTest through
 * PrePostTestRepositoryHolder's PrePostResponseDao. The record has twenty answers, a type,
 * IAScore, a title and a sync flag.
 */
package app.database.repo

class TblPrePostTestUpdateCoroutine (private val repository: PrePostTestRepositoryHolder, private var prepostid:String?, private var activityplanid:String?, private var q1:Int?, private var q2: Int?, private var q3:Int?, private var q4:Int?, private var q5:Int?, private var q6:Int?, private var q7:Int?, private var q8:Int?,private var q9:Int?, private var q10:Int?, private var q11:Int?, private var q12:Int?, private var q13:Int?,private var q14:Int?, private var q15:Int?, private var q16:Int?, private var q17:Int?, private var q18:Int?, private var q19:Int?,private var q20:Int?,private var type:Int, private var IAScore:Int?, private var title:String?, private var syncflag:Int){
    suspend operator fun invoke(){
        // All twenty-six arguments are positional, and q1 to q20 and IAScore all share Int?, so
        // this order must match updateTest's or values land in the wrong columns. Only type and
        // syncflag are non-null.
        repository.repository.updateTest(prepostid, activityplanid, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, type, IAScore, title, syncflag)
    }
}
