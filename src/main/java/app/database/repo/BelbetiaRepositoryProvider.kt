package app.database.repo

import app.database.dao.BelbetiaDao
import javax.inject.Inject

/**
 * Holds the injected BelbetiaDao, which belbetiaUpdateCoroutine calls through repository.
 */
class BelbetiaRepositoryProvider @Inject constructor(
        val repository: BelbetiaDao
)
