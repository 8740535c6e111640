/*
 * Exposes a FlagDao, supplied through an injectable constructor, as the public repository
 * property.
 */
package app.database.repo

import app.database.dao.FlagDao
import javax.inject.Inject

class ActivityPlanRepositoryHolder @Inject constructor(val repository: FlagDao)
