package app.database.repo

import app.database.dao.RenvoToDayDao
import javax.inject.Inject

/**
 * Injected wrapper exposing RenvoToDayDao as repository; it adds no logic of its own.
 */
class RenvoToDayRepository @Inject constructor(val repository: RenvoToDayDao)
