/*
 * Gives the UI three ways into the provider's user repository: a launched upsert, a suspending
 * clear, and a synchronous raw count.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SupportSQLiteQuery
import app.database.repo.ReferralRepositoryProvider
import com.zenmevia.cahp.database.entity.MstUserEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MstUserViewModel(val repository: ReferralRepositoryProvider) : ViewModel() {

    fun insert(users: List<MstUserEntity>): Job {
        return viewModelScope.launch { repository.repository.upsertAll(users) }
    }
    suspend fun deleteAll(){
        repository.repository.deleteAll()
    }
    /**
     * Runs the caller's query on the calling thread and returns its int result, with no coroutine
     * involved.
     */
    fun count(userID:SupportSQLiteQuery): Int{
        return  repository.repository.executeRaw(userID)
    }
}
