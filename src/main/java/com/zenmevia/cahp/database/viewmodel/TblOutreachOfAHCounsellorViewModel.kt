/*
 * Connects the UI to the outreach records kept by the student repository provider.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.StudentRepositoryProvider
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity
import kotlinx.coroutines.launch

class TblOutreachOfAHCounsellorViewModel (val repository: StudentRepositoryProvider) : ViewModel(){
    suspend fun refresh() {
        repository.repository.getEdited()
    }

    /**
     * Runs in viewModelScope and returns its Job, and the list goes to upsertAll unchanged.
     */
    fun insertAll(list: List<TblOutreachOfAHCounsellorEntity>) =  viewModelScope.launch {
            repository.repository.upsertAll(list)
        }

    /**
     * Marks as synced the OutreachGUID of each sent entity, passed together as one list.
     */
    suspend fun upload(sent: List<TblOutreachOfAHCounsellorEntity>) {
        repository.repository.markSynced(sent.map { it.OutreachGUID })
    }

    fun getCount(): Int = repository.repository.getCount()
}
