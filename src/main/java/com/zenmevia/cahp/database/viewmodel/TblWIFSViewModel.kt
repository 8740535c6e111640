/*
 * Passes WIFS record work through to the repository: caller-built count queries, observing rows by
 * class, and suspending lookup, insert and update by GUID.
 */
package com.zenmevia.cahp.database.viewmodel

import com.zenmevia.cahp.database.entity.TblWIFSEntity
import androidx.lifecycle.ViewModel
import androidx.sqlite.db.SupportSQLiteQuery
import app.database.repo.RepositoryHolder

class TblWIFSViewModel(val repository: RepositoryHolder) : ViewModel()
{
    /**
     * Not suspending, so the count runs on the calling thread.
     */
    fun count(supportSQLiteQuery: SupportSQLiteQuery):Int{
        return repository.repository.rawCount(supportSQLiteQuery)
    }

    /** The rows of one class, observed. */
    fun getCount(classID: Int) = repository.repository.getWifsByClass(classID)

    suspend fun getWifsByGuid(guid: String) = repository.repository.getWifsByGuid(guid)

    suspend fun insert(wifs: TblWIFSEntity) = repository.repository.insertWifs(wifs)

    /**
     * Forwards every argument in the same order; isEdited is the only non-nullable field, and week
     * and weak are separate arguments.
     */
    suspend fun updateWifs(guid: String, udiseId: Int?, isSupplied: Int?, suppliedBoys: Int?, suppliedGirls: Int?, reasonIfNotSupplied: Int?, fromHowMayDays: Int?, monthId: Int?, week: Int?, dateOfActivity: String?, updatedBy: Int?, updatedOn: String?, isEdited: Int, finYear: String?, weak: Int?) =
        repository.repository.updateWifs(guid, udiseId, isSupplied, suppliedBoys, suppliedGirls, reasonIfNotSupplied, fromHowMayDays, monthId, week, dateOfActivity, updatedBy, updatedOn, isEdited, finYear, weak)
}
