package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.ActivityPlanRepositoryHolder
import com.zenmevia.cahp.database.entity.FlagEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlagViewModel(private val flagRepository: ActivityPlanRepositoryHolder) : ViewModel() {
    /**
     * The returned Job completes after the IO write. It is cancelled with viewModelScope when this
     * ViewModel is cleared.
     */
    fun insert(flagEntities: List<FlagEntity>) = viewModelScope.launch {
            withContext(Dispatchers.IO) {
            flagRepository.repository.upsertAll(flagEntities)
            }
        }

    suspend fun deleteAll() {
        flagRepository.repository.deleteAll()
    }

}
