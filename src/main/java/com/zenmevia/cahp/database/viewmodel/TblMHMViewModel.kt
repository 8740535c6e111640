/*
 * Connects the UI to the MHM repository, which the injected holder exposes as mhmRepository.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.MhmRepositoryHolder
import com.zenmevia.cahp.database.entity.TblMHMEntity
import kotlinx.coroutines.launch

class TblMHMViewModel (val repository: MhmRepositoryHolder): ViewModel(){

    suspend fun refresh() {
        repository.mhmRepository.getEditedMhm()
    }

    fun insert(list: List<TblMHMEntity>) = viewModelScope.launch {
         repository.mhmRepository.insertAll(list)
    }
    /**
     * Collects MHM_GUID from every sent entity, in list order, and marks those rows synced in one
     * call.
     */
    suspend fun upload(sent: List<TblMHMEntity>) {
        repository.mhmRepository.markSynced(sent.map { it.MHM_GUID })
    }

    fun getTransCount(): Int = repository.mhmRepository.getCount()
}
