/*
 * Captures one student's skin OPD values at construction and sends them in a single suspending
 * call to the holder repository's updateSkinOpd. The constructor fixes every argument, so run
 * takes no input and each call passes identical values. Besides repository, studentId is the only
 * non-null value.
 */
package app.database.repo

/**
 * Uses ReferralReportingRepositoryHolder, not AfhcReportingRepositoryHolder, and all eleven numbered
 * values may be null.
 */
class UpdateSkinOpdCoroutine(private val repository: ReferralReportingRepositoryHolder,
                             private val energyLevel: String?,
                             private val energyValue1: Int?,
                             private val energyValue2: Int?,
                             private val energyValue3: Int?,
                             private val energyValue4: Int?,
                             private val energyValue5: Int?,
                             private val energyValue6: Int?,
                             private val energyValue7: Int?,
                             private val energyValue8: Int?,
                             private val energyValue9: Int?,
                             private val energyValue10: Int?,
                             private val energyValue11: Int?,
                             private val modifiedOn: String?,
                             private val studentId: Int)  {

    suspend fun run() {
        // Arguments are positional, and the numbered ones all share one type, so swapping two of
        // them would still compile but would pass each to the other's parameter.
        repository.repository.updateSkinOpd(
            energyLevel,
            energyValue1,
            energyValue2,
            energyValue3,
            energyValue4,
            energyValue5,
            energyValue6,
            energyValue7,
            energyValue8,
            energyValue9,
            energyValue10,
            energyValue11,
            modifiedOn,
            studentId
        )
    }
}
