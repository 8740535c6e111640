/*
 * Passes the whole list of LocationDistrictMLEntity rows, unchanged, to one insertAll call on the
 * holder's LocationDistrictMLDao.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity

suspend fun insertLocationDistrict(
    locationDistrictHolder: LocationDistrictRepositoryHolder,
    locationDistrictEntities: List<LocationDistrictMLEntity>
) {
    locationDistrictHolder.locationDistrictRepository.insertAll(locationDistrictEntities)
}
