/*
 * Exposes the injected RbskTeamMemberVisitDao as repository, with no further logic here.
 */
package app.database.repo

import app.database.dao.RbskTeamMemberVisitDao
import javax.inject.Inject

class RbskTeamMemberVisitRepository @Inject constructor(val repository: RbskTeamMemberVisitDao)
