/*
 * Carries a financial year and three date values and, when invoked, sends them to
 * updateCounsellingDate on CommonRepoHolder's repository.
 */
package app.database.repo

class TblHsSchoolUpdateCoroutine (private val repository: CommonRepoHolder, private var financialyearid:Int?, private var plandate:Int?, private var ifaplandate:Int?, private var counselingDate: String?){
    suspend operator fun invoke(){
        // plandate and ifaplandate are Int? while counselingDate is a String, so the dates are
        // passed in two different forms.
        repository.repository.updateCounsellingDate(financialyearid, plandate,ifaplandate, counselingDate)
    }
}
