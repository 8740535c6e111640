/*
 * Inserts a single user subject row on the IO dispatcher and deletes rows by id.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import com.zenmevia.cahp.database.entity.UserSubjectEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.repo.ReportSupportRepository

class UserSubjectViewModel(val repository: ReportSupportRepository) : ViewModel() {

    suspend fun insertData(tbluserSubjectList: UserSubjectEntity) {
        withContext(Dispatchers.IO) {
            repository.dao.insertSubject(tbluserSubjectList)
        }
    }

    /**
     * Unlike insertData, this runs on the caller's dispatcher, and the batchid value is passed to
     * deleteByUserId.
     */
    suspend fun delete(batchid:Int) {
        repository.dao.deleteByUserId(batchid)
    }
}
