/*
 * Exposes the injected FlagValuesDao as repository for insert coroutines to use.
 */
package app.database.repo

import app.database.dao.FlagValuesDao
import javax.inject.Inject

class FlagValuesRepoHolder @Inject constructor(val repository: FlagValuesDao)
