/*
 * Exposes the injected TrainingDao as repository for callers to use directly.
 */
package app.database.repo

import app.database.dao.TrainingDao
import javax.inject.Inject

class TrainingRepoHolder @Inject constructor(val repository: TrainingDao)
