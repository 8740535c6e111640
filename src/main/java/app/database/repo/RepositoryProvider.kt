/*
 * Injectable holder that exposes a TrainingParticipantsDao as its public repository.
 */
package app.database.repo

import app.database.dao.TrainingParticipantsDao
import javax.inject.Inject

class RepositoryProvider @Inject constructor(
    val repository: TrainingParticipantsDao
)
