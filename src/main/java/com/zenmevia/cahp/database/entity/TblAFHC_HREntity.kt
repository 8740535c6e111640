/*
 * Room entity for table tblAFHC_HR. Each row is keyed by a String GUID and holds a month and year,
 * paired trained and untrained head counts for each staff category, audit fields, location strings
 * and edit and upload flags.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room maps each constructor parameter to the named column. The eight count fields are non-null
 * Int, so they become NOT NULL columns, while the rest accept null. The defaults for IsEdited,
 * Latitude, Longitude and IsUploaded apply only when an object is built in Kotlin without those
 * arguments, not when Room reads a stored row.
 */
@Entity(tableName = "tblAFHC_HR")
data class TblAFHC_HREntity(
    @PrimaryKey
    @ColumnInfo(name = "AFHCHrGUID") val AFHCHrGUID:String,
    @ColumnInfo(name = "AFHCHrID") val AFHCHrID:Int?,
    @ColumnInfo(name = "AFHCID") val AFHCID:Int?,
    @ColumnInfo(name = "Month") val Month:Int?,
    @ColumnInfo(name = "TrainedMaliMO") val TrainedMaliMO:Int,
    @ColumnInfo(name = "UnTrainedMaliMO") val UnTrainedMaliMO:Int,
    @ColumnInfo(name = "TrainedFeMaliMO") val TrainedFeMaliMO:Int,
    @ColumnInfo(name = "UnTrainedFeMaliMO") val UnTrainedFeMaliMO:Int,
    @ColumnInfo(name = "TrainedANM") val TrainedANM:Int,
    @ColumnInfo(name = "UnTrainedANM") val UnTrainedANM:Int,
    @ColumnInfo(name = "TrainedCounsellors") val TrainedCounsellors:Int,
    @ColumnInfo(name = "UnTrainedCounsellors") val UnTrainedCounsellors:Int,
    @ColumnInfo(name = "Year") val Year:String?,
    @ColumnInfo(name = "IsEdited") val IsEdited:Int? = 0,
    @ColumnInfo(name = "CreatedBy") val CreatedBy:Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn:String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy:Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn:String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted:Int?,
    @ColumnInfo(name = "Latitude") val Latitude:String? ="",
    @ColumnInfo(name = "Longitude") val Longitude:String? = "",
    @ColumnInfo(name = "IsUploaded") val IsUploaded:Int? = 0
)
