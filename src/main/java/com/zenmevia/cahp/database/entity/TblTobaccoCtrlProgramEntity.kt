/*
 * Maps each row of the Room table tblTobaccoCtrlProgram to one immutable record, keyed by the
 * non-null TCPGUID string. Only IsEdited, IsUploaded, Latitude and Longitude have defaults, so
 * every other column must be passed when constructing it. IsTabaccoBeingsold200 is the only
 * non-null Int, so Room gives it a NOT NULL column.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Latitude and Longitude are kept as text, so callers parse them into numbers themselves.
 */
@Entity(tableName = "tblTobaccoCtrlProgram")
data class TblTobaccoCtrlProgramEntity (
    @PrimaryKey @ColumnInfo(name = "TCPGUID") val TCPGUID: String,
    @ColumnInfo(name = "TCPID") val TCPID: Int?,
    @ColumnInfo(name = "UDISEID") val UDISEID: Int?,
    @ColumnInfo(name = "Quarter") val Quarter: Int?,
    @ColumnInfo(name = "IsTabaccoBeingsold200") val IsTabaccoBeingsold200: Int,
    @ColumnInfo(name = "FinYear") val FinYear: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0,
    @ColumnInfo(name = "IsUploaded") val IsUploaded: Int? = 0,
    @ColumnInfo(name = "Latitude") val Latitude: String? = "",
    @ColumnInfo(name = "Longitude") val Longitude: String? = ""

)
