/*
 * Inserts language entities by running an MstLanguageInsertJob on Dispatchers.IO inside
 * viewModelScope, and deletes them all through the holder's nested repository.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.MstLanguageInsertJob
import app.database.repo.MstLanguageRepoHolder
import com.zenmevia.cahp.database.entity.MstLanguageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MstLanguageViewModel (val repository: MstLanguageRepoHolder): ViewModel() {
    fun insert(mstLanguage: List<MstLanguageEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { MstLanguageInsertJob(repository, mstLanguage).insert() }
    }

    /**
     * Suspends in the caller's context and is not ordered against a still-running insert Job.
     */
    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }
}
