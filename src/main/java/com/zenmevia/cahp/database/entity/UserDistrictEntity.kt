/*
 * Room entity for the UserDistrict table, keyed by the integer UserDistrictID.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Column names equal property names, including lowercase Createdby, so raw queries must use that
 * spelling.
 */
@Entity(tableName = "UserDistrict")
data class UserDistrictEntity(
    @ColumnInfo("UserDistrictID") @PrimaryKey val UserDistrictID: Int,
    @ColumnInfo("UserID") val UserID: String?,
    @ColumnInfo("DistrictID") val DistrictID: String?,
    @ColumnInfo("Createdby") val Createdby: Int?,
    @ColumnInfo("CreatedOn") val CreatedOn: String?,
    @ColumnInfo("IsDeleted") val IsDeleted: Int?

)
