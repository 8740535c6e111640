/*
 * Handles quarter master rows: insertMstQuater, an extension on QuaterRepository, runs on
 * Dispatchers.IO within viewModelScope, while deletion and lookups use the repository's nested
 * repository.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.insertMstQuater
import app.database.repo.QuaterRepository
import com.zenmevia.cahp.database.entity.MstQuaterEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MstQuaterModel(val repository: QuaterRepository) : ViewModel() {

    fun insertMstQuater(mstQuater: List<MstQuaterEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { repository.insertMstQuater(mstQuater) }
    }

    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

    /**
     * Forwards userType unchanged and runs on the calling thread, not on Dispatchers.IO.
     */
    fun getQuaters(userType:Int):List<MstQuaterEntity> = repository.repository.getQuaters(userType)

}
