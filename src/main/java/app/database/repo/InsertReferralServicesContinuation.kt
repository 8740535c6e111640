/*
 * Suspending helper that inserts one referral-services entity through the provider's repository,
 * unchanged.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity

suspend fun insert(
    repo: ReferralStudentRepositoryProvider,
    services: TblReferralStudentsServicesEntity
): Unit {
    repo.repository.insert(services)
}
