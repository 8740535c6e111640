/*
 * Lets the UI clear and refill module rows through the beneficiary repository provider.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.insert

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.BeneficiaryRepositoryProvider
import com.zenmevia.cahp.database.entity.TblModuleEntity
import kotlinx.coroutines.launch

class TblModuleViewModel (val repository: BeneficiaryRepositoryProvider):ViewModel() {
    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }
    fun insert(list: List<TblModuleEntity>) = viewModelScope.launch {
        // Hands the provider itself, not its inner repository, to the imported top-level insert
        // function.
        insert(repository, list)
    }
}
