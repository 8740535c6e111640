/*
 * Forwards image-tracker queries and updates to ImageTrackerRepository's inner repository; only
 * update and deleteByGuid suspend, while delete and getImageTrackers run on the caller's thread.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.ImageTrackerRepository
import com.zenmevia.cahp.database.entity.ImageTrackerEntity

class ImageTrackerViewModel (val repository: ImageTrackerRepository): ViewModel() {
    fun delete(imageName:String,urlType:Int?) {
        return repository.repository.markNotEditedSync(imageName,urlType)
    }

    suspend fun update(urlPath:String,imageName:Int?) {
        repository.repository.markNotEdited(urlPath,imageName)
    }

    fun getImageTrackers(uploadedFlag:Int):List<ImageTrackerEntity>{
        return repository.repository.getEditedBySection(uploadedFlag)
    }

    /**
     * Expression body, so the return type is whatever deleteByGuid returns.
     */
    suspend fun deleteByGuid(imageGuid: String) = repository.repository.deleteByGuid(imageGuid)
}
