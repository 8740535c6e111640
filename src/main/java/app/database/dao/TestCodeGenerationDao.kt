/*
 * Room access to tblTestGenerationCode: rows are inserted singly or in bulk with REPLACE, read by
 * TestGUID or whole, counted, and cleared by deleteAll, and their TestCode can be replaced by
 * TestGUID.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity

@Dao
interface TestCodeGenerationDao {

    @Query("SElect * FROM tblTestGenerationCode where TestGUID=:TestGUID")
    suspend fun getByTestGuid(TestGUID: String?): List<TblTestCodeGenerationEntity>

    @Query("UPDATE tblTestGenerationCode set TestCode=:TestCode where TestGUID=:TestGUID")
    suspend fun updateTestCode(TestCode: String?, TestGUID: String?)


    /**
     * This write is not suspend, so it blocks its caller and must run off the main thread unless
     * the database allows main-thread queries.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: TblTestCodeGenerationEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<TblTestCodeGenerationEntity>)

    @Query("DELETE FROM tblTestGenerationCode")
    suspend fun deleteAll()

    @Query("select Count(TestGUID) from tblTestGenerationCode")
    fun getCount(): Int

    @Query("SElect * FROM tblTestGenerationCode")
    fun getAll(): List<TblTestCodeGenerationEntity>


}
