/*
 * Holds the injected IndentDao2 in its repository field and has no other logic.
 */
package app.database.repo

import app.database.dao.IndentDao2
import javax.inject.Inject

class IndentRepository @Inject constructor(val repository: IndentDao2)
