/*
 * Holds the injected OutreachCounsellorDao and exposes it to callers as repository.
 */
package app.database.repo

import app.database.dao.OutreachCounsellorDao
import javax.inject.Inject

class StudentRepositoryProvider @Inject constructor(
        val repository: OutreachCounsellorDao
)
