package app.database.repo

import app.database.dao.SolvoRoDao
import javax.inject.Inject

/**
 * Constructor-injected holder of SolvoRoDao; callers reach the DAO through its repository property.
 */
class TblSolvoRoRepository @Inject constructor(val repository: SolvoRoDao)
