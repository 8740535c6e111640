/*
 * Clears, updates and reads school rows from the repository for UI code.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.CommonRepoHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Tbl_RBSK_HS_SchoolViewModel (val repository:CommonRepoHolder): ViewModel(){

    suspend fun clear() {
        repository.repository.deleteAll()
    }

    /**
     * Only this method switches to the IO dispatcher; clear runs in the caller's context.
     */
    suspend fun updateHS_school(SchoolId:Int?,DistrictID:Int?,BlockId:Int?,AssessmentType:String?) {
        withContext(Dispatchers.IO) {
            repository.repository.updateCounsellingDate(SchoolId,DistrictID,BlockId,AssessmentType)
        }
    }

    fun getAllRecord() = repository.repository.observeAll()
}
