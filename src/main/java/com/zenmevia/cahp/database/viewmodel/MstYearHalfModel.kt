/*
 * Wraps year-half storage: insert launches the repository's insert coroutine, deleteAll clears
 * through the dao, and getYearHalfIDS passes a language ID to a dao query.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.mstYearHalfInsertCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.ReferralStatusRepository
import com.zenmevia.cahp.database.entity.MstYearHalfEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MstYearHalfModel(val repository: ReferralStatusRepository) : ViewModel() {

    fun insert(users: List<MstYearHalfEntity>): Job {
        return viewModelScope.launch { repository.mstYearHalfInsertCoroutine(users) }
    }
    suspend fun deleteAll(){
        repository.dao.deleteAllYearHalves()
    }

    /**
     * The return type is whatever getYearHalves returns, and no scope or dispatcher is applied
     * here.
     */
    fun getYearHalfIDS(languageID: Int) = repository.dao.getYearHalves(languageID)
}
