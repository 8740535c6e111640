package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import kotlinx.coroutines.launch
import app.database.repo.PrePostTestRepositoryHolder

class TblPrePostViewModel( val repository: PrePostTestRepositoryHolder) : ViewModel()
{
    suspend fun deleteAll()
    {
        repository.repository.deleteAll()
    }

    /**
     * Items must all be TblPrePostTestEntity. The cast checks only that the argument is a List.
     */
    fun insert(list: List<*>) = viewModelScope.launch {
                        repository.repository.insertAll(list as List<TblPrePostEntity>)
        }

    suspend fun update(sent: List<TblPrePostEntity>)
    {
        repository.repository.markTest2Uploaded(sent.map { it.PrepostTestGUID })
    }

    suspend fun clear(sent: List<TblPrePostEntity>)
    {
        repository.repository.markAllUploaded(sent.map { it.PrepostTestGUID })
    }

    /**
     * This is not a suspend function, so the count is read on the calling thread.
     */
    fun getCount():Int
    {
       return repository.repository.getCount()
    }

    fun getPrePostByTestType(testType: Int) = repository.repository.observeByTestType(testType)

    suspend fun getTestinfo(testGuid: String) = repository.repository.getByTestGuid(testGuid)

    suspend fun getByGuid(testGuid: String) = repository.repository.getByTestGuid(testGuid)

    /** The edited rows of test type 2, which update() then marks uploaded. */
    suspend fun getAllPreTestData() = repository.repository.getEditedTest2()

    /** Writes the answers into the test's row (matched by its GUID) and marks it edited. */
    suspend fun suspendInsertPreTestData(testGuid: String, testDate: String?, q1: Int?, q2: Int?, q3: Int?, q4: Int?, q5: Int?, q6: Int?, q7: Int?, q8: Int?, q9: Int?, q10: Int?, q11: Int?, q12: Int?, q13: Int?, q14: Int?, q15: Int?, q16: Int?, q17: Int?, q18: Int?, q19: Int?, q20: Int?, totalScore: Int, updatedBy: Int?, updatedOn: String?, isEdited: Int) =
        // In the order the built DAO (PrePostResponseDaoImpl) binds them: the GUID first, the date second, the update date last but one.
        repository.repository.updateTest(testGuid, testDate, q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, totalScore, updatedBy, updatedOn, isEdited)
}
