/*
 * Maps the Room table LocationVillage, one row per VillageID, with nullable code and name, GPID,
 * BlockID, DistrictID and StateID integers, creation and update columns, IsDeleted and Sequence.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No foreign keys or indices are declared, so Room does not check that GPID, BlockID, DistrictID
 * or StateID match rows in other tables.
 */
@Entity(tableName = "LocationVillage")
data class LocationVillageEntity (
        @PrimaryKey
        @ColumnInfo(name = "VillageID")
        val VillageID: Int,
        @ColumnInfo(name = "VillageCode")
        val VillageCode: String?,
        @ColumnInfo(name = "Village")
        val Village: String?,
        @ColumnInfo(name = "GPID")
        val GPID: Int?,
        @ColumnInfo(name = "BlockID")
        val BlockID: Int?,
        @ColumnInfo(name = "DistrictID")
        val DistrictID: Int?,
        @ColumnInfo(name = "StateID")
        val StateID: Int?,
        @ColumnInfo(name = "Createdby")
        val Createdby: Int?,
        @ColumnInfo(name = "CreatedOn")
        val CreatedOn: String?,
        @ColumnInfo(name = "UpdatedBy")
        val UpdatedBy: Int?,
        @ColumnInfo(name = "UpdatedOn")
        val UpdatedOn: String?,
        @ColumnInfo(name = "IsDeleted")
        val IsDeleted: Int?,
        @ColumnInfo(name = "Sequence")
        val Sequence: Int?
)
