/*
 * Wraps the injected QuaterDao in a repository field and adds no behaviour of its own.
 */
package app.database.repo

import app.database.dao.QuaterDao
import javax.inject.Inject

class QuaterRepository @Inject constructor(val repository: QuaterDao)
