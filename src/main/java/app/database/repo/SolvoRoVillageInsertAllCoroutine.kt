/*
 * Suspending extension that hands the village entity list to the provider repository's
 * insertAllVillageSessions.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity

suspend fun IFADistributionRepoProvider.insertAll(entities: List<TblSolvoRoVillageEntity>) {
    repository.insertAllVillageSessions(entities)
}
