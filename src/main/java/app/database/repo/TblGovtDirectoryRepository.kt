/*
 * Injectable repository that holds the GovtDirectoryDao, which the insert extension calls through
 * upsertAll.
 */
package app.database.repo

import app.database.dao.GovtDirectoryDao
import javax.inject.Inject

class TblGovtDirectoryRepository @Inject constructor(val dao: GovtDirectoryDao)
