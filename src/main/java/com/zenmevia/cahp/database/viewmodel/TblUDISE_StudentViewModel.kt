package com.zenmevia.cahp.database.viewmodel

import app.database.repo.InsertUdiseStudentsAction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.repo.TeacherRepositoryProvider
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import kotlinx.coroutines.launch

class TblUDISE_StudentViewModel(val tblUDISE_StudentRepository: TeacherRepositoryProvider) : ViewModel()
{
    suspend fun  deleteAll() {
        tblUDISE_StudentRepository.repository.deleteAll()
    }
     suspend fun getStudents(schoolId:Int):List<TblUDISE_StudentEntity>{
        return  tblUDISE_StudentRepository.repository.getStudentById(schoolId)
    }
     /**
      * Not suspending, so unlike getStudents this read runs on the caller's thread.
      */
     fun getAll():List<TblUDISE_StudentEntity>{
        return  tblUDISE_StudentRepository.repository.getAllStudents()
    }
     /**
      * Returns at once; join the Job before reading back the inserted students.
      */
     fun insert(list: List<TblUDISE_StudentEntity>) = viewModelScope.launch {
        InsertUdiseStudentsAction(tblUDISE_StudentRepository, list).invoke()
    }
}
