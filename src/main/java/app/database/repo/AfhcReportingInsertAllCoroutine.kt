/*
 * Suspending extension that forwards a reporting-entity list, as given, to the holder repository's
 * insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity

suspend fun AfhcReportingRepositoryHolder.insertAll(entities: List<TblAFHCReportingEntity>) {
    repository.insertAll(entities)
}
