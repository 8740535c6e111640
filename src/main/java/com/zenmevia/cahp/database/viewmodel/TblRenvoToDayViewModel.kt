/*
 * Forwards day-record requests to the repository held inside RenvoToDayRepository. Inserts are
 * launched in viewModelScope, and counts run synchronously.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.RenvoToDayInsertCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import kotlinx.coroutines.launch
import app.database.repo.RenvoToDayRepository

class TblRenvoToDayViewModel(val repository : RenvoToDayRepository): ViewModel() {

    /**
     * Does exactly what deleteAllSynced does, since both call deleteSyncedDays.
     */
    suspend fun deleteAll()
    {
        repository.repository.deleteSyncedDays()
    }

    /**
     * Returns the launched Job, which viewModelScope cancels if the ViewModel is cleared first.
     */
    fun insert(tblRenvoToDay: List<TblRenvoToDayEntity>)= viewModelScope.launch {
        RenvoToDayInsertCoroutine(repository, tblRenvoToDay).execute()
    }

    /**
     * Blocks the caller until the raw query's count returns.
     */
    fun count(query: SupportSQLiteQuery): Int {
        return repository.repository.rawCount(query)
    }
    suspend fun deleteAllSynced()
    {
        repository.repository.deleteSyncedDays()
    }

    fun getCount(): Int = repository.repository.getCount()
}
