/*
 * Passes role entities from the UI to storage: insert runs an action object in viewModelScope, and
 * deleteAll goes straight to the provider's dao.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.InsertMstRolesAction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.ReferralReportingDaoProvider
import com.zenmevia.cahp.database.entity.MstRoleEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MstRoleViewModel(val repository: ReferralReportingDaoProvider) : ViewModel() {

    fun insert(users: List<MstRoleEntity>): Job {
        return viewModelScope.launch { InsertMstRolesAction(repository, users).invoke() }
    }
    /**
     * Suspends in the caller's coroutine rather than viewModelScope, so callers must already be
     * inside one.
     */
    suspend fun deleteAll(){
        repository.dao.deleteAll()
    }
}
