/*
 * Wraps an injected LocationStateMLDao as public dao, which InsertLocationStateMLCoroutine calls
 * directly.
 */
package app.database.repo

import app.database.dao.LocationStateMLDao
import javax.inject.Inject

class LocationStateMLRepository @Inject constructor(val dao: LocationStateMLDao) {
}
