package app.database.repo

import app.database.dao.SolvoRoVillageDao
import javax.inject.Inject

/**
 * Built by the injector; exposes its SolvoRoVillageDao and adds no methods.
 */
class IFADistributionRepoProvider @Inject constructor(val repository: SolvoRoVillageDao) {
}
