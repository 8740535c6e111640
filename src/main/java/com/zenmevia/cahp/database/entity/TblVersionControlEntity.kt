/*
 * Describes a Room table row for a named version record keyed by VID, holding a type, a master
 * version number, and active, deleted and app-update markers.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * VID is the only non-null column; every other column may be NULL, and timestamps are kept as
 * strings rather than dates.
 */
@Entity(tableName ="tblVersionControl")
data class TblVersionControlEntity(

    @PrimaryKey
    @ColumnInfo(name = "VID")
    val VID: Int,

    @ColumnInfo(name = "TypeID")
    val TypeID: Int?,

    @ColumnInfo(name = "Name")
    val Name: String?,

    @ColumnInfo(name = "IsAppUpdate")
    val IsAppUpdate: String?,

    @ColumnInfo(name = "MasterVersionNo")
    val MasterVersionNo: Int?,

    @ColumnInfo(name = "IsActive")
    val IsActive: Int?,

    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,

    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,

    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?
)
