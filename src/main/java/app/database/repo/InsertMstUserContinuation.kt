/*
 * Inserts a single MstUserEntity through the repository exposed by ReferralRepositoryProvider.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstUserEntity

suspend fun insertMstUser(
    mstUserHolder: ReferralRepositoryProvider,
    mstUserEntity: MstUserEntity
) {
    mstUserHolder.repository.insert(mstUserEntity)
}
