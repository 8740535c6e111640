/*
 * Holds UDISE student entities and, when invoked, inserts them through the teacher repository
 * provider's repository.insertAll.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity

class InsertUdiseStudentsAction(val repository: TeacherRepositoryProvider,val entities:List<TblUDISE_StudentEntity>){
    suspend operator fun invoke() { repository.repository.insertAll(entities) }
}
