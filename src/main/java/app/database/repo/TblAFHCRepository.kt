/*
 * Injectable repository that holds the AfhcDao, which the insert extension in this package calls
 * directly.
 */
package app.database.repo

import app.database.dao.AfhcDao
import javax.inject.Inject

class TblAFHCRepository @Inject constructor(val dao: AfhcDao)
