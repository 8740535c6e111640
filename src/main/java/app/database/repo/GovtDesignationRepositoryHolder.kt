/*
 * Injected holder that gives GovtDesignationInsertCoroutine its GovtDesignationDao.
 */
package app.database.repo

import app.database.dao.GovtDesignationDao
import javax.inject.Inject

class GovtDesignationRepositoryHolder @Inject constructor(val repository: GovtDesignationDao)
