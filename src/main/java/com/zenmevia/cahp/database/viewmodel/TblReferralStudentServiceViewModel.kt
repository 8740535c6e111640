/*
 * Passes each call to the provider's repository: clearing rows, inserting a list, marking sent
 * rows uploaded by their RSSGUID, listing all referrals, and answering a caller-built count query.
 * Insert is launched in viewModelScope and returns its Job, so it is cancelled when the ViewModel
 * is cleared. The suspend calls run in the caller's coroutine.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import kotlinx.coroutines.launch
import app.database.repo.ReferralStudentRepositoryProvider

class TblReferralStudentServiceViewModel  (val repository: ReferralStudentRepositoryProvider) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.repository.deleteAll()
    }
    fun insert(list: List<TblReferralStudentsServicesEntity>) = viewModelScope.launch {
        repository.repository.insertAll(list)
    }

    suspend fun clear(sent: List<TblReferralStudentsServicesEntity>)
    {
        repository.repository.markAllUploaded(sent.map { it.RSSGUID })
    }

    fun getall() = repository.repository.getAllReferrals()

    /** The caller's count query, answered as an int. */
    fun getCount(query: SupportSQLiteQuery): Int = repository.repository.rawQuery(query)
}
