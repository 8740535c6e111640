/*
 * Maps the Room table LocationState, one row per StateID, with nullable name, short name,
 * StateCode, GISid, creation and update columns, and IsDeleted and Sequence integers.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only StateID is non-null. Each ColumnInfo name repeats its property name, so SQL against this
 * table uses these exact names.
 */
@Entity(tableName = "LocationState")
data class LocationStateEntity (

        @PrimaryKey
        @ColumnInfo(name = "StateID")
        val StateID: Int,
        @ColumnInfo(name = "StateName")
        val StateName: String?,
        @ColumnInfo(name = "StateShortName")
        val StateShortName: String?,
        @ColumnInfo(name = "StateCode")
        val StateCode: Int?,
        @ColumnInfo(name = "GISid")
        val GISid: String?,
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
