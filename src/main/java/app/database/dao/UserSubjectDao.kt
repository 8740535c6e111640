/*
 * Removes, lists and clears the edit flags of rows in the UserSubject table.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.UserSubjectEntity

@Dao
interface UserSubjectDao {

    suspend fun insertSubject(subject: UserSubjectEntity)

    /**
     * Deletes all subjects of one UserID.
     */
    @Query("DELETE FROM UserSubject where UserID=:user_id")
    suspend fun deleteByUserId(user_id: Int)

    @Query("SELECT * FROM UserSubject where IsEdited = 1")
    suspend fun getEditedSubjects(): List<UserSubjectEntity>

    /**
     * Resets IsEdited on every row, not only on rows returned by a preceding getEditedSubjects
     * call.
     */
    @Query("UPDATE UserSubject set IsEdited = 0")
    suspend fun clearEditedFlags()
}
