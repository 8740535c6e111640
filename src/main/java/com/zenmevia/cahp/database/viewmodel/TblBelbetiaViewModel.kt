/*
 * Exposes a Belbetia repository, held by the injected provider, to the UI. Inserts run in
 * viewModelScope, marking records synced is a suspending call, and counts are read synchronously
 * on the caller's thread.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.BelbetiaRepositoryProvider
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import kotlinx.coroutines.launch

class TblBelbetiaViewModel (val repository: BelbetiaRepositoryProvider): ViewModel(){
    suspend fun refresh() {
        repository.repository.getEditedBelbetia()
    }

    /**
     * Returns the launched Job, and the insert is cancelled if the ViewModel is cleared first.
     */
    fun insert(list: List<TblBelbetiaEntity>) = viewModelScope.launch {
        repository.repository.insertAll(list)
    }
    suspend fun upload(sent: List<TblBelbetiaEntity>) {
        repository.repository.markSynced(sent.map { it.Belbetia_GUID })
    }

    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun getCount(query: SupportSQLiteQuery): Int = repository.repository.executeRawQuery(query)
}
