/*
 * Room entity for UserState rows, each pairing a string user ID with a string state ID.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * UserStateID alone is the primary key, so pairs are not unique.
 */
@Entity(tableName = "UserState")
data class UserStateEntity(
    @PrimaryKey
    @ColumnInfo(name = "UserStateID") val UserStateID: Int,
    @ColumnInfo(name = "UserID") val UserID: String?,
    @ColumnInfo(name = "StateID") val StateID: String?,
    @ColumnInfo(name = "Createdby") val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?)
