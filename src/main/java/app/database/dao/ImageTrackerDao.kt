/*
 * Room access to ImageTracker rows. Edited rows are read per Section, each is cleared by ImageGUID
 * and ImageID together, and all rows for one GUID can be deleted.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.ImageTrackerEntity

@Dao
interface ImageTrackerDao {


    @Query("SElect * FROM ImageTracker where IsEdited=1 and Section=:flag")
    fun getEditedBySection(flag: Int): List<ImageTrackerEntity>


    /**
     * Runs the same statement as markNotEdited, but blocks its caller, for use outside a
     * coroutine.
     */
    @Query("UPDATE ImageTracker set IsEdited = 0 where ImageGUID=:ImageGUID and ImageID=:ImageID")
    fun markNotEditedSync(ImageGUID: String?, ImageID: Int?)

    @Query("UPDATE ImageTracker set IsEdited = 0 where ImageGUID=:ImageGUID and ImageID=:ImageID")
    suspend fun markNotEdited(ImageGUID: String?, ImageID: Int?)


    @Query("DELETE FROM ImageTracker where ImageGUID=:guid")
    suspend fun deleteByGuid(guid: String?)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(imageTracker: ImageTrackerEntity?)

}
