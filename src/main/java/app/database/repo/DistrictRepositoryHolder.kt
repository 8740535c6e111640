/*
 * Holds the injected LocationBlockDao and exposes it as districtRepository.
 */
package app.database.repo

import app.database.dao.LocationBlockDao
import javax.inject.Inject

class DistrictRepositoryHolder @Inject constructor(
    val districtRepository: LocationBlockDao
)
