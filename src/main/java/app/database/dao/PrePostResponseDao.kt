/*
 * Room access to tblPrePostResponse test answers keyed by PrepostTestGUID and split by TestType 1
 * and 2. updateTest stores twenty answers and the total score, along with IsEdited. Upload works
 * per type: read getEditedTest1 or getEditedTest2, send those rows, then mark the same GUIDs
 * through markAllUploaded or markTest2Uploaded. deleteAll and insertAll replace the table, and
 * observeByTestType gives a LiveData list for one type.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenmevia.cahp.database.entity.TblPrePostEntity

@Dao
interface PrePostResponseDao {


    /**
     * The row is found by PrepostTestGUID through the parameter TestMappedID. Room binds by name,
     * so the Kotlin parameter order need not follow the SQL. TotalScore is taken as passed in
     * rather than computed from the answers, and a null GUID updates no row.
     */
    @Query("UPDATE tblPrePostResponse set TestDate=:TestDate,Question1=:Question1,Question2=:Question2,Question3=:Question3,Question4=:Question4,Question5=:Question5,Question6=:Question6,Question7=:Question7,Question8=:Question8,Question9=:Question9,Question10=:Question10,Question11=:Question11,Question12=:Question12,Question13=:Question13,Question14=:Question14,Question15=:Question15,Question16=:Question16,Question17=:Question17,Question18=:Question18,Question19=:Question19,Question20=:Question20,TotalScore=:TotalScore,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where PrepostTestGUID=:TestMappedID")
    suspend fun updateTest(
        TestDate: String?,
        UpdatedOn: String?,
        Question1: Int?,
        Question2: Int?,
        Question3: Int?,
        Question4: Int?,
        Question5: Int?,
        Question6: Int?,
        Question7: Int?,
        Question8: Int?,
        Question9: Int?,
        Question10: Int?,
        Question11: Int?,
        Question12: Int?,
        Question13: Int?,
        Question14: Int?,
        Question15: Int?,
        Question16: Int?,
        Question17: Int?,
        Question18: Int?,
        Question19: Int?,
        Question20: Int?,
        TotalScore: Int,
        UpdatedBy: Int?,
        TestMappedID: String?,
        IsEdited: Int

    )

    @Query("SElect * FROM tblPrePostResponse where PrepostTestGUID=:testGuid")
    suspend fun getByTestGuid(testGuid: String?): List<TblPrePostEntity>

    @RawQuery
    fun runRawUpdate(query: SupportSQLiteQuery): Int

    /**
     * Despite its name, this marks only the TestType=1 rows whose PrepostTestGUID is given and
     * pairs with getEditedTest1, so a type-1 row edited after that read stays edited.
     */
    @Query("UPDATE tblPrePostResponse set IsEdited = 0, IsUploaded=1   where TestType=1 and PrepostTestGUID in (:guids)")
    suspend fun markAllUploaded(guids: List<String>)

    @Query("Select * from tblPrePostResponse where IsEdited = 1 and TestType=1")
    suspend fun getEditedTest1(): List<TblPrePostEntity>

    /**
     * The TestType=2 guard leaves unchanged any type-1 row with a listed GUID. A type-2 row edited
     * after getEditedTest2 ran keeps IsEdited = 1 unless its GUID is in the list.
     */
    @Query("UPDATE tblPrePostResponse set IsEdited = 0, IsUploaded=1 where TestType=2 and PrepostTestGUID in (:guids)")
    suspend fun markTest2Uploaded(guids: List<String>)

    @Query("Select * from tblPrePostResponse where IsEdited = 1 and TestType=2")
    suspend fun getEditedTest2(): List<TblPrePostEntity>

    @Query("SElect * FROM tblPrePostResponse  where TestType=:testType")
    fun observeByTestType(testType: Int): LiveData<List<TblPrePostEntity>>

    @Query("DELETE FROM tblPrePostResponse")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<TblPrePostEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: TblPrePostEntity)

    /**
     * COUNT on PrepostTestGUID skips any row whose GUID is null.
     */
    @Query("select Count(PrepostTestGUID) from tblPrePostResponse")
    fun getCount(): Int
}
