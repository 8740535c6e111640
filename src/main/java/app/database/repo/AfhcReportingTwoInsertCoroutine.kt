/*
 * Suspending extension that passes one reporting-two entity to the holder repository's
 * insertReport.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity

suspend fun ClinicalRepoHolder.insert(entity: TblAFHCReportingTwoEntity) {
    repository.insertReport(entity)
}
