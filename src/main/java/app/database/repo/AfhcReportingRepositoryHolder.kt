/*
 * Injected wrapper around the ReportingDao shared by reporting inserts and substance-abuse
 * updates.
 */
package app.database.repo

import app.database.dao.ReportingDao
import javax.inject.Inject

class AfhcReportingRepositoryHolder @Inject constructor(val repository: ReportingDao)
