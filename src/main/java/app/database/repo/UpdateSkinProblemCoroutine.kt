/*
 * Captures one student's skin problem values at construction and forwards them through a single
 * suspending call to the holder repository's updateSkinProb. Here energyValue3 is a non-null Int,
 * so a caller must supply a number for it, while every other numbered value may be null. run takes
 * no input, so repeated calls pass identical values.
 */
package app.database.repo

class UpdateSkinProblemCoroutine(private val repository: AfhcReportingRepositoryHolder,
                                 private val energyLevel: String?,
                                 private val energyValue1: Int?,
                                 private val energyValue2: Int?,
                                 private val energyValue3: Int,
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
        // The order mirrors the declaration order: energyLevel, the eleven numbered values,
        // modifiedOn, then studentId.
        repository.repository.updateSkinProb(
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
