package app.database.repo

import app.database.dao.WifTrainingDao
import javax.inject.Inject

/**
 * Constructor-injected holder of WifTrainingDao; callers reach the DAO through its repository property.
 */
class FlagRepositoryHolder @Inject constructor(val repository: WifTrainingDao)
