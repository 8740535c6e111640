/*
 * Injectable holder exposing RkskDao, used by the updateRKSK extension.
 */
package app.database.repo

import app.database.dao.RkskDao
import javax.inject.Inject

class TblRKSKRepository @Inject constructor(val repository: RkskDao)
