/*
 * Forwards the user-school mapping list unfiltered to the holder repository's insertAll in one
 * suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity

class InsertUserSchoolMappingListCoroutine(
    private val repository: SupportRepositoryHolder,
    private val list: List<TblUserSchoolMappingEntity>
) {
    suspend fun run() {
        repository.repository.insertAll(list)
    }
}
