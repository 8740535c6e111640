/*
 * Suspending extension that passes the village list, unchanged, to the DAO's
 * insertLocationVillages.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationVillageMLEntity

suspend fun LocationVillageMLRepository.insert(villages: List<LocationVillageMLEntity>) {
    dao.insertLocationVillages(villages)
}
