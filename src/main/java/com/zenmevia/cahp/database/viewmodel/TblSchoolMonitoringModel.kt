/*
 * Connects callers to the holder's repository: it deletes synced rows, inserts visit lists, marks
 * sent rows synced by their MonitorGUID, reads rows by GUID or by UDISE id, deletes one row by
 * GUID, and counts rows. Only the list insert is launched in viewModelScope, through
 * InsertSchoolVisitListCoroutine, and it returns a Job tied to the ViewModel's lifetime. Every
 * other call goes straight to the repository in the caller's context.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import app.database.repo.InsertSchoolVisitListCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import kotlinx.coroutines.launch
import app.database.repo.AuxRepositoryHolder

class TblSchoolMonitoringModel( val repository: AuxRepositoryHolder) : ViewModel()
{
    /**
     * This forwards to deleteSynced, not to a plain deleteAll on the repository.
     */
    suspend fun deleteAll()
    {
        repository.repository.deleteSynced()
    }
    fun insertSchoolVisit(list: List<TblSchoolMonitoringEntity>) = viewModelScope.launch {
        InsertSchoolVisitListCoroutine(repository, list).run()
    }

    suspend fun clear(sent: List<TblSchoolMonitoringEntity>)
    {
        repository.repository.markSynced(sent.map { it.MonitorGUID })
    }

    /** The caller's count query, answered as an int. */
    fun getSchoolMonitoringList(query: SupportSQLiteQuery): Int = repository.repository.executeRaw(query)

    fun getSchoolMonitoringList(monitorGuid: String) = repository.repository.getByGuid(monitorGuid)

    fun getTemp(monitorGuid: String) = repository.repository.getByGuid(monitorGuid)

    fun getschoolvisitlist(udiseId: Int) = repository.repository.getByUdise(udiseId)

    fun insertSchoolMonitoring(item: TblSchoolMonitoringEntity) = repository.repository.insert(item)

    fun deleteData(monitorGuid: String?) = repository.repository.deleteByGuid(monitorGuid)

    fun getCount(): Int = repository.repository.getCount()
}
