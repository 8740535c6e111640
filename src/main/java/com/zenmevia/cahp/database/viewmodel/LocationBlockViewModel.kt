/*
 * Bridges DistrictRepositoryHolder to the UI for LocationBlockEntity data: insert calls the
 * imported insert extension on the holder on the IO dispatcher, while the two getters query its
 * districtRepository on the caller's thread.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.insert

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.DistrictRepositoryHolder
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationBlockViewModel(val repository: DistrictRepositoryHolder) : ViewModel() {

    fun insert(locationBlockEntities: List<LocationBlockEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            repository.insert(locationBlockEntities)
        }
    }

    /**
     * Accepts a nullable id and passes null through to getBlockName unchanged.
     */
    fun getBlockName(mLanguageSlug: Int?) : String{
        return repository.districtRepository.getBlockName(mLanguageSlug)
    }

    fun getLocationBlocks(mLanguageSlug: Int): List<LocationBlockEntity> {
        return repository.districtRepository.getByDistrict(mLanguageSlug)
    }

}
