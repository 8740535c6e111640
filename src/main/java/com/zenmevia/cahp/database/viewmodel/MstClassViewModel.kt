/*
 * Manages class master data: inserts run an MstClassInsertJob on Dispatchers.IO within
 * viewModelScope, while deletion and the three queries go straight to the holder's nested
 * repository without changing thread.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.MstClassInsertJob
import app.database.repo.ReportingRepositoryHolder
import com.zenmevia.cahp.database.entity.MstClassEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MstClassViewModel (val repository: ReportingRepositoryHolder) : ViewModel() {

    fun insert(mstClass: List<MstClassEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { MstClassInsertJob(repository, mstClass).run() }
    }

    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

    /**
     * Passes userType to getAllByLanguage unchanged, and the result may be null, which callers
     * must handle.
     */
    fun getClasses(userType:Int): List<MstClassEntity>? = repository.repository.getAllByLanguage(userType)

    fun getAllClasses(): List<MstClassEntity> = repository.repository.getAll()

    fun getClassName(classID: Int): String = repository.repository.getClassName(classID)
}
