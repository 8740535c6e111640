/*
 * Upserts the village list through the repository held by the given AFHCHRRepository.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationVillageEntity

suspend fun insertLocationVillages(
	repository: AFHCHRRepository,
	villages: List<LocationVillageEntity>
) {
	repository.repository.upsertAll(villages)
}
