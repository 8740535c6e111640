/*
 * Sends activity rows to storage: insert builds an insert job object from the holder and list and
 * runs its insert in viewModelScope, while deleteAll suspends in the caller's coroutine.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.TblActivityInsertJob

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.TblActivityRepoHolder
import com.zenmevia.cahp.database.entity.TblActivityEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TblActivityViewModel(val repository: TblActivityRepoHolder) : ViewModel() {

    fun insert(users: List<TblActivityEntity>): Job {
        return viewModelScope.launch { TblActivityInsertJob(repository, users).insert() }
    }
    suspend fun deleteAll(){
        repository.repository.deleteAll()
    }

}
