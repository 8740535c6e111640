/*
 * Holds the injected UserDao and exposes it to callers as repository.
 */
package app.database.repo

import app.database.dao.UserDao
import javax.inject.Inject

class ReferralRepositoryProvider @Inject constructor(
    val repository: UserDao)
