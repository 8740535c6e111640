/*
 * Exposes FlagValuesRepoHolder to the UI: insert runs FlagValuesInsertCoroutine on the IO
 * dispatcher inside viewModelScope, the three getters query the holder's inner repository
 * directly, and deleteAll suspends to clear it.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.FlagValuesInsertCoroutine

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.FlagValuesRepoHolder
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlagValuesViewModel(val repository: FlagValuesRepoHolder) : ViewModel() {

    fun insert(flagValuesEntities: List<FlagValuesEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            FlagValuesInsertCoroutine(repository, flagValuesEntities).execute()
        }
    }

    /**
     * Not suspending, so the query blocks the calling thread; no dispatcher switch happens here.
     */
    fun getFlagValuesByFlag(mLanguageSlug: Int) : List<FlagValuesEntity>{
        return repository.repository.getFlagValues(mLanguageSlug)
    }

    fun getFlagValuesByFlagAndPosition(mLanguageSlug: Int,position:Int) : List<FlagValuesEntity>{
        return repository.repository.getFlagValuesByLanguage(mLanguageSlug,position)
    }

    fun getFlagValuesByFlagPositionAndValue(mLanguageSlug: Int,position:Int,flagValue:Int) : List<FlagValuesEntity>{
        // Passes flagValue before position, the reverse of this method's own parameter order.
        return repository.repository.getFlagValuesUpToMonth(mLanguageSlug,flagValue,position)
    }

    /**
     * Runs on whatever dispatcher the caller uses.
     */
    suspend fun deleteAll() {
        repository.repository.deleteAllFlagValues()
    }

}
