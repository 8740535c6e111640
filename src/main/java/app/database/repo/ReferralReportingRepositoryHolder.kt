/*
 * Injected holder that exposes AfhcReferralReportingDao to AfhcReferralUpdateCoroutine.
 */
package app.database.repo

import app.database.dao.AfhcReferralReportingDao
import javax.inject.Inject

class ReferralReportingRepositoryHolder @Inject constructor(val repository: AfhcReferralReportingDao)
