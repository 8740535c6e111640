/*
 * Gives the UI layer write access to FlagValueMLRepoHolder: insert runs FlagValueMLInsertJob on
 * the IO dispatcher, and deleteAll clears through the holder's inner repository on the caller's
 * dispatcher.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.FlagValueMLInsertJob

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.FlagValueMLRepoHolder
import com.zenmevia.cahp.database.entity.FlagValueMLEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlagValueMLViewModel(val repository: FlagValueMLRepoHolder) : ViewModel() {
    /**
     * Returns the Job at once; a write still running is cancelled with viewModelScope when the
     * ViewModel is cleared.
     */
    fun insert(flagValueMLEntities: List<FlagValueMLEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            FlagValueMLInsertJob(repository, flagValueMLEntities).insert()
        }
    }

    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

}
