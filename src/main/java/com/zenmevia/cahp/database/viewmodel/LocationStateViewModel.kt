/*
 * Wraps the nested repository of a LocationStateRepositoryHolder: inserts run in viewModelScope on
 * Dispatchers.IO, deletion suspends in the caller's context, and both lookups run synchronously on
 * the calling thread.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.LocationStateInsertCoroutine
import app.database.repo.LocationStateRepositoryHolder
import com.zenmevia.cahp.database.entity.LocationStateEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationStateViewModel(val repository: LocationStateRepositoryHolder) : ViewModel() {

    /**
     * Returns before the write ends, so join the returned Job before reading the inserted rows.
     */
    fun insert(mstLocationState: List<LocationStateEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { LocationStateInsertCoroutine(repository, mstLocationState).invoke() }
    }

    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

    fun getAllStates():List<LocationStateEntity>? = repository.repository.getAllStates()

    fun getStateName(stateCode: Int):String? = repository.repository.getStateName(stateCode)

}
