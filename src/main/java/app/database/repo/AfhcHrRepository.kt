package app.database.repo

import app.database.dao.LocationVillageDao
import javax.inject.Inject

/**
 * Exposes only its injected DAO; AFHC_HR extensions extend AfhcHrRepositoryHolder instead.
 */
class AFHCHRRepository @Inject constructor(val repository: LocationVillageDao)
