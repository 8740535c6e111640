/*
 * Exposes the injected RbskStudentReferredDao as repository for the referral update coroutine.
 */
package app.database.repo

import app.database.dao.RbskStudentReferredDao
import javax.inject.Inject

class RbskStudentReferredRepoHolder @Inject constructor(
    val repository: RbskStudentReferredDao
)
