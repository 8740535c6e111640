/*
 * Wraps an injected GovtDepartmentDao as public dao, which InsertGovtDepartmentCoroutine calls
 * directly.
 */
package app.database.repo

import app.database.dao.GovtDepartmentDao
import javax.inject.Inject

class TblGovtDepartmentRepository @Inject constructor(val dao: GovtDepartmentDao) {
}
