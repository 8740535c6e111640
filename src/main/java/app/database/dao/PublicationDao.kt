/*
 * Room access to tblPublication: a full refresh by deleteAll and insertAll with REPLACE, a
 * LiveData list that Room re-runs on table changes, and a blocking lookup by PublicationGUID.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.TblPublicationEntity

@Dao
interface PublicationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<TblPublicationEntity>)

    @Query("SElect * FROM tblPublication")
    fun observeAll(): LiveData<List<TblPublicationEntity>>

    @Query("Select * FROM tblPublication where PublicationGUID=:publicationGuid")
    fun getByGuid(publicationGuid: String?): List<TblPublicationEntity>

    @Query("DELETE FROM tblPublication")
    suspend fun deleteAll()
}
