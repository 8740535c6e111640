/*
 * Suspending extension passing one ImageTrackerEntity straight to the repository's insert.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.ImageTrackerEntity

suspend fun ImageTrackerRepository.insert(imagetracker: ImageTrackerEntity) {
    repository.insert(imagetracker)

}
