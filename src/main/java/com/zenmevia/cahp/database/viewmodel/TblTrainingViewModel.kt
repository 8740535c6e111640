/*
 * Connects UI code to training records: bulk insert runs as a launched coroutine, while deletion,
 * upload marking and counts call the repository directly.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import app.database.repo.TblTrainingInsertAllCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblTrainingEntity
import app.database.repo.TrainingRepoHolder
import kotlinx.coroutines.launch

class TblTrainingViewModel(val repository: TrainingRepoHolder) : ViewModel()
{
    suspend fun  deleteAll() {
        repository.repository.deleteAllTrainings()
    }
    fun insert(list: List<TblTrainingEntity>) = viewModelScope.launch {
        TblTrainingInsertAllCoroutine(repository, list).invoke()
    }
    /**
     * Marks rows uploaded by the TrainingGUID of each sent entity; an empty list passes an empty
     * GUID list.
     */
    suspend fun clear(sent: List<TblTrainingEntity>) {
        repository.repository.markTrainingsUploaded(sent.map { it.TrainingGUID })
    }

    /**
     * Not suspending, so it runs on the calling thread.
     */
    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun checkDate(query: SupportSQLiteQuery): Int = repository.repository.rawCount(query)
}
