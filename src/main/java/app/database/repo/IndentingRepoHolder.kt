/*
 * Exposes the injected IndentingDao as repository for callers to use directly.
 */
package app.database.repo

import app.database.dao.IndentingDao
import javax.inject.Inject

class IndentingRepoHolder @Inject constructor(val repository: IndentingDao)
