/*
 * Suspending extension forwarding a TblAFHCReferralReportingEntity list unchanged to
 * repository.insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity

suspend fun ReferralReportingRepositoryHolder.insertAll(list: List<TblAFHCReferralReportingEntity>) { repository.insertAll(list) }
