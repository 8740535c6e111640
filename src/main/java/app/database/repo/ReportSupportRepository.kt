/*
 * Wraps an injected UserSubjectDao, exposed publicly as dao, adding no methods.
 */
package app.database.repo

import app.database.dao.UserSubjectDao
import javax.inject.Inject

class ReportSupportRepository @Inject constructor(val dao: UserSubjectDao) {
}
