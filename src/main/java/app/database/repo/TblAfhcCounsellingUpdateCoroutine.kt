package app.database.repo

/**
 * Only barriers may be null. The choice goes to CounsellingID, the user to UpdatedBy, the date to
 * UpdatedOn and the report's GUID (the first value) to AFHCRGUID.
 */
class TblAfhcCounsellingUpdateCoroutine (private val repository: AfhcReportingRepositoryHolder, private var counsellingreportid:String?, private var counsellingid:String?, private var barriers:Int?, private var sideeffect: String?, private var syncflag:Int){
    suspend operator fun invoke(){
        repository.repository.updateCounselling(counsellingid, barriers, sideeffect, counsellingreportid, syncflag)
    }
}
