/*
 * Inserts one monitoring entity through the holder's repository from a plain, non-suspending run
 * call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity

class InsertSchoolVisitCoroutine(
    private val repository: AuxRepositoryHolder,
    private val schoolVisit: TblSchoolMonitoringEntity
) {

    fun run() {
        repository.repository.insert(schoolVisit)
    }
}
