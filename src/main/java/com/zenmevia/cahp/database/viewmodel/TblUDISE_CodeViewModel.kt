/*
 * Serves school (UDISE code) rows to UI code: clearing and bulk insert, plus lookups filtered by
 * session year, block and UDISE text.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.SchoolRepository
import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import kotlinx.coroutines.launch

class TblUDISE_CodeViewModel(val repository: SchoolRepository) : ViewModel()
{
    suspend fun  deleteAll() {
        repository.repository.deleteAllSchools()
    }
    fun insert(list: List<TblUDISE_CodeEntity>) = viewModelScope.launch {
        repository.repository.insertSchools(list)
    }

    /**
     * Arguments reach the repository in the opposite order, block ID first and then session year.
     */
    fun getAllSchool(sessionYear: Int, blockID: Int) = repository.repository.getBlockSchoolSummaries(blockID, sessionYear)

    /**
     * Uses the same swapped order; the nullable udise is passed on unchanged.
     */
    fun getSearchSchool(sessionYear: Int, blockID: Int, udise: String?) = repository.repository.searchBlockSchools(blockID, sessionYear, udise)

    fun getUdiseSchoolSearch(sessionYear: Int, udise: String?) = repository.repository.searchSchools(sessionYear, udise)
}
