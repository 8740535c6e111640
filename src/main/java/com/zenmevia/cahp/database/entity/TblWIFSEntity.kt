/*
 * Defines one Room table row, tblWIFS, as an immutable data class whose column names match its
 * property names exactly. Only WIFS_GUID is required; every other column is nullable. IsEdited and
 * IsUploaded default to 0 when omitted.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * WIFS_GUID is the sole primary key, so two instances sharing it address the same stored row.
 * Separate "week" and "Weak" columns are both kept.
 */
@Entity(tableName = "tblWIFS")
data class TblWIFSEntity(
@PrimaryKey
@ColumnInfo("WIFS_GUID")
val WIFS_GUID: String,
@ColumnInfo("UDISEID")
val UDISEID: Int?,
@ColumnInfo("ClassID")
val ClassID: Int?,
@ColumnInfo("IsSupplied")
val IsSupplied: Int?,
@ColumnInfo("SuppliedBoys")
val SuppliedBoys: Int?,
@ColumnInfo("SuppliedGirls")
val SuppliedGirls: Int?,
@ColumnInfo("ReasonIfNotSupplied")
val ReasonIfNotSupplied: Int?,
@ColumnInfo("FromHowMayDays")
val FromHowMayDays: Int?,
@ColumnInfo("MonthId")
val MonthId: Int?,
@ColumnInfo("week")
val week: Int?,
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
@ColumnInfo("Weak")
val Weak: Int?,
@ColumnInfo("IsUploaded")
val IsUploaded: Int? = 0
)
