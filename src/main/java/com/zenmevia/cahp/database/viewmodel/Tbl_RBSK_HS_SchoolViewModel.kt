package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.CommonRepoHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Tbl_RBSK_HS_SchoolViewModel (private val tbl_RBSK_HS_SchoolRepository:CommonRepoHolder): ViewModel(){

    suspend fun clear() {
        tbl_RBSK_HS_SchoolRepository.repository.deleteAll()
    }

    /**
     * All four arguments may be null and are passed through unchanged; suspends until the update
     * on Dispatchers.IO completes.
     */
    suspend fun updateHS_school(SchoolId:Int?,DistrictID:Int?,BlockId:Int?,AssessmentType:String?) {
        withContext(Dispatchers.IO) {
            tbl_RBSK_HS_SchoolRepository.repository.updateCounsellingDate(SchoolId,DistrictID,BlockId,AssessmentType)
        }
    }
}
