/*
 * Forwards work to the provider's repository: a bulk insert launched in viewModelScope that
 * returns its Job, marking sent rows uploaded by their TCPGUID, and two counts, one of all rows
 * and one from a caller-built SupportSQLiteQuery.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import kotlinx.coroutines.launch
import app.database.repo.AFHCRepoProvider

class TblTobaccoCtrlProgramViewModel( val repository: AFHCRepoProvider) : ViewModel()
{
    fun insert(list: List<TblTobaccoCtrlProgramEntity>)  = viewModelScope.launch {
        repository.repository.insertAllPrograms(list)
    }

    suspend fun clear(sent: List<TblTobaccoCtrlProgramEntity>)
    {
        repository.repository.markProgramsUploaded(sent.map { it.TCPGUID })
    }

    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun countValues(query: SupportSQLiteQuery): Int = repository.repository.rawCount(query)
}
