/*
 * Holds the injected UserDistrictDao and exposes it to callers as provider.
 */
package app.database.repo

import app.database.dao.UserDistrictDao
import javax.inject.Inject

class UserSchoolMappingProviderFactory @Inject constructor(
        val provider: UserDistrictDao
)
