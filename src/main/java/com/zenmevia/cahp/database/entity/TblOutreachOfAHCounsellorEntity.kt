/*
 * Defines one Room table row for an outreach record: its date, place, block, village and location,
 * the counts of boys, girls and others counselled and referred, and audit and sync flags. Room
 * builds the table from these annotations and maps each row to and from one instance.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each row is keyed by the string OutreachGUID, so two records with the same GUID clash. Every
 * other column may be null. IsUploaded, IsEdited, StateID and DistrictID default to 0, and
 * Latitude and Longitude to an empty string, but only when Kotlin code builds an instance without
 * passing them.
 */
@Entity(tableName = "tblOutreachOfAHCounsellor")
data class TblOutreachOfAHCounsellorEntity(
    @PrimaryKey
    @ColumnInfo(name = "OutreachGUID")
    val OutreachGUID: String,

    @ColumnInfo(name = "OutreachID")
    val OutreachID:Int?,

    @ColumnInfo(name = "Year")
    val Year:String?,

    @ColumnInfo(name = "Month")
    val Month:Int?,

    @ColumnInfo(name = "DateOfOutreach")
    val DateOfOutreach:String?,

    @ColumnInfo(name = "IsCounselling")
    val IsCounselling:Int?,

    @ColumnInfo(name = "IsReferral")
    val IsReferral:Int?,

    @ColumnInfo(name = "PlaceOfOutreach")
    val PlaceOfOutreach:Int?,

    @ColumnInfo(name = "BoysCounselled")
    val BoysCounselled:Int?,

    @ColumnInfo(name = "GirlsCounselled")
    val GirlsCounselled:Int?,

    @ColumnInfo(name = "OtherCounselled")
    val OtherCounselled:Int?,

    @ColumnInfo(name ="BlockId")
    val BlockId: Int?,

    @ColumnInfo(name ="VillageID")
    val VillageID: Int?,

    @ColumnInfo(name = "ReferredBoys")
    val ReferredBoys:Int?,

    @ColumnInfo(name = "ReferredGirls")
    val ReferredGirls:Int?,

    @ColumnInfo(name = "ReferredOthers")
    val ReferredOthers:Int?,

    @ColumnInfo(name = "Activity")
    val Activity:Int?,

    @ColumnInfo(name = "Topic")
    val Topic:String?,

    @ColumnInfo(name = "CreatedBy")
    val CreatedBy:Int?,

    @ColumnInfo(name = "CreatedOn")
    val CreatedOn:String?,

    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy:Int?,

    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn:String?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,

    @ColumnInfo(name ="IsUploaded")
    val IsUploaded: Int? = 0,

    @ColumnInfo(name ="IsEdited")
    val IsEdited: Int? = 0,

    @ColumnInfo(name ="StateID")
    val StateID: Int? = 0,

    @ColumnInfo(name ="DistrictID")
    val DistrictID: Int? = 0,

    @ColumnInfo(name ="Latitude")
    val Latitude: String?="",

    @ColumnInfo(name ="Longitude")
    val Longitude: String?="",

)
