/*
 * Passes work for its rows to the holder's repository: clearing them, inserting lists, marking
 * sent rows synced by their PECGUID, and counting, either all rows or through a caller-built
 * query. Inserts are handed to InsertSolvoRoCentreListCoroutine, launched in viewModelScope, and
 * return the Job. The other calls run in the caller's own coroutine or thread.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import app.database.repo.InsertSolvoRoCentreListCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import kotlinx.coroutines.launch
import app.database.repo.SolvoRoCentreRepositoryHolder

class TblSolvoRoCentreViewModel(val repository: SolvoRoCentreRepositoryHolder) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.repository.deleteAll()
    }
    fun insert(list: List<TblSolvoRoCenterEntity>) = viewModelScope.launch {
        InsertSolvoRoCentreListCoroutine(repository, list).run()
    }

    suspend fun clear(sent: List<TblSolvoRoCenterEntity>)
    {
        repository.repository.markSynced(sent.map { it.PECGUID })
    }

    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun findDuplicateTest(query: SupportSQLiteQuery): Int = repository.repository.executeRaw(query)
}
