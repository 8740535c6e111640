/*
 * Exposes classroom transactions to the UI by forwarding to the repository inside
 * ClassRoomTransRepoHolder. Inserts are launched in viewModelScope and run on Dispatchers.IO
 * through a TblClassRoomTransInsertJob. Reads, counts and updates run on the caller's thread or in
 * the caller's coroutine. Rows to send come from getUploadList and are then marked uploaded by
 * GUID in clear.
 */
package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SupportSQLiteQuery
import app.database.repo.ClassRoomTransRepoHolder
import app.database.repo.TblClassRoomTransInsertJob
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TblClassRoomTransViewModel(val repository: ClassRoomTransRepoHolder) : ViewModel()  {

    /**
     * Forwards to deleteNonEdited rather than a full delete, in the caller's coroutine context.
     */
    suspend fun deleteAll() {
        repository.repository.deleteNonEdited()
    }
    /**
     * Returns the launched Job. The insert is cancelled along with viewModelScope when the
     * ViewModel is cleared.
     */
    fun insert(students: List<TblClassRoomTransEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { TblClassRoomTransInsertJob(repository,students).insert() }
    }

    suspend fun clear(sent: List<TblClassRoomTransEntity>) {
        repository.repository.markAllUploaded(sent.map { it.ClassRoomTransGUID })
    }

    /** The caller's SQL; the first column of the first row as an int (a count, a week number). */
    fun getCount(query: SupportSQLiteQuery): Int = repository.repository.runRawUpdate(query)

    /**
     * This is the same call as getCount; only the query passed in makes the int a week number.
     */
    fun getWeekDate1(query: SupportSQLiteQuery): Int = repository.repository.runRawUpdate(query)

    fun getPartcipantByID(classRoomTransGUID: String) = repository.repository.getByGuid(classRoomTransGUID)

    /**
     * The repository takes these values in a different order, with updatedBy before sessionDate
     * and udiseId last, so keep this mapping when adding fields. The update runs on the calling
     * thread.
     */
    fun updateClassRoomTrans(classRoomTransGUID: String, udiseId: Int, boysP: Int?, girlsP: Int?, otherP: Int?, sessionDate: String?, sessionImage: String?, updatedBy: Int, updatedOn: String?, isEdited: Int) =
        repository.repository.updateClassRoom(classRoomTransGUID, boysP, girlsP, otherP, updatedBy, sessionDate, sessionImage, isEdited, updatedOn, udiseId)

    fun getAllTransactions() = repository.repository.observeClassRooms()

    fun getTransactionsByFilter(classId: Int, moduleId: Int, activityId: Int) = repository.repository.observeByModuleActivity(classId, moduleId, activityId)

    suspend fun getUploadList() = repository.repository.getEditedClassRooms()

    fun getTransCount(): Int = repository.repository.getCount()
}
