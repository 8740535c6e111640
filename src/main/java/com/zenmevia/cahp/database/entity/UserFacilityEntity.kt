/*
 * Room entity mapping UserFacility table rows, each pairing a user ID with a facility ID.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only UserFacilityID is keyed and non-null, so one user-facility pair can repeat across rows.
 */
@Entity(tableName = "UserFacility")
data class UserFacilityEntity(
    @PrimaryKey
    @ColumnInfo(name = "UserFacilityID") val UserFacilityID: Int,
    @ColumnInfo(name = "UserID") val UserID: String?,
    @ColumnInfo(name = "FacilityID") val FacilityID: String?,
    @ColumnInfo(name = "Createdby") val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?)
