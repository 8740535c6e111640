/*
 * Forwards the list of TblReferralStudentsServicesEntity rows, unchanged and in a single call, to
 * insertAll on the provider's repository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity

suspend fun insertReferralStudentServices(
    referralStudentServicesHolder: ReferralStudentRepositoryProvider,
    referralStudentServicesEntities: List<TblReferralStudentsServicesEntity>
) {
    referralStudentServicesHolder.repository.insertAll(referralStudentServicesEntities)
}
