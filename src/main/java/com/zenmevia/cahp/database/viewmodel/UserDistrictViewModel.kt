/*
 * Stores and clears user district rows through the factory's provider.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.UserDistrictEntity
import kotlinx.coroutines.launch
import app.database.repo.UserSchoolMappingProviderFactory

class UserDistrictViewModel(val repository: UserSchoolMappingProviderFactory) :
    ViewModel() {

    /**
     * The list is passed on whole, and the returned Job is cancelled if the ViewModel is cleared
     * first.
     */
    fun insert(tbluserschool: List<UserDistrictEntity>) = viewModelScope.launch {
        repository.provider.insertAll(tbluserschool)
    }

    suspend fun clear() {
        repository.provider.deleteAll()
    }
}
