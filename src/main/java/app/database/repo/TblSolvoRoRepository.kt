package app.database.repo

import app.database.dao.EmptyDao2
import javax.inject.Inject

/**
 * Constructor-injected holder of EmptyDao2; callers reach the DAO through its repository property.
 */
class TblSolvoRoRepository @Inject constructor(val repository: EmptyDao2)
