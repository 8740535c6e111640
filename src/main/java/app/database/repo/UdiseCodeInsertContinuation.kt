/*
 * Suspending extension inserting a list of UDISE school codes via insertSchools.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity

suspend fun SchoolRepository.insert(schools: List<TblUDISE_CodeEntity>) {
    repository.insertSchools(schools)

}
