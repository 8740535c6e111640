/*
 * Suspending extension that forwards a list of reporting-two entities, unchanged, to the holder
 * repository's insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity

suspend fun ClinicalRepoHolder.insertAll(entities: List<TblAFHCReportingTwoEntity>) {
    repository.insertAll(entities)
}
