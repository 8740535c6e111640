/*
 * Holds the injected UdiseStudentDao and exposes it to callers as repository.
 */
package app.database.repo

import app.database.dao.UdiseStudentDao
import javax.inject.Inject

class TeacherRepositoryProvider @Inject constructor(
    val repository: UdiseStudentDao
)
