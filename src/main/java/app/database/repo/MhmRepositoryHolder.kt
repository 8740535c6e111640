/*
 * Holds the injected MhmDao as mhmRepository, and updateMhm reaches the DAO through it.
 */
package app.database.repo

import app.database.dao.MhmDao
import javax.inject.Inject

class MhmRepositoryHolder @Inject constructor(
    val mhmRepository: MhmDao
)
