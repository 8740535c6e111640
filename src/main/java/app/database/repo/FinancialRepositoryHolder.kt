package app.database.repo

import app.database.dao.TrainingPlanningDao
import javax.inject.Inject

/**
 * Constructor-injected holder of TrainingPlanningDao; callers reach the DAO through its repository property.
 */
class FinancialRepositoryHolder @Inject constructor(val repository: TrainingPlanningDao)
