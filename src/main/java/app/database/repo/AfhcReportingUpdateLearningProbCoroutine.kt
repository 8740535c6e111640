/*
 * Runs one suspending update that passes a record id, eleven values, remarks and a status to
 * updateLearningProb on the holder's repository. Among the numbers, only value3 and status are
 * non-null, so callers must always supply them.
 */
package app.database.repo

/**
 * Updates the learning-problem values of a reporting record.
 */
class AfhcReportingUpdateLearningProbCoroutine(
    private val repoHolder: AfhcReportingRepositoryHolder,
    private val recordId: String?,
    private val value1: Int?, private val value2: Int?, private val value3: Int,
    private val value4: Int?, private val value5: Int?, private val value6: Int?,
    private val value7: Int?, private val value8: Int?, private val value9: Int?,
    private val value10: Int?, private val value11: Int?,
    private val remarks: String?,
    private val status: Int,
) {
    /**
     * Must run inside a coroutine. Values are forwarded positionally and unchanged, so their order
     * must match the DAO method.
     */
    suspend fun execute() {
        repoHolder.repository.updateLearningProb(
            recordId, value1, value2, value3, value4, value5,
            value6, value7, value8, value9, value10, value11, remarks, status,
        )
    }
}
