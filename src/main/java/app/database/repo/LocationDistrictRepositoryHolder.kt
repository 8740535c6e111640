package app.database.repo

import app.database.dao.LocationDistrictMLDao
import javax.inject.Inject

/**
 * Exposes the injected LocationDistrictMLDao; insertLocationDistrict reaches insertAll through it.
 */
class LocationDistrictRepositoryHolder @Inject constructor(
    val locationDistrictRepository: LocationDistrictMLDao
)
