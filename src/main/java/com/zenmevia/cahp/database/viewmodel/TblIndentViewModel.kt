package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import repository.IndentRepositoryHolder

class TblIndentViewModel(private val tblIndentRepository: IndentRepositoryHolder): ViewModel() {
    /**
     * The caller suspends until the refresh completes. There is no dispatcher switch here.
     */
    suspend fun refresh() {
        tblIndentRepository.getRepository().refresh()
    }
}
