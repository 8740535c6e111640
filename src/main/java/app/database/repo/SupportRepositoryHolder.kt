/*
 * Injected holder that exposes a UserSchoolMappingDao as repository.
 */
package app.database.repo

import app.database.dao.UserSchoolMappingDao
import javax.inject.Inject

class SupportRepositoryHolder @Inject constructor( val repository: UserSchoolMappingDao)
