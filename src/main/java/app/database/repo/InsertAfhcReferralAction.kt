/*
 * Binds one referral-reporting entity to a holder; invoking the action from a coroutine inserts
 * that entity through holder.repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity

class InsertAfhcReferralAction(val repository: ReferralReportingRepositoryHolder, val entity:TblAFHCReferralReportingEntity) {
    suspend operator fun invoke() { repository.repository.insert(entity) }
}
