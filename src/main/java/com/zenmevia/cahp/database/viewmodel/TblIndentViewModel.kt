/*
 * Wraps the indent repository for the UI with a suspending wipe of all rows and a raw-query check
 * answered as an int.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.sqlite.db.SupportSQLiteQuery

import androidx.lifecycle.ViewModel
import app.database.repo.IndentRepository

class TblIndentViewModel(val repository: IndentRepository): ViewModel() {
    suspend fun refresh() {
        repository.repository.deleteAll()
    }

    /** The caller's count query, answered as an int. */
    fun getDuplicateCheck(query: SupportSQLiteQuery): Int = repository.repository.runRawUpdate(query)
}
