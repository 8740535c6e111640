/*
 * Maps one row of the Room table tblAFHC, keyed by AFHCID, with nullable columns for location IDs,
 * name, description, status flags, type, audit fields and sequence.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblAFHC")
data class TblAFHCEntity(

    @ColumnInfo("AFHCID")
    @PrimaryKey
    val AFHCID: Int,

    @ColumnInfo("StateID")
    val StateID: String?,

    @ColumnInfo("DistrictID")
    val DistrictID: String?,

    @ColumnInfo("BlockID")
    val BlockID: Int?,

    @ColumnInfo("AFHCName")
    val AFHCName: String?,

    @ColumnInfo("AFHCDesc")
    val AFHCDesc: String?,

    @ColumnInfo("IsDeleted")
    val IsDeleted: Int?,

    @ColumnInfo("IsActive")
    val IsActive: Int?,

    @ColumnInfo("AFHCTypeID")
    val AFHCTypeID: Int? = 0,

    @ColumnInfo("CreatedOn")
    val CreatedOn: String?,

    @ColumnInfo("UpdatedBy")
    val UpdatedBy: Int?,

    @ColumnInfo("UpdatedOn")
    val UpdatedOn: String?,

    @ColumnInfo("Sequence")
    val Sequence: Int?

)
