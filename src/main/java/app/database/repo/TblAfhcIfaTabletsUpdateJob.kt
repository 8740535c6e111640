/*
 * Captures one Ifa tablets change for a reporting key and forwards it, unchanged, to updateIfaTab
 * on the DAO held by an AfhcReportingRepositoryHolder. The job makes no checks and sets no
 * defaults. Nullable fields reach the DAO exactly as given, including null, while reportingYear
 * and status must always be supplied.
 */
package app.database.repo

class TblAfhcIfaTabletsUpdateJob(private val repository: AfhcReportingRepositoryHolder,
                                 private val reportingKey:String?,
                                 private val tabletsCount:Int?,
                                 private val tabletsIssued:Int?,
                                 private val reportingYear: Int,
                                 private val value1:Int?,
                                 private val value2:Int?,
                                 private val value3:Int?,
                                 private val value4:Int?,
                                 private val value5:Int?,
                                 private val value6:Int?,
                                 private val value7:Int?,
                                 private val value8:Int?,
                                 private val remarks:String?,
                                 private val status:Int
                                 )
{
    /**
     * The arguments are passed by position, so this order must match updateIfaTab's parameter
     * list. If two of the Int? values were swapped, the code would still compile and would store
     * the wrong numbers.
     */
    suspend fun updateIfaTablets(){
        repository.repository.updateIfaTab(reportingKey,tabletsCount,tabletsIssued,reportingYear,value1, value2, value3, value4, value5,value6, value7, value8,remarks,status)
    }
}
