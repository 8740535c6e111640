/*
 * Serves district lookups by stateId and writes district lists through
 * LocationDistrictRepositoryProvider: the getters and deleteAll use its inner repository, while
 * insert calls the locationDistrictInsertCoroutine extension on the provider itself on the IO
 * dispatcher.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.locationDistrictInsertCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.LocationDistrictRepositoryProvider
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationDistrictViewModel(val repository: LocationDistrictRepositoryProvider) : ViewModel() {
    /**
     * Not suspending, so the query blocks the calling thread.
     */
    fun getDistrictName(stateId: Int) : String {
        return repository.repository.getDistrictName(stateId)
    }

    fun getLocationDistricts(stateId: Int): List<LocationDistrictEntity> {
        return repository.repository.getDistrictsByState(stateId)
    }

    fun insert(locationDistrictEntities: List<LocationDistrictEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            repository.locationDistrictInsertCoroutine(locationDistrictEntities)
        }
    }

    /**
     * Suspends but stays on the caller's dispatcher.
     */
    suspend fun deleteAll() {
        repository.repository.deleteAllDistricts()
    }
}
