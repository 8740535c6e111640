package app.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity

/**
 * Rows with IsEdited = 1 are the ones to upload. markProgramsUploaded clears the flag only on the
 * rows whose TCPGUID it is given, so call it only after those rows were sent.
 */
@Dao
interface TobaccoCtrlProgramDao {
    // Insert (upsert single program)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProgram(program: TblTobaccoCtrlProgramEntity)

    suspend fun insertAllPrograms(list: List<TblTobaccoCtrlProgramEntity>)

    /**
     * Returns an empty list when no row has this TCPGUID.
     */
    @Query("SElect * FROM tblTobaccoCtrlProgram where TCPGUID=:TCPGUID")
    suspend fun getProgramByGuid(TCPGUID: String?):List< TblTobaccoCtrlProgramEntity>

    // Update program record
    @Query("UPDATE tblTobaccoCtrlProgram set Quarter=:Quarter,IsTabaccoBeingsold200=:IsTabaccoBeingsold200,UpdatedBy=:UpdatedBy,UpdatedOn=:UpdatedOn,IsEdited=:IsEdited where TCPGUID=:TCPGUID")
    suspend fun updateProgram(
        TCPGUID: String?, Quarter: Int, IsTabaccoBeingsold200: Int?,
        UpdatedBy: Int?, UpdatedOn: String?, IsEdited: Int
    )

    /**
     * Re-emits whenever tblTobaccoCtrlProgram changes.
     */
    @Query("SElect * FROM tblTobaccoCtrlProgram")
    fun getAllProgramsLive(): LiveData<List<TblTobaccoCtrlProgramEntity>>

    // Find edited programs
    @Query("Select * from tblTobaccoCtrlProgram where IsEdited = 1")
    suspend fun getEditedPrograms(): List<TblTobaccoCtrlProgramEntity>

    // Mark programs as uploaded
    @Query("UPDATE tblTobaccoCtrlProgram set IsEdited = 0, IsUploaded=1 where TCPGUID in (:guids)")
    suspend fun markProgramsUploaded(guids: List<String>)

    // Count all program records
    @Query("select Count(TCPGUID) from tblTobaccoCtrlProgram")
    fun getCount(): Int

    /**
     * The supplied query must return the count in the first column of its first row.
     */
    @RawQuery
    fun rawCount(query: SupportSQLiteQuery): Int
}
