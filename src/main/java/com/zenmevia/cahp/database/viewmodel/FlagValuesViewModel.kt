package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.FlagValuesRepoHolder
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlagValuesViewModel(private val flagValuesRepository: FlagValuesRepoHolder) : ViewModel() {

    /**
     * The write runs on the IO dispatcher without waiting. Callers can join the returned Job to
     * wait before querying.
     */
    fun insert(flagValuesEntities: List<FlagValuesEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            flagValuesRepository.repository.insert(flagValuesEntities)
        }
    }

    /**
     * The getters make no dispatcher switch, so they run on whatever thread calls them.
     */
    fun getFlagValuesByFlag(mLanguageSlug: Int) : List<FlagValuesEntity>{
        return flagValuesRepository.repository.getFlagValuesByFlag(mLanguageSlug)
    }

    fun getFlagValuesByFlagAndPosition(mLanguageSlug: Int,position:Int) : List<FlagValuesEntity>{
        return flagValuesRepository.repository.getFlagValuesByFlagAndPosition(mLanguageSlug,position)
    }

    fun getFlagValuesByFlagPositionAndValue(mLanguageSlug: Int,position:Int,flagValue:Int) : List<FlagValuesEntity>{
        return flagValuesRepository.repository.getFlagValuesByFlagPositionAndValue(mLanguageSlug,position,flagValue)
    }

    /**
     * Suspends in the caller's context. Unlike insert, it makes no IO switch here.
     */
    suspend fun deleteAll() {
        flagValuesRepository.repository.deleteAll()
    }

}
