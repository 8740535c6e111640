/*
 * Inserts one TblAFHCReportingEntity by calling ReportingDao.insertReporting when the object is
 * invoked as a suspend function.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity

class AfhcReportingInsertCoroutine(
    private val repositoryHolder: AfhcReportingRepositoryHolder,
    private val tBlEntity: TblAFHCReportingEntity,
) {
    suspend operator fun invoke() = repositoryHolder.repository.insertReporting(tBlEntity)
}
