/*
 * Passes udiseId and v2Id, in that order, to the holder repository's updateUdiseId.
 */
package app.database.repo

class UpdateUserSchoolMappingCoroutine(
    private val repository: SupportRepositoryHolder,
    private val udiseId: Int,
    private val v2Id: Int
) {

    suspend fun run() {
        repository.repository.updateUdiseId(udiseId,v2Id)
    }
}
