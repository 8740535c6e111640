/*
 * Exposes an injected SchoolMonitoringDao as repository, for callers to use directly.
 */
package app.database.repo

import app.database.dao.SchoolMonitoringDao
import javax.inject.Inject

class AuxRepositoryHolder @Inject constructor(val repository:  SchoolMonitoringDao)
