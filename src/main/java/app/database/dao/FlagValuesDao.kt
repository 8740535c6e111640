/*
 * Reads lookup values from the FlagValues table. Each query is narrowed by FlagID and, in most of
 * them, also by language, role, an ID set or a month limit. Every list query drops rows with
 * IsDeleted set and orders by Sequence. The single-text lookup does not check IsDeleted.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.zenmevia.cahp.database.entity.FlagValuesEntity

@Dao
interface FlagValuesDao {
    // Insert list
    suspend fun insertFlagValues(list:List< FlagValuesEntity>)

    /**
     * No language filter is applied, so rows in every language for the flag are returned.
     */
    @Query("SElect * FROM FlagValues where FlagID=:flagid and IsDeleted=0 order by Sequence")
    fun getFlagValues(flagid: Int):List< FlagValuesEntity>

    @Query("SElect * FROM FlagValues where FlagID=:flagid and LanguageID=:iLanguageID and IsDeleted=0 order by Sequence")
    fun getFlagValuesByLanguage(flagid: Int, iLanguageID: Int):List< FlagValuesEntity>

    /**
     * Returns only the Value column, and rows marked deleted still match here.
     */
    @Query("SElect Value FROM FlagValues where FlagID=:flagid and ValueID=:ValueID and LanguageID=:iLanguageID")
    fun getFlagValueText(flagid: Int, ValueID: Int, iLanguageID: Int): String

    @Query("SElect * FROM FlagValues where FlagID=:flagid and LanguageID=:iLanguageID and IsDeleted=0 and RoleType=:RoleType order by Sequence")
    fun getFlagValuesByRole(flagid: Int, iLanguageID: Int, RoleType: Int):List< FlagValuesEntity>

    /**
     * An empty valueIds list produces an empty IN list, which matches no rows.
     */
    @Query("SElect * FROM FlagValues where FlagID=:flagid and LanguageID=:iLanguageID and IsDeleted=0 and RoleType=:RoleType AND ValueID IN (:valueIds) order by Sequence")
    fun getFlagValuesByIds(flagid: Int, iLanguageID: Int, RoleType: Int, valueIds: List<Int>):List< FlagValuesEntity>

    // Query to delete all records
    @Query("DELETE FROM FlagValues")
    suspend fun deleteAllFlagValues()

    /**
     * ValueID is compared inclusively: with month_no 3, a row with ValueID 3 qualifies and one
     * with ValueID 4 does not.
     */
    @Query("SElect * FROM FlagValues where FlagID=:flagid and LanguageID=:iLanguageID and IsDeleted=0 and ValueID<=:month_no order by Sequence")
    fun getFlagValuesUpToMonth(flagid: Int, iLanguageID: Int, month_no: Int):List< FlagValuesEntity>
}
