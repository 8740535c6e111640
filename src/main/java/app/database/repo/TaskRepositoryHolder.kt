/*
 * Injected holder that exposes an EmptyDao instance as repository.
 */
package app.database.repo

import app.database.dao.EmptyDao
import javax.inject.Inject

class TaskRepositoryHolder @Inject constructor(val repository:  EmptyDao)
