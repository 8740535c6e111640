/*
 * Wraps an injected AfhcReportingTwoDao and exposes it publicly as the repository property.
 */
package app.database.repo

import app.database.dao.AfhcReportingTwoDao
import javax.inject.Inject

class ClinicalRepoHolder@Inject constructor(val repository: AfhcReportingTwoDao) {
}
