/*
 * Injectable holder exposing a TrainingTypeDao as its repository property.
 */
package app.database.repo

import app.database.dao.TrainingTypeDao
import javax.inject.Inject

class RksKRepositoryHolder @Inject constructor(val repository: TrainingTypeDao)
