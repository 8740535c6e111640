/*
 * Room access to tblIFADistribution rows keyed by IFADGUID. Edits go through updateDistribution
 * with IsEdited set. An upload reads getEditedIfaDistributions, sends those rows, then passes
 * their GUIDs to markAllUploaded. deleteAll and insertAll serve a full refresh, and observeAll
 * gives a LiveData list that Room re-queries on each change to the table.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity

@Dao
interface IfaDistributionDao {

    /**
     * DistributionDate is bound as a String elsewhere in this DAO, so "latest" follows the sort
     * order of the stored values. When values tie, SQLite picks the row.
     */
    @Query("SELECT * FROM tblIFADistribution ORDER BY DistributionDate Desc LIMIT 1")
    fun getLatest(): TblIfaDistributionEntity


    @Query("SElect * FROM tblIFADistribution")
    fun observeAll(): LiveData<List<TblIfaDistributionEntity>>

    @Query("SElect * FROM tblIFADistribution where IFADGUID=:IFADGUID")
    suspend fun getByGuid(IFADGUID: String?): List<TblIfaDistributionEntity>

    @RawQuery
    fun runRawUpdate(query: SupportSQLiteQuery): Int

    /**
     * Clears only the rows whose IFADGUID is given, so a row edited after
     * getEditedIfaDistributions ran keeps IsEdited = 1.
     */
    @Query("UPDATE tblIFADistribution set IsEdited = 0, IsUploaded=1 where IFADGUID in (:guids)")
    suspend fun markAllUploaded(guids: List<String>)

    @Query("SELECT * FROM tblIFADistribution where IsEdited = 1")
    suspend fun getEditedIfaDistributions(): List<TblIfaDistributionEntity>


    /**
     * Pink and blue received counts are set separately for boys, girls and other. Only IFADGUID
     * selects the row, so a null GUID updates nothing.
     */
    @Query("UPDATE tblIFADistribution set DistributionDate=:DistributionDate,BoysReceivedPink=:BoysReceivedPink,GirlsReceivedPink=:GirlsReceivedPink,OtherReceivedPink=:OtherReceivedPink,BoysReceivedBlue=:BoysReceivedBlue,GirlsReceivedBlue=:GirlsReceivedBlue,OtherReceivedBlue=:OtherReceivedBlue,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where IFADGUID=:IFADGUID")
    suspend fun updateDistribution(
        DistributionDate: String?,
        UpdatedOn: String?,
        BoysReceivedPink: Int?,
        GirlsReceivedPink: Int?,
        OtherReceivedPink: Int?,
        BoysReceivedBlue: Int?,
        GirlsReceivedBlue: Int?,
        OtherReceivedBlue: Int?,
        UpdatedBy: Int?,
        IFADGUID: String?,
        IsEdited: Int,

        )

    @Query("DELETE FROM tblIFADistribution")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: TblIfaDistributionEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<TblIfaDistributionEntity?>?)

    /**
     * COUNT on IFADGUID skips any row whose GUID is null.
     */
    @Query("select Count(IFADGUID) from tblIFADistribution")
    fun getCount(): Int
}
