package app.database.repo

import app.database.dao.BelsaVexRepositoryDao
import javax.inject.Inject

/**
 * Constructor-injected; exposes BelsaVexRepositoryDao as repository.
 */
class BelsaVexRepositoryHolder @Inject constructor(val repository: BelsaVexRepositoryDao)
