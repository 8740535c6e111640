package com.zenmevia.cahp.database.viewmodel

import app.database.repo.InsertSchoolVisitListCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import kotlinx.coroutines.launch
import app.database.repo.AuxRepositoryHolder

class TblSchoolMonitoringModel( val repository: AuxRepositoryHolder) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.repository.deleteSynced()
    }
    /**
     * Returns at once with a Job. Join it before reading the rows back, or they may not be written
     * yet.
     */
    fun insertSchoolVisit(list: List<TblSchoolMonitoringEntity>) = viewModelScope.launch {
        InsertSchoolVisitListCoroutine(repository, list).run()
    }

    suspend fun clear()
    {
        repository.repository.markSynced()
    }
}
