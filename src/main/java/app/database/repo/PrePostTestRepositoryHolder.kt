/*
 * Exposes a PrePostResponseDao, supplied through an injectable constructor, as the public
 * repository; TblPrePostTestUpdateCoroutine uses it.
 */
package app.database.repo

import app.database.dao.PrePostResponseDao
import javax.inject.Inject

class PrePostTestRepositoryHolder @Inject constructor(val repository: PrePostResponseDao)
