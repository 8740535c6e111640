/*
 * Passes IFA distribution records between the UI and the repository inside the injected holder.
 * Inserts run in viewModelScope, upload marks records uploaded by their IFADGUID, and counts run
 * synchronously.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import app.database.repo.ActivityRepositoryHolder
import kotlinx.coroutines.launch

class TblIfaDistributionViewModel (val repository: ActivityRepositoryHolder): ViewModel() {
    suspend fun refresh() {
        repository.repository.getEditedIfaDistributions()
    }
    /**
     * Both the list and its entries may be null, and they are passed on unchanged.
     */
    fun insertAll(list: List<TblIfaDistributionEntity?>?) = viewModelScope.launch{
        repository.repository.insertAll(list)
    }
    suspend fun upload(sent: List<TblIfaDistributionEntity>) {
        repository.repository.markAllUploaded(sent.map { it.IFADGUID })
    }

    fun getCount(): Int = repository.repository.getCount()

    /** The caller's count query, answered as an int. */
    fun isExistWithCount(query: SupportSQLiteQuery): Int = repository.repository.runRawUpdate(query)
}
