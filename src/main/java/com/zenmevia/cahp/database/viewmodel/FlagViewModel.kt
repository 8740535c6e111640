/*
 * Lets the UI upsert and clear FlagEntity rows through ActivityPlanRepositoryHolder's inner
 * repository; insert moves the upsert to the IO dispatcher inside viewModelScope and returns its
 * Job.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.ActivityPlanRepositoryHolder
import com.zenmevia.cahp.database.entity.FlagEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlagViewModel(val repository: ActivityPlanRepositoryHolder) : ViewModel() {
    fun insert(flagEntities: List<FlagEntity>) = viewModelScope.launch {
            withContext(Dispatchers.IO) {
            repository.repository.upsertAll(flagEntities)
            }
        }

    /**
     * Suspends on the caller's dispatcher; unlike insert, there is no switch to IO.
     */
    suspend fun deleteAll() {
        repository.repository.deleteAll()
    }

}
