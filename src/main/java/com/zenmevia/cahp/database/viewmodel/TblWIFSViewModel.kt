package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.sqlite.db.SupportSQLiteQuery
import app.database.repo.RepositoryHolder

class TblWIFSViewModel(val repository: RepositoryHolder) : ViewModel()
{
    /**
     * Runs the caller-built query synchronously on the calling thread.
     */
    fun count(supportSQLiteQuery: SupportSQLiteQuery):Int{
        return repository.repository.rawCount(supportSQLiteQuery)
    }
}
