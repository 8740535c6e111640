/*
 * Defines the Room table LocationGP, with one row per GP keyed by GpID. BlockID, DistrictID and
 * StateID are plain nullable integers with no foreign keys declared, so Room does not check that
 * they match existing rows.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With GpID as the only primary key, inserting a second row with the same GpID conflicts unless
 * the insert uses a replace or ignore strategy.
 */
@Entity(tableName = "LocationGP")
data class LocationGPEntity (
        @PrimaryKey
        @ColumnInfo(name = "GpID")
        val GpID: Int,

        @ColumnInfo(name = "GpName")
        val GpName: String?,

        @ColumnInfo(name = "GPCode")
        val GPCode: Int?,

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
