/*
 * Forwards the centre entity list, unfiltered, to the holder repository's upsertAll in one
 * suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity

class InsertSolvoRoCentreListCoroutine(
    private val repository: SolvoRoCentreRepositoryHolder,
    private val list: List<TblSolvoRoCenterEntity>
) {

    suspend fun run() {
        repository.repository.upsertAll(list)
    }

}
