/*
 * Handles month master rows: an MstMonthInsertCoroutine executes on Dispatchers.IO within
 * viewModelScope, and deletion and reading call deleteAllMonths and getAllMonths on the holder's
 * nested repository.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.MstMonthInsertCoroutine
import app.database.repo.MstMonthRepoHolder
import com.zenmevia.cahp.database.entity.MstMonthEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MstMonthViewModel(val repository: MstMonthRepoHolder) : ViewModel() {

    fun insertMstMonth(mstMonth: List<MstMonthEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { MstMonthInsertCoroutine(repository, mstMonth).execute() }
    }

    suspend fun deleteAll() {
        repository.repository.deleteAllMonths()
    }

    /**
     * Its return type is inferred from getAllMonths, and the call runs on the calling thread.
     */
    fun getMonth() = repository.repository.getAllMonths()
}
