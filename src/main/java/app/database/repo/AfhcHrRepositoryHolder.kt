package app.database.repo

import app.database.dao.AfhcHrDao
import javax.inject.Inject

/**
 * Constructor-injected holder of AfhcHrDao; callers reach the DAO through its repository property.
 */
class AfhcHrRepositoryHolder @Inject constructor(val repository: AfhcHrDao)
