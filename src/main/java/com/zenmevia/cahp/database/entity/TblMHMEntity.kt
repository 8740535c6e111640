/*
 * Maps one row of the Room table tblMHM onto an immutable data class, with each property bound by
 * @ColumnInfo to the column of the same name.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No indices or foreign keys are declared, so the primary key is the only constraint Room creates
 * on this table.
 */
@Entity(tableName = "tblMHM",
   )


/**
 * MHM_GUID is the single non-null property and the primary key, so two rows with equal GUIDs
 * collide. IsEdited and IsUploaded default to 0 when a caller omits them, and dates are stored as
 * unparsed strings.
 */
data class TblMHMEntity(
    @PrimaryKey
    @ColumnInfo(name = "MHM_GUID")
    val MHM_GUID: String,

    @ColumnInfo(name = "MHM_ID")
    val MHM_ID: Int?,

    @ColumnInfo(name = "UDISEID")
    val UDISEID: Int?,

    @ColumnInfo(name = "ClassID")
    val ClassID: Int?,

    @ColumnInfo(name = "IsSupplied")
    val IsSupplied: Int?,

    @ColumnInfo(name = "NoGirlsenrollled")
    val NoGirlsenrollled: Int?,

    @ColumnInfo(name = "NoGirlsBenefited")
    val NoGirlsBenefited: Int?,

    @ColumnInfo(name = "DateOfActivity")
    val DateOfActivity: String?,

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
    val IsEdited: Int? = 0,

    @ColumnInfo(name = "Latitude")
    val Latitude: String? = "",

    @ColumnInfo(name = "Longitude")
    val Longitude: String? = "",

    @ColumnInfo(name = "FinYear")
    val FinYear: String?,

    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0,
)
