/*
 * Captures one student's stress values at construction and forwards them in one suspending call to
 * the holder repository's updateStress. Here energyValue1 is the non-null Int, so a caller must
 * supply it, while energyValue2 through energyValue11, energyLevel and modifiedOn accept null.
 * Each run call passes the same captured values.
 */
package app.database.repo

class UpdateStressCoroutine(private val repository: AfhcReportingRepositoryHolder,
                            private val energyLevel: String?,
                            private val energyValue1: Int,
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
        // studentId is passed last, after modifiedOn, matching the declaration order.
        repository.repository.updateStress(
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
