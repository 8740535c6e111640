/*
 * Holds an injected ModuleDao and exposes it to callers as repository.
 */
package app.database.repo

import app.database.dao.ModuleDao
import javax.inject.Inject

class BeneficiaryRepositoryProvider @Inject constructor(
    val repository: ModuleDao
)
