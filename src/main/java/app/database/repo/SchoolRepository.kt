/*
 * Wraps the injected SchoolDao in its repository field and adds no logic.
 */
package app.database.repo

import app.database.dao.SchoolDao
import javax.inject.Inject

class SchoolRepository @Inject constructor(val repository: SchoolDao)
