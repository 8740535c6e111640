/*
 * Wraps an injected ActivityDao, which TblActivityInsertJob reaches through the repository
 * property.
 */
package app.database.repo

import app.database.dao.ActivityDao
import javax.inject.Inject

class TblActivityRepoHolder@Inject constructor(val repository: ActivityDao) {
}
