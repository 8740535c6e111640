/*
 * A Room DAO whose single query empties tblTrainingParticipants.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface TrainingParticipantsDao {


    @Query("DELETE FROM tblTrainingParticipants")
    suspend fun deleteAll()


}
