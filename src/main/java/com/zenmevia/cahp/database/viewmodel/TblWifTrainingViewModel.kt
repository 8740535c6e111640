package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.FlagRepositoryHolder
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity
import kotlinx.coroutines.launch

class TblWifTrainingViewModel(val repository: FlagRepositoryHolder) : ViewModel()
{
    suspend fun  deleteAll() {
        repository.repository.deleteAllTrainings()
    }
    /**
     * Launched in viewModelScope and not awaited; join the returned Job when later steps depend on
     * these rows.
     */
    fun insert(list:List<TblWifTrainingEntity>)= viewModelScope.launch {
        repository.repository.insertAllTrainings(list)

    }
    suspend fun clear() {
        repository.repository.markTrainingsUploaded()
    }


}
