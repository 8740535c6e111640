/*
 * Handles WIF training rows for UI code: bulk insert runs in a launched coroutine, single insert
 * and update suspend, and counts run on the caller's thread.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.FlagRepositoryHolder
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity
import kotlinx.coroutines.launch

class TblWifTrainingViewModel(val repository: FlagRepositoryHolder) : ViewModel()
{
    suspend fun  deleteAll() {
        repository.repository.deleteAllTrainings()
    }
    /**
     * Returns the launched Job without waiting for the insert.
     */
    fun insert(list:List<TblWifTrainingEntity>)= viewModelScope.launch {
        repository.repository.insertAllTrainings(list)

    }
    /**
     * Marks rows uploaded using the WIFTGUID of each sent entity; an empty list passes no GUIDs.
     */
    suspend fun clear(sent: List<TblWifTrainingEntity>) {
        repository.repository.markTrainingsUploaded(sent.map { it.WIFTGUID })
    }

    fun checkDate(query: SupportSQLiteQuery): Int = repository.repository.rawCount(query)

    suspend fun insertTrainingDetails(training: TblWifTrainingEntity) = repository.repository.insertTraining(training)

    /**
     * Updates the training found by wiftGuid, forwarding every argument in the same order.
     */
    suspend fun updateTrainingDetails(wiftGuid: String, dateOfTraining: String?, placeOfTraining: String?, noofMaleTeachers: Int?, noofFemaleTeachers: Int?, updatedBy: Int?, updatedOn: String?, isEdited: Int) =
        repository.repository.updateWifTraining(wiftGuid, dateOfTraining, placeOfTraining, noofMaleTeachers, noofFemaleTeachers, updatedBy, updatedOn, isEdited)

    fun getCount(): Int = repository.repository.getCount()
}
