/*
 * Exposes the injected ClassRoomTransDao as repository for coroutine classes to call.
 */
package app.database.repo

import app.database.dao.ClassRoomTransDao
import javax.inject.Inject

class ClassRoomTransRepoHolder @Inject constructor(val repository: ClassRoomTransDao)
