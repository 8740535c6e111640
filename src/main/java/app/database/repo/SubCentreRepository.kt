/*
 * Injectable repository whose only member is its SubCentreDao, which is exposed publicly to
 * callers.
 */
package app.database.repo

import app.database.dao.SubCentreDao
import javax.inject.Inject

class SubCentreRepository @Inject constructor(val dao: SubCentreDao)
