/*
 * Inserts one village session entity via the provider's repository, suspending until it returns.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity

suspend fun insertSolvoRoVillage(
	repository: IFADistributionRepoProvider,
	entity: TblSolvoRoVillageEntity
) {
	repository.repository.insertVillageSession(entity)
}
