/*
 * Wraps an injected FlagValueMLDao, which FlagValueMLInsertJob reaches through the repository
 * property.
 */
package app.database.repo

import app.database.dao.FlagValueMLDao
import javax.inject.Inject

class FlagValueMLRepoHolder@Inject constructor(val repository: FlagValueMLDao) {
}
