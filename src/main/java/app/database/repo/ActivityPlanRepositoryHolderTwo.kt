/*
 * Exposes an ActivityPlanDao, supplied through an injectable constructor, as the public
 * repository; TblActivityPlanInsertCoroutine writes through it.
 */
package app.database.repo

import app.database.dao.ActivityPlanDao
import javax.inject.Inject

class ActivityPlanRepositoryHolderTwo @Inject constructor(val repository: ActivityPlanDao)
