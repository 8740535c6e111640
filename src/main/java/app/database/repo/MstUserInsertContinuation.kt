/*
 * Suspending extension named insert that delegates a MstUserEntity list to repository.upsertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.MstUserEntity

suspend fun ReferralRepositoryProvider.insert(list: List<MstUserEntity>) { repository.upsertAll(list) }
