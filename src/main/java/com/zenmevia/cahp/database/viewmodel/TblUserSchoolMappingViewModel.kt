/*
 * Writes and counts user-school mappings: single inserts switch to the IO dispatcher, and list
 * inserts run in a coroutine launched in the view model's scope.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import app.database.repo.InsertUserSchoolMappingListCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.SupportRepositoryHolder
import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TblUserSchoolMappingViewModel(val repository: SupportRepositoryHolder) : ViewModel()
{

    /**
     * Runs in the caller's coroutine context, with no dispatcher switch here.
     */
    suspend fun  deleteAll() {
        repository.repository.deleteAll()
    }
    suspend fun insertData(list: TblUserSchoolMappingEntity) {
        // Runs the insert on the IO dispatcher whatever the caller's context; the call suspends
        // until it returns.
        withContext(Dispatchers.IO) {
            repository.repository.insert(list)
        }

    }
    fun insertUserSchoolMapping(userSchoolMappings: List<TblUserSchoolMappingEntity>) = viewModelScope.launch {
        InsertUserSchoolMappingListCoroutine(repository, userSchoolMappings).run()
    }

    /** The caller's count query, answered as an int. */
    fun getCount(query: SupportSQLiteQuery): Int = repository.repository.rawQuery(query)
}
