package app.database.repo

import app.database.dao.LocationDistrictDao2
import javax.inject.Inject

/**
 * Exposes the injected LocationDistrictDao2; insertLocationDistrict reaches insertAll through it.
 */
class LocationDistrictRepositoryHolder @Inject constructor(
    val locationDistrictRepository: LocationDistrictDao2
)
