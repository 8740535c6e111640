/*
 * Defines the Room table tblClassRoomTrans, one row per recorded class session, with counts,
 * dates, image, module and activity ids, audit fields and location. Only the three key columns are
 * non-null; every other column accepts null. Four fields carry Kotlin defaults, so callers
 * building a row may leave them out.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is the combination of all three columns, so one ClassRoomTransGUID may appear in several
 * rows when UDISEID or ClassID differs.
 */
@Entity(
    tableName = "tblClassRoomTrans",
    primaryKeys = ["ClassRoomTransGUID","UDISEID","ClassID"]
)
/**
 * IsEdited and IsUploaded default to 0, and Latitude and Longitude default to an empty string,
 * only when this constructor is called without them.
 */
data class TblClassRoomTransEntity(
    @ColumnInfo(name = "ClassRoomTransGUID")
    val ClassRoomTransGUID: String,
    @ColumnInfo(name = "UDISEID")
    val UDISEID: Int,
    @ColumnInfo(name = "ClassID")
    val ClassID: Int,
    @ColumnInfo(name = "DurationOfSession")
    val DurationOfSession: Int?,
    @ColumnInfo(name = "BoysP")
    val BoysP: Int?,
    @ColumnInfo(name = "GirlsP")
    val GirlsP: Int?,
    @ColumnInfo(name = "OtherP")
    val OtherP: Int?,
    @ColumnInfo(name = "TotalP")
    val TotalP: Int?,
    @ColumnInfo(name = "SessionDate")
    val SessionDate: String?,
    @ColumnInfo(name = "SessionImage")
    val SessionImage: String?,
    @ColumnInfo(name = "ModuleId")
    val ModuleId: Int?,
    @ColumnInfo(name = "ActivityId")
    val ActivityId: Int?,
    @ColumnInfo(name = "Section")
    val Section: String?,
    @ColumnInfo(name = "ReasonForNonTimelyActivity")
    val ReasonForNonTimelyActivity: String?,
    @ColumnInfo(name = "IsTimelyActivity")
    val IsTimelyActivity: Int?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int?=0,
    @ColumnInfo(name = "FinYear")
    val FinYear: String?,
    @ColumnInfo(name = "Weak")
    val Weak: Int?,
    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int?=0,
    @ColumnInfo(name = "Latitude")
    val Latitude: String?="",
    @ColumnInfo(name = "Longitude")
    val Longitude: String?=""
)
