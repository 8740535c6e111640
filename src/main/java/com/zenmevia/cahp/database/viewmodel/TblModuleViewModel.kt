package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.BeneficiaryRepositoryProvider
import com.zenmevia.cahp.database.entity.TblModuleEntity
import kotlinx.coroutines.launch

class TblModuleViewModel (private val tblModuleRepository: BeneficiaryRepositoryProvider):ViewModel() {
    suspend fun upload() {
        tblModuleRepository.getRepository().upload()
    }
    /**
     * Not awaited here. The launch is cancelled if the ViewModel is cleared first.
     */
    fun insertAll(list: List<TblModuleEntity>) = viewModelScope.launch {
        tblModuleRepository.InsertModuleList(list)
    }
}
