/*
 * Exposes an IfaDistributionDao, supplied through an injectable constructor, as the public
 * repository property.
 */
package app.database.repo

import app.database.dao.IfaDistributionDao
import javax.inject.Inject

class ActivityRepositoryHolder @Inject constructor(val repository: IfaDistributionDao)
