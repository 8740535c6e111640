/*
 * Defines the Room row model for the tblRTA table, with one record per RTA_GUID string key. Each
 * record holds counts of boys and girls referred, dates kept as strings, and integer flags. Every
 * column except the key is nullable. IsEdited and IsUploaded are set to 0 when the constructor
 * call leaves them out.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblRTA")
data class TblRTAEntity(
    @PrimaryKey
    @ColumnInfo("RTA_GUID")
    val RTA_GUID: String,

    @ColumnInfo("RTA_ID")
    val RTA_ID: Int?,

    @ColumnInfo("UDISEID")
    val UDISEID: Int?,

    @ColumnInfo("ClassID")
    val ClassID: Int?,

    @ColumnInfo("IsReferred")
    val IsReferred: Int?,

    @ColumnInfo("NoBoysReferred")
    val NoBoysReferred: Int?,

    @ColumnInfo("NoGirlsReferred")
    val NoGirlsReferred: Int?,

    @ColumnInfo("DateOfActivity")
    val DateOfActivity: String?,

    @ColumnInfo("CreatedBy")
    val CreatedBy: Int?,

    @ColumnInfo("CreatedOn")
    val CreatedOn: String?,

    @ColumnInfo("UpdatedBy")
    val UpdatedBy: Int?,

    @ColumnInfo("UpdatedOn")
    val UpdatedOn: String?,

    @ColumnInfo("IsDeleted")
    val IsDeleted: Int?,

    @ColumnInfo("IsEdited")
    val IsEdited: Int? = 0,

    @ColumnInfo("FinYear")
    val FinYear: String?,

    @ColumnInfo("MAFHCReferred")
    val MAFHCReferred: Int?,

    @ColumnInfo("NoBoysMAFHC")
    val NoBoysMAFHC: Int?,

    @ColumnInfo("NoGirlsMAFHC")
    val NoGirlsMAFHC: Int?,

    @ColumnInfo("ReferralPoint")
    val ReferralPoint: String?,

    @ColumnInfo("IsUploaded")
    val IsUploaded: Int? = 0,

)
