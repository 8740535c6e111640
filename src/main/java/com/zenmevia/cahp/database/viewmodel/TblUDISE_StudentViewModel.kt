/*
 * Manages UDISE student rows for UI code: it clears them, reads them by school or all at once,
 * inserts them in a launched coroutine, and after an upload marks the sent students by ID.
 */
package com.zenmevia.cahp.database.viewmodel

import app.database.repo.InsertUdiseStudentsAction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.TeacherRepositoryProvider
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import kotlinx.coroutines.launch

class TblUDISE_StudentViewModel(val repository: TeacherRepositoryProvider) : ViewModel()
{
    suspend fun  deleteAll() {
        repository.repository.deleteAll()
    }
     suspend fun getStudents(schoolId:Int):List<TblUDISE_StudentEntity>{
        return  repository.repository.getStudentById(schoolId)
    }
     /**
      * Not suspending, so the read runs on the calling thread.
      */
     fun getAll():List<TblUDISE_StudentEntity>{
        return  repository.repository.getAllStudents()
    }
     fun insert(list: List<TblUDISE_StudentEntity>) = viewModelScope.launch {
        InsertUdiseStudentsAction(repository, list).invoke()
    }

    /** The edited rows, as the ArrayList the DAO builds (the upload puts it in an ArrayList array). */
    suspend fun getgetNotUpdatedStudent() = repository.repository.getEditedStudents() as ArrayList<TblUDISE_StudentEntity?>

    /**
     * Each entry must be non-null: the !! throws NullPointerException on a null entry while
     * mapping, before the repository is called.
     */
    suspend fun updateFlagByVillageId(sent: List<TblUDISE_StudentEntity?>) = repository.repository.markStudentsUploaded(sent.map { it!!.UdiseStdId })
}
