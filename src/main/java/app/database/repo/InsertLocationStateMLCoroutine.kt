/*
 * Hands the whole state list to the DAO's upsertAll in one suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationStateMLEntity

class InsertLocationStateMLCoroutine(
    private val repository: LocationStateMLRepository,
    private val list: List<LocationStateMLEntity>
) {

    suspend fun run() {
        repository.dao.upsertAll(list)
    }

}
