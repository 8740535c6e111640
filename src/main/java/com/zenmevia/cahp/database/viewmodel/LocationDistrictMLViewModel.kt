package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.LocationDistrictRepositoryHolder
import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * This holder exposes its repository as locationDistrictRepository rather than repository.
 */
class LocationDistrictMLViewModel(private val locationDistrictMLRepository: LocationDistrictRepositoryHolder) : ViewModel() {
    suspend fun deleteAll() {
        locationDistrictMLRepository.locationDistrictRepository.deleteAll()
    }

    /**
     * Returns the launched Job. The write runs on IO and stops if this ViewModel is cleared.
     */
    fun insert(locationDistrictMLEntities: List<LocationDistrictMLEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            locationDistrictMLRepository.locationDistrictRepository.insertAll(locationDistrictMLEntities)
        }
    }
}
