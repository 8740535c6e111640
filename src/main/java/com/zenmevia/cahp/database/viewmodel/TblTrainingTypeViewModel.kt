/*
 * Gives UI code training-type rows: reads and deletes call the repository directly, and inserts
 * run in a coroutine in the view model's scope.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.TrainingTypeInsertCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.RksKRepositoryHolder
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity
import kotlinx.coroutines.launch

class TblTrainingTypeViewModel(val repository: RksKRepositoryHolder) : ViewModel()
{
    suspend fun  deleteAll() {
        repository.repository.deleteAll()
    }
    /**
     * Returns the Job at once; clearing the view model cancels an unfinished insert.
     */
    fun insert(list: List<TblTrainingTypeEntity>) = viewModelScope.launch {
        TrainingTypeInsertCoroutine(repository, list).execute()
    }

    fun getAll(): List<TblTrainingTypeEntity> = repository.repository.getAll()
}
