package app.database.repo

/**
 * Only barriers may be null; all values reach updateCounselling in constructor order.
 */
class TblAfhcCounsellingUpdateCoroutine (private val repository: AfhcReportingRepositoryHolder, private var counsellingreportid:String?, private var counsellingid:String?, private var barriers:Int?, private var sideeffect: String?, private var syncflag:Int){
    suspend operator fun invoke(){
        repository.repository.updateCounselling(counsellingreportid, counsellingid,barriers, sideeffect, syncflag)
    }
}
