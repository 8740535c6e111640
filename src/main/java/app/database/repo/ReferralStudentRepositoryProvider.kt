/*
 * Holds the injected ReferralStudentDao, which referralStudentUpdateCoroutine calls through
 * repository.
 */
package app.database.repo

import app.database.dao.ReferralStudentDao
import javax.inject.Inject

class ReferralStudentRepositoryProvider @Inject constructor(
        val repository: ReferralStudentDao
)
