/*
 * Stores and reads financial-year rows through the nested repository of a PrePostRepositoryHolder,
 * and only the insert is moved to Dispatchers.IO, in viewModelScope.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.PrePostRepositoryHolder
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MstFinancialYearModel(val repository: PrePostRepositoryHolder) : ViewModel(){

    fun insertFinancialYear(mstFinancialYear: List<MstFinancialYearEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { repository.repository.insertAll(mstFinancialYear) }
    }

    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

    /**
     * Non-suspending and run on the calling thread, so callers choose where to call it.
     */
    fun getFinancialYears():List<MstFinancialYearEntity> = repository.repository.getAll()

}
