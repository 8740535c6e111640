/*
 * Injectable repository whose only member is its LocalDao, which callers reach directly.
 */
package app.database.repo

import app.database.dao.LocalDao
import javax.inject.Inject

class LocalRepository @Inject constructor(val dao: LocalDao)
