/*
 * Wraps an injected YearHalfDao, exposed publicly as dao, adding no methods.
 */
package app.database.repo

import app.database.dao.YearHalfDao
import javax.inject.Inject

class ReferralStatusRepository @Inject constructor(val dao: YearHalfDao) {

}
