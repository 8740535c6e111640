/*
 * Passes the whole district list to the provider's repository in one insertDistricts call and
 * suspends until that call returns.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationDistrictEntity

suspend fun LocationDistrictRepositoryProvider.locationDistrictInsertCoroutine(
    locationDistricts: List<LocationDistrictEntity>
) {
    repository.insertDistricts(locationDistricts)
}
