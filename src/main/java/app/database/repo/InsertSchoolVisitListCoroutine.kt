/*
 * Forwards the monitoring entity list, unfiltered, to the holder repository's upsertAll in one
 * suspending call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity

class InsertSchoolVisitListCoroutine(
    private val repository: AuxRepositoryHolder,
    private val schoolVisits: List<TblSchoolMonitoringEntity>
) {

    suspend fun run() {
        repository.repository.upsertAll(schoolVisits)
    }
}
