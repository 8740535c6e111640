package app.database.repo

import app.database.dao.SolvoRoCentreDao
import javax.inject.Inject

/**
 * Injected holder whose repository SolvoRoCentreUpdateCoroutine uses to call updateMeeting.
 */
class SolvoRoCentreRepositoryHolder @Inject constructor(val repository: SolvoRoCentreDao)
