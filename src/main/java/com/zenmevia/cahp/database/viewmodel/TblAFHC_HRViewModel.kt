/*
 * Routes AFHC HR rows between the UI and the holder's repository: inserts launch in
 * viewModelScope, clears and upload marking suspend in the caller's coroutine, and counts run
 * synchronously.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.AfhcHrRepositoryHolder
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TblAFHC_HRViewModel(val repository: AfhcHrRepositoryHolder) : ViewModel() {
   fun insert(users: List<TblAFHC_HREntity>): Job {
       return viewModelScope.launch { repository.repository.insertAll(users) }
   }
   suspend fun deleteAll(){
       repository.repository.deleteNotEdited()
   }

    /**
     * Only each sent row's AFHCHrGUID reaches the repository, so an empty list passes an empty ID
     * list.
     */
    suspend fun clearAll(sent: List<TblAFHC_HREntity>){
        repository.repository.markAllUploaded(sent.map { it.AFHCHrGUID })
    }

    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun getCountAFHC_HR(query: SupportSQLiteQuery): Int = repository.repository.rawQuery(query)
}
