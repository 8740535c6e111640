/*
 * Maps the MstRole Room table to a data class keyed by RoleID, with Role, RoleType, Seq and
 * IsDeleted nullable.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "MstRole")
data class MstRoleEntity(

    @PrimaryKey
    @ColumnInfo(name = "RoleID")
    val RoleID: Int,

    @ColumnInfo(name = "Role")
    val Role: String?,

    @ColumnInfo(name = "RoleType")
    val RoleType: Int?,

    @ColumnInfo(name = "Seq")
    val Seq: Int?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
)
