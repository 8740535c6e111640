/*
 * Stores indent rows in tblIndenting and derives stock figures for one UDISEID by combining them
 * with distribution rows from tblIFADistribution. Locally edited rows carry IsEdited = 1 and are
 * read back by getEditedIndents. The two mark queries then reset IsEdited on every row of the
 * table, not only on the rows that were read.
 */
package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import com.zenmevia.cahp.model.CurrentStockModel
import com.zenmevia.cahp.model.MonthlyStockModel

@Dao
interface IndentingDao {
    // Insert single indent (suspend for coroutines)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertIndent(indent: TblIfaIndentingEntity)

    suspend fun insertAllIndents(list: List<TblIfaIndentingEntity>?)

    /**
     * Returns an empty list when nothing matches. A null GUID matches no row, because SQL equality
     * with NULL is never true.
     */
    @Query("SElect * FROM tblIndenting where IndentGUID=:IndentGUID")
    suspend fun getIndentByGuid(IndentGUID: String?): List<TblIfaIndentingEntity>

    // Get all edited indents
    @Query("SELECT * FROM tblIndenting where IsEdited = 1")
    suspend fun getEditedIndents(): List<TblIfaIndentingEntity>

    // Mark all as uploaded (suspend)
    @Query("UPDATE tblIndenting set IsEdited = 0,IsUploadedIndent=1")
    suspend fun markIndentsUploaded()

    // Mark all stock entries as uploaded
    @Query("UPDATE tblIndenting set IsEdited = 0,IsUploadedStock=1")
    suspend fun markStockUploaded()

    /**
     * Every listed column is overwritten with its argument, nulls included, so callers must pass
     * the full current values. IsEdited is taken from the caller.
     */
    @Query("UPDATE tblIndenting set DateOfIndenting=:DateOfIndenting,ReqPink=:ReqPink,ReqBlue=:ReqBlue,Receiveddate=:Receiveddate,ReceivedPink=:ReceivedPink,ReceivedBlue=:ReceivedBlue,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where IndentGUID=:IndentGUID")
    suspend fun updateIndent(
        IndentGUID: String?,
        DateOfIndenting: String?,
        ReqPink: Int?,
        ReqBlue: Int?,
        Receiveddate: String?,
        ReceivedPink: Int?,
        ReceivedBlue: Int?,
        UpdatedBy: Int?,
        UpdatedOn: String?,
        IsEdited: Int,
    )

    /**
     * Counts only rows whose IndentGUID is not null.
     */
    @Query("select Count(IndentGUID) from tblIndenting")
    fun getCount(): Int

    /**
     * Counts only rows whose Receiveddate is an empty string; rows with a NULL date are not
     * counted.
     */
    @Query("Select count(Receiveddate) FROM tblIndenting where Receiveddate=''")
    fun countUnreceived(): Int

    @Query(
        """SElect * FROM tblIndenting"""
    )
    fun getAllIndentsLive(): LiveData<List<TblIfaIndentingEntity>>

    /**
     * Subtracts distributed totals from received totals for the school. The LEFT JOIN with
     * COALESCE leaves the received stock unchanged when no distribution exists. Example: receipts
     * of 100 and 50 pink minus distributions of boys 20, girls 30 and other 0 gives Pink 150 - 50
     * = 100. Rows with an empty Receiveddate still pass IS NOT NULL. A distribution row with any
     * NULL count adds to NULL, and SUM skips it. ConvertedDate is today's date, not a stored one.
     */
    @Query(
        """SELECT strftime('%d-%m-%Y', datetime('now')) AS ConvertedDate, 
       T1.P - COALESCE(T2.P, 0) AS Pink, 
       T1.B - COALESCE(T2.B, 0) AS Blue 
FROM (
    SELECT 'Received' AS R, UDISEID, 
           SUM(ReceivedPink) AS P, 
           SUM(ReceivedBlue) AS B 
    FROM tblIndenting 
    WHERE Receiveddate IS NOT NULL AND UDISEID =:UDISEID 
    GROUP BY UDISEID
) AS T1
LEFT JOIN (
    SELECT 'Supplementation' AS R, UDISEID, 
           SUM(BoysReceivedPink + GirlsReceivedPink + OtherReceivedPink) AS P,
           SUM(BoysReceivedBlue + GirlsReceivedBlue + OtherReceivedBlue) AS B 
    FROM tblIFADistribution 
    WHERE DistributionDate IS NOT NULL AND UDISEID =:UDISEID 
    GROUP BY UDISEID
) AS T2 ON T1.UDISEID = T2.UDISEID"""
    )
    fun getCurrentStock(UDISEID: Int): CurrentStockModel


    /**
     * Merges requests, receipts and distributions into one list. UNION ALL keeps rows identical in
     * type, date and counts, so two equal entries on the same day both appear. Sorting is on the
     * stored date, so rows come in chronological order.
     */
    @Query(
        """SELECT StockType,
       strftime('%d-%m-%Y', Date) AS ConvertedDate,
       Pink,
       Blue
FROM
(
    SELECT 'Indent' AS  StockType,
           DateOfIndenting AS Date,
           ReqPink AS Pink,
           ReqBlue AS Blue
    FROM tblIndenting  
    WHERE DateOfIndenting IS NOT NULL AND UDISEID = :UDISEID 
    UNION ALL
    SELECT 'Received' AS StockType,
           Receiveddate AS Date,
           ReceivedPink AS Pink,
           ReceivedBlue AS Blue
    FROM tblIndenting  
    WHERE Receiveddate IS NOT NULL AND UDISEID =:UDISEID 
    UNION ALL
    SELECT 'Supplementation' AS StockType,
           DistributionDate AS Date,
           BoysReceivedPink + GirlsReceivedPink + OtherReceivedPink AS Pink,
           BoysReceivedBlue + GirlsReceivedBlue + OtherReceivedBlue AS Blue
    FROM tblIFADistribution
    WHERE DistributionDate IS NOT NULL AND UDISEID = :UDISEID 
) AS T
ORDER BY T.Date"""
    )
    /**
     * One tblIndenting row with both dates set yields both an Indent entry and a Received entry.
     * strftime returns a null ConvertedDate for date text SQLite cannot parse.
     */
    fun getMonthlyStock(UDISEID: Int): List<MonthlyStockModel>

    // Raw count query
    @RawQuery
    fun rawCount(query: SupportSQLiteQuery): Int
}
