/*
 * Maps rows of the Room table LocationBlock, holding a block's name, code, StateID, DistrictID and
 * audit fields, to an immutable data class.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * BlockID is not generated, so each row supplies its own key; no property has a default.
 */
@Entity(tableName = "LocationBlock")
data class LocationBlockEntity(
    @PrimaryKey()
    @ColumnInfo(name = "BlockID")
    val BlockID: Int,
    @ColumnInfo(name = "BlockName")
    val BlockName: String?,
    @ColumnInfo(name = "StateID")
    val StateID: Int?,
    @ColumnInfo(name = "DistrictID")
    val DistrictID: Int?,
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
