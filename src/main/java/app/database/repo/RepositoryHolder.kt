/*
 * Wraps an injected WifsDao so callers reach it through repository.
 */
package app.database.repo

import app.database.dao.WifsDao
import javax.inject.Inject

class RepositoryHolder @Inject constructor(val repository : WifsDao) {
}
