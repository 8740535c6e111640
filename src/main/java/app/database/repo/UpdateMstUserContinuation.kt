/*
 * Passes a user id and a value to updateSubject on the provider's repository.
 */
package app.database.repo

suspend fun updateMstUser(
    mstUserUpdateHolder: ReferralRepositoryProvider,
    mstUserId: String?,
    mstUserValue: String?
) {
    mstUserUpdateHolder.repository.updateSubject(mstUserId, mstUserValue)
}
