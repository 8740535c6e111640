package app.database.repo

import app.database.dao.MstClassDao
import javax.inject.Inject

/**
 * Constructor-injected holder of MstClassDao; callers reach the DAO through its repository property.
 */
class ReportingRepositoryHolder @Inject constructor(val repository: MstClassDao)
