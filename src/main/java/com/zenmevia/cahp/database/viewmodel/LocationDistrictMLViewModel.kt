/*
 * Clears and bulk-inserts LocationDistrictMLEntity rows through LocationDistrictRepositoryHolder's
 * locationDistrictRepository; deleteAll suspends on the caller's dispatcher, while insert runs
 * insertAll on the IO dispatcher inside viewModelScope.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.LocationDistrictRepositoryHolder
import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationDistrictMLViewModel(val repository: LocationDistrictRepositoryHolder) : ViewModel() {
    suspend fun deleteAll() {
        repository.locationDistrictRepository.deleteAll()
    }

    /**
     * Returns the Job immediately; callers can join it to wait for the write.
     */
    fun insert(locationDistrictMLEntities: List<LocationDistrictMLEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            repository.locationDistrictRepository.insertAll(locationDistrictMLEntities)
        }
    }
}
