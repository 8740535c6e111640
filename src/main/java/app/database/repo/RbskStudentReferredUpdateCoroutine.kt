/*
 * Forwards a record id, nine nullable codes from codeA to codeI, remarks and a required status to
 * updateReferral in one suspending call.
 */
package app.database.repo

/**
 * Updates a referred student's record with the given values.
 */
class RbskStudentReferredUpdateCoroutine(
    private val repoHolder: RbskStudentReferredRepoHolder,
    private val recordId: String?,
    private val codeA: Int?,
    private val codeB: Int?,
    private val codeC: Int?,
    private val codeD: Int?,
    private val codeE: Int?,
    private val codeF: Int?,
    private val codeG: Int?,
    private val codeH: Int?,
    private val codeI: Int?,
    private val remarks: String?,
    private val status: Int
) {
    /**
     * The arguments are positional, so reordering the codes here changes which column each one
     * updates. Nothing is checked before the DAO call.
     */
    suspend fun execute() {
        repoHolder.repository.updateReferral(
            recordId, codeA, codeB, codeC, codeD, codeE,
            codeF, codeG, codeH, codeI, remarks, status
        )
    }
}
