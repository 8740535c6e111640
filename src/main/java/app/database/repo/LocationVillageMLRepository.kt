/*
 * Injectable repository that holds only its DAO, which the insert extension in this package calls
 * directly.
 */
package app.database.repo

import app.database.dao.LocationVillageMLDao
import javax.inject.Inject

class LocationVillageMLRepository @Inject constructor(val dao: LocationVillageMLDao)
