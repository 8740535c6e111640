/*
 * Holds the injected LocationDistrictDao, which locationDistrictInsertCoroutine calls through
 * repository.
 */
package app.database.repo

import app.database.dao.LocationDistrictDao
import javax.inject.Inject

class LocationDistrictRepositoryProvider @Inject constructor(
        val repository: LocationDistrictDao
)
