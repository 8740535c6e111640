/*
 * Describes a Room table row tying a user to a UdiseID, with mapping and removal timestamps stored
 * as strings.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * userId is the primary key, so the table holds at most one row per user; IsEdited gets 0 only
 * when omitted from the Kotlin constructor.
 */
@Entity(tableName ="tblUserSchoolMapping")
data class TblUserSchoolMappingEntity(
    @ColumnInfo(name = "MappingGUID")
    val MappingGUID: String?,
    @PrimaryKey
    @ColumnInfo(name = "userId")
    val userId: Int,

    @ColumnInfo(name = "UdiseID")
    val UdiseID: Int?,

    @ColumnInfo(name = "MappedOn")
    val MappedOn: String?,

    @ColumnInfo(name = "RemoveOn")
    val RemoveOn: String?,

    @ColumnInfo(name = "Createdby")
    val Createdby: Int?,

    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0
)
