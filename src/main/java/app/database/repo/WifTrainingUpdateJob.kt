/*
 * Captures training fields at construction and passes them unchanged, in the same order, to
 * updateWifTraining on the holder's repository when run suspends. Any nullable value that is null
 * is passed on as null.
 */
package app.database.repo

class WifTrainingUpdateJob(
    private val repository: FlagRepositoryHolder,
    private val trainingGuid: String?,
    private val trainingTitle: String?,
    private val trainingRemarks: String?,
    private val participants: Int?,
    private val trainingDays: Int?,
    private val rating: Int?,
    private val status: String?,
    private val lastModifiedFlag: Int
) {
    suspend fun run() {
        repository.repository.updateWifTraining(
            trainingGuid,
            trainingTitle,
            trainingRemarks,
            participants,
            trainingDays,
            rating,
            status,
            lastModifiedFlag
        )
    }
}
