/*
 * Lets the UI observe, insert and clear AFHC rows: reads come straight from the dao as LiveData,
 * and inserts go through a repository extension in viewModelScope.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.insert

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.TblAFHCRepository
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TblAFHCViewModel(val repository: TblAFHCRepository) : ViewModel() {

    /**
     * Nothing is cached here, so each call asks the dao again.
     */
    fun getAll(): LiveData<List<TblAFHCEntity>> {
        return repository.dao.observeAfhcs()
    }
    fun insert(users: List<TblAFHCEntity>): Job {
        return viewModelScope.launch { repository.insert(users) }
    }
    suspend fun deleteAll(){
        repository.dao.deleteAll()
    }
}
