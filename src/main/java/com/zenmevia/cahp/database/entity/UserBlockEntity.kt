/*
 * Room entity for the UserBlock table, keyed by the integer UserBlockID.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * UserID and BlockID are nullable strings, not integers; every constructor argument must be
 * passed.
 */
@Entity(tableName = "UserBlock")
data class UserBlockEntity(
    @ColumnInfo("UserBlockID") @PrimaryKey val UserBlockID: Int,
    @ColumnInfo("UserID") val UserID: String?,
    @ColumnInfo("BlockID") val BlockID: String?,
    @ColumnInfo("Createdby") val Createdby: Int?,
    @ColumnInfo("CreatedOn") val CreatedOn: String?,
    @ColumnInfo("IsDeleted") val IsDeleted: Int?

)
