package com.zenmevia.cahp.database.viewmodel

import app.database.repo.insert

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.DistrictRepositoryHolder
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LocationBlockViewModel(private val locationBlockRepository: DistrictRepositoryHolder) : ViewModel() {

    fun insert(locationBlockEntities: List<LocationBlockEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            locationBlockRepository.insert(locationBlockEntities)
        }
    }

    /**
     * mLanguageSlug may be null and is forwarded as is. The declared result is a non-null String.
     */
    fun getBlockName(mLanguageSlug: Int?) : String{
        return locationBlockRepository.districtRepository.getBlockName(mLanguageSlug)
    }

    /**
     * Runs on the calling thread. No IO switch is made.
     */
    fun getLocationBlocks(mLanguageSlug: Int): List<LocationBlockEntity> {
        return locationBlockRepository.districtRepository.getByDistrict(mLanguageSlug)
    }

}
