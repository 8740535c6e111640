/*
 * Feeds activity-plan rows to storage: insert wraps the holder and list in an insert coroutine
 * object and invokes it in viewModelScope, while deleteAll clears the repository.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.TblActivityPlanInsertCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.ActivityPlanRepositoryHolderTwo
import com.zenmevia.cahp.database.entity.TblActivityPlanEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TblActivityPlanViewModel(val repository: ActivityPlanRepositoryHolderTwo) : ViewModel() {

    /**
     * Callers can join or cancel the returned Job, and clearing the ViewModel also cancels it.
     */
    fun insert(users: List<TblActivityPlanEntity>): Job {
        return viewModelScope.launch { TblActivityPlanInsertCoroutine(repository, users).invoke() }
    }
    suspend fun deleteAll(){
        repository.repository.deleteAll()
    }

}
