/*
 * Constructor-injected wrapper exposing an RkskTrainingDao instance through its dao property.
 */
package app.database.repo

import app.database.dao.RkskTrainingDao
import javax.inject.Inject

class MhmDaoProvider @Inject constructor(val dao: RkskTrainingDao) {}
