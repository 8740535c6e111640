/*
 * Writes village ML entities through the repository's imported insert extension on Dispatchers.IO
 * inside viewModelScope, and clears them directly through its dao.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.insert
import app.database.repo.LocationVillageMLRepository
import com.zenmevia.cahp.database.entity.LocationVillageMLEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationVillageMLViewModel (val repository: LocationVillageMLRepository): ViewModel() {

    fun insert(mstLocationVillage: List<LocationVillageMLEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { repository.insert(mstLocationVillage) }
    }

    /**
     * Runs on the caller's dispatcher with no switch to Dispatchers.IO here, so the caller picks
     * the thread.
     */
    suspend fun deleteAll() {
        repository.dao.deleteAllLocationVillages()
    }

}
