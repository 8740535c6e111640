/*
 * Holds the injected RtaDao and exposes it to callers as referralRepository.
 */
package app.database.repo

import app.database.dao.RtaDao
import javax.inject.Inject

class ReferralRepositoryHolder @Inject constructor(
    val referralRepository: RtaDao
)
