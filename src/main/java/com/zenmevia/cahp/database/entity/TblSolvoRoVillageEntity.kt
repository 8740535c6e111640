/*
 * Defines a Room table whose rows hold per-village counts for boys, girls and other attendees,
 * totals, topic text, audit fields and location text. Room maps each constructor property to the
 * column named in its annotation, so this data class serves both as the stored row and as the
 * object that queries return.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * PEGUID is the primary key and the only non-null column, so two rows with the same PEGUID cannot
 * both be stored. When a caller omits them, IsEdited and IsUploaded default to 0 and Latitude and
 * Longitude to an empty string.
 */
@Entity(tableName = "tblSolvoRoVillage")

data class TblSolvoRoVillageEntity(

    @PrimaryKey
    @ColumnInfo(name = "PEGUID")
    val PEGUID: String,
    @ColumnInfo(name = "PEID")
    val PEID: Int?,
    @ColumnInfo(name = "Year")
    val Year: String?,
    @ColumnInfo(name = "Month")
    val Month: Int?,
    @ColumnInfo(name = "BlockID")
    val BlockID: Int?,
    @ColumnInfo(name = "VillageID")
    val VillageID: Int?,
    @ColumnInfo(name = "DateofSession")
    val DateofSession: String?,
    @ColumnInfo(name = "MonthID")
    val MonthID: Int?,
    @ColumnInfo(name = "SessionWithBoys")
    val SessionWithBoys: Int?,
    @ColumnInfo(name = "SessionWithGirls")
    val SessionWithGirls: Int?,
    @ColumnInfo(name = "SessionWithOther")
    val SessionWithOther: Int?,
    @ColumnInfo(name = "TotalAttended")
    val TotalAttended: Int?,
    @ColumnInfo(name = "Topic")
    val Topic: String?,

    @ColumnInfo(name="MtgFor")
    val MtgFor: Int?,
    @ColumnInfo(name="MtgForBoys")
    val MtgForBoys: Int?,
    @ColumnInfo(name="MtgForGirls")
    val MtgForGirls: Int?,
    @ColumnInfo(name="MtgForOther")
    val MtgForOther: Int?,
    @ColumnInfo(name="TotalAttendedForMtg")
    val TotalAttendedForMtg: Int?,
    @ColumnInfo(name="SessionAttended")
    val SessionAttended: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "Createdby")
    val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,
    @ColumnInfo(name = "Latitude")
    val Latitude: String? = "",
    @ColumnInfo(name = "Longitude")
    val Longitude: String? = "",
    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0
)
