/*
 * Sends the stored TblClassRoomTransEntity list to the held DAO's insertAll in one suspending
 * call.
 */
package app.database.repo

import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity

class TblClassRoomTransInsertJob(private val repository: ClassRoomTransRepoHolder, private val entities:List<TblClassRoomTransEntity>) {
    suspend fun insert(){
        repository.repository.insertAll(entities)
    }

}
