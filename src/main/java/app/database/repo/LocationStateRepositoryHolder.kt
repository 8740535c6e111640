package app.database.repo

import app.database.dao.LocationStateDao
import javax.inject.Inject

/**
 * *********************    Location State Repository  *************************
 * Used to insert State data */
class LocationStateRepositoryHolder @Inject constructor(val repository: LocationStateDao)
