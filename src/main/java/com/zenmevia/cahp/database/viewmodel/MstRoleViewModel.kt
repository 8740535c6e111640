package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.ReferralReportingDaoProvider
import com.zenmevia.cahp.database.entity.MstRoleEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MstRoleViewModel(private val mstRoleRepository: ReferralReportingDaoProvider) : ViewModel() {

    /**
     * Runs in viewModelScope, so it is cancelled when this ViewModel is cleared; join the Job to
     * wait.
     */
    fun insert(users: List<MstRoleEntity>): Job {
        return viewModelScope.launch { mstRoleRepository.insert(users) }
    }
    suspend fun deleteAll(){
        mstRoleRepository.deleteAll()
    }
}
