/*
 * Exposes the injected ImageTrackerDao through the public repository field and adds no other
 * behaviour.
 */
package app.database.repo

import app.database.dao.ImageTrackerDao
import javax.inject.Inject

class ImageTrackerRepository @Inject constructor(val repository: ImageTrackerDao)
