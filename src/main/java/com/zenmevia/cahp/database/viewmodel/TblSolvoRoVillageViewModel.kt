package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import kotlinx.coroutines.launch
import app.database.repo.IFADistributionRepoProvider

class TblSolvoRoVillageViewModel(val repository: IFADistributionRepoProvider) :
        ViewModel() {
        suspend fun deleteAll() {
                repository.repository.deleteAllVillageSessions()
        }

        /**
         * Items must all be TblSolvoRoVillageEntity. Erasure means the cast checks only the
         * list, not its elements. Returns the launched Job.
         */
        fun insert(list: List<*>) = viewModelScope.launch {
                repository.repository.insertAllVillageSessions(list as List<TblSolvoRoVillageEntity>)
        }

        suspend fun clear(sent: List<TblSolvoRoVillageEntity>) {
                repository.repository.markVillageSessionsUploaded(sent.map { it.PEGUID })
        }

    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun getCount(query: SupportSQLiteQuery): Int = repository.repository.rawCount(query)
}
