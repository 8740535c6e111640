/*
 * Captures one Ifa indent change, identified by indentKey and indentCode, and forwards it to
 * updateIndent on the DAO held by an IndentingRepoHolder. It makes no checks and sets no defaults.
 * Only status is non-null, and value3 is a String, unlike the other values.
 */
package app.database.repo

class TblIfaIndentUpdateJob(private val repository: IndentingRepoHolder,
                                 private val indentKey:String?,
                                 private val indentCode:String?,
                                 private val value1:Int?,
                                 private val value2:Int?,
                                 private val value3:String?,
                                 private val value4:Int?,
                                 private val value5:Int?,
                                 private val value6:Int?,
                                 private val remarks:String?,
                                 private val status:Int
                                 )
{
    /**
     * The argument order must match updateIndent's parameters, because swapped Int? values would
     * still compile.
     */
    suspend fun updateifaIndent(){
        repository.repository.updateIndent(indentKey,indentCode,value1, value2, value3, value4, value5,value6, remarks,status)
    }
}
