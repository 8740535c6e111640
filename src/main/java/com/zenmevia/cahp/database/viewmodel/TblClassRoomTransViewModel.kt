package com.zenmevia.cahp.database.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.ClassRoomTransRepoHolder
import app.database.repo.TblClassRoomTransInsertJob
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TblClassRoomTransViewModel(val repository: ClassRoomTransRepoHolder) : ViewModel()  {

    suspend fun deleteAll() {
        repository.repository.deleteNonEdited()
    }
    /**
     * Returns the Job at once. The insert is cancelled if the ViewModel is cleared first, so join
     * the Job before reading the rows.
     */
    fun insert(students: List<TblClassRoomTransEntity>) = viewModelScope.launch {
        withContext(Dispatchers.IO) { TblClassRoomTransInsertJob(repository,students).insert() }
    }

    suspend fun clear() {
        repository.repository.markAllUploaded()
    }
}
