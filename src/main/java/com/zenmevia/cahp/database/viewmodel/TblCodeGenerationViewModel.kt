/*
 * Exposes generated test codes to the UI through the repository inside
 * TestCodeGenerationRepository. insertData runs a TestCodeGenerationInsertCoroutine on
 * Dispatchers.IO within viewModelScope, while getAll and getCount are plain calls on the calling
 * thread.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.TestCodeGenerationRepository
import app.database.repo.TestCodeGenerationInsertCoroutine
import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TblCodeGenerationViewModel(val repository: TestCodeGenerationRepository) : ViewModel() {

    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }


    fun insertData(students: List<TblTestCodeGenerationEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { TestCodeGenerationInsertCoroutine(repository,students).execute() }
    }

    fun getAll() = repository.repository.getAll()

    /**
     * Looks up the row by testGuid in the caller's coroutine context.
     */
    suspend fun getTestCodeGeneration(testGuid: String) = repository.repository.getByTestGuid(testGuid)

    fun getCount(): Int = repository.repository.getCount()
}
