/*
 * Exposes the injected MonthDao as repository, which MstMonthInsertCoroutine calls for inserts.
 */
package app.database.repo

import app.database.dao.MonthDao
import javax.inject.Inject

class MstMonthRepoHolder @Inject constructor(val repository: MonthDao)
