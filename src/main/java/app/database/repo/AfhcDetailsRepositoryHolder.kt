/*
 * Exposes an injected AfhcDetailsDao that the AFHC details insert and update wrappers share.
 */
package app.database.repo

import app.database.dao.AfhcDetailsDao
import javax.inject.Inject

class AfhcDetailsRepositoryHolder @Inject constructor(val repository: AfhcDetailsDao)
