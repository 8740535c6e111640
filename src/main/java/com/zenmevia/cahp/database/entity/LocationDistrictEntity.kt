/*
 * Defines the Room table LocationDistrict, with one row per district keyed by DistrictID. Every
 * other column is nullable, so a row can be stored with only its ID. These columns hold a StateID
 * link, codes, short name, GISid, creator and updater data, an IsDeleted value and a Sequence
 * value.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Table and column names are given explicitly and match the property names, so queries written
 * against these names keep working if the Kotlin class or its properties are renamed.
 */
@Entity(tableName = "LocationDistrict")
data class LocationDistrictEntity (
        @PrimaryKey
        @ColumnInfo(name = "DistrictID")
        val DistrictID: Int,

        @ColumnInfo(name = "District")
        val District: String?,

        @ColumnInfo(name = "DistrictCode")
        val DistrictCode: Int?,

        @ColumnInfo(name = "DistrictShortName")
        val DistrictShortName: String?,

        @ColumnInfo(name = "StateID")
        val StateID: Int?,

        @ColumnInfo(name = "GISid")
        val GISid: String?,

        @ColumnInfo(name = "BlockCode")
        val BlockCode: Int?,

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
