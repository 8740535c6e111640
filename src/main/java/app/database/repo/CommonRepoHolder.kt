/*
 * Wraps an injected RbskHsSchoolDao and exposes it publicly as the repository property.
 */
package app.database.repo

import app.database.dao.RbskHsSchoolDao
import javax.inject.Inject

class CommonRepoHolder@Inject constructor(val repository: RbskHsSchoolDao) {
}
