package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import app.database.repo.IndentRepository2

class TblIndentViewModel(val repository: IndentRepository2): ViewModel() {
    /**
     * The caller suspends until the refresh completes. There is no dispatcher switch here.
     */
    suspend fun refresh() {
        repository.repository.deleteAll()
    }
}
