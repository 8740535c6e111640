/*
 * Suspends the caller while one ImageTrackerEntity is inserted on the IO dispatcher.
 */
package app.database.coroutine

import app.database.repo.insert

import com.zenmevia.cahp.database.entity.ImageTrackerEntity
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun insertImageTrackerCoroutine(model:ImageTrackerViewModel,
              imageTrack:ImageTrackerEntity) {
    withContext(Dispatchers.IO) {
        // insert is the extension function imported from app.database.repo, applied to the view
        // model's repository.
        model.repository.insert(imageTrack)
    }
}
