/*
 * Exposes the injected LocationBlockMlDao as its repository field and adds no logic.
 */
package app.database.repo

import app.database.dao.LocationBlockMlDao
import javax.inject.Inject

class LocationBlockMLRepository @Inject constructor(val repository: LocationBlockMlDao)
