package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import app.database.repo.CounselingServicesDaoProvider

/**
 * Holds the provider for the ViewModel's lifetime but exposes no operations.
 */
class TblCounselingServicesAFHCViewModel(val repository: CounselingServicesDaoProvider): ViewModel() {

    /** The caller's count query, answered as an int. */
    fun getCount(query: SupportSQLiteQuery): Int = repository.dao.executeRawQuery(query)
}
