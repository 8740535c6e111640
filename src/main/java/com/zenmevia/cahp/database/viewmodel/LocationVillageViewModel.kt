/*
 * Saves village entities by passing the AFHCHRRepository to insertLocationVillages on
 * Dispatchers.IO, and deletes them through its nested repository.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.insertLocationVillages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.AFHCHRRepository
import com.zenmevia.cahp.database.entity.LocationVillageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationVillageViewModel (val repository: AFHCHRRepository): ViewModel() {

    /**
     * Launched in viewModelScope, so the insert is cancelled when the ViewModel is cleared.
     */
    fun insert(mstLocationVillage: List<LocationVillageEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { insertLocationVillages(repository, mstLocationVillage) }
    }

    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

}
