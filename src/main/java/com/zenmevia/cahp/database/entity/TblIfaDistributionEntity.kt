/*
 * Defines a Room table row for tblIFADistribution, keyed by the string IFADGUID, that holds counts
 * of boys, girls and others who received pink and blue, plus audit, year, location and status
 * columns.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Constructor defaults apply only when Kotlin code leaves an argument out: IFADID, UDISEID,
 * IsEdited and IsUploaded start at 0, and FinYear, Latitude and Longitude start as empty strings.
 * The other nullable columns have no default, so every caller must pass them, even as null.
 */
@Entity(tableName = "tblIFADistribution")
data class TblIfaDistributionEntity(
    @PrimaryKey @ColumnInfo(name = "IFADGUID") val IFADGUID: String,
    @ColumnInfo(name = "IFADID") val IFADID: Int = 0,
    @ColumnInfo(name = "UDISEID") val UDISEID: Int? = 0,
    @ColumnInfo(name = "DistributionDate") val DistributionDate: String?,
    @ColumnInfo(name = "BoysReceivedPink") val BoysReceivedPink: Int?,
    @ColumnInfo(name = "GirlsReceivedPink") val GirlsReceivedPink: Int?,
    @ColumnInfo(name = "OtherReceivedPink") val OtherReceivedPink: Int?,
    @ColumnInfo(name = "BoysReceivedBlue") val BoysReceivedBlue: Int?,
    @ColumnInfo(name = "GirlsReceivedBlue") val GirlsReceivedBlue: Int?,
    @ColumnInfo(name = "OtherReceivedBlue") val OtherReceivedBlue: Int?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0,
    @ColumnInfo(name = "FinYear") val FinYear: String? = "",
    @ColumnInfo(name = "Latitude") val Latitude: String? = "",
    @ColumnInfo(name = "Longitude") val Longitude: String? = "",
    @ColumnInfo(name = "IsUploaded") val IsUploaded: Int? = 0
)
