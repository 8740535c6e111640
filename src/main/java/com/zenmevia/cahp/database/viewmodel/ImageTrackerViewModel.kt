package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.ImageTrackerRepository
import com.zenmevia.cahp.database.entity.ImageTrackerEntity

class ImageTrackerViewModel (val imageTrackerRepository: ImageTrackerRepository): ViewModel() {
    /**
     * Passes urlType through unchanged, including null. The call runs on the calling thread.
     */
    fun delete(imageName:String,urlType:Int?) {
        return imageTrackerRepository.repository.markNotEditedSync(imageName,urlType)
    }

    /**
     * Suspends in the caller's context with no dispatcher switch.
     */
    suspend fun update(urlPath:String,imageName:Int?) {
        imageTrackerRepository.repository.markNotEdited(urlPath,imageName)
    }

    fun getImageTrackers(uploadedFlag:Int):List<ImageTrackerEntity>{
        return imageTrackerRepository.repository.getEditedBySection(uploadedFlag)
    }


}
