package app.database.repo

import dao.ReportingProviderDao
import javax.inject.Inject

/**
 * Its DAO comes from package dao, unlike the other providers' app.database.dao.
 */
class AFHCReportingRepoProvider @Inject constructor(val repository: ReportingProviderDao) {
}
