/*
 * Exposes the injected PublicationDao as repository for callers to use directly.
 */
package app.database.repo

import app.database.dao.PublicationDao
import javax.inject.Inject

class PublicationRepoHolder @Inject constructor(val repository: PublicationDao)
