package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table with one row per activity record. The caller must supply RenvoToDayActGUID,
 * since it is a String primary key that Room does not generate. All other columns are nullable, so
 * a null count is stored apart from 0. The defaults on the last four fields are Kotlin constructor
 * defaults, not SQL DEFAULT clauses: rows built without them store 0 for IsEdited and IsUploaded
 * and non-null coordinates. Each ColumnInfo name fixes the stored column, so renaming a property
 * leaves the schema unchanged.
 */
@Entity(tableName = "tblRenvoToDay")
data class TblRenvoToDayEntity(
    @PrimaryKey
       @ColumnInfo(name = "RenvoToDayActGUID")val RenvoToDayActGUID: String,
    @ColumnInfo(name = "ActivityDate") val ActivityDate: String?,
    @ColumnInfo(name = "ActivitiesConducted") val ActivitiesConducted: String?,
    @ColumnInfo(name = "UDISEID") val UDISEID: Int?,
    @ColumnInfo(name = "AttendedGirls") val AttendedGirls: Int?,
    @ColumnInfo(name = "AttendedBoys") val AttendedBoys: Int?,
    @ColumnInfo(name = "AttendedOthers") val AttendedOthers: Int?,
    @ColumnInfo(name = "ParentsAttended") val ParentsAttended: Int?,
    @ColumnInfo(name = "BoysScreened_RBSK_Team") val BoysScreened_RBSK_Team: Int?,
    @ColumnInfo(name = "GirlsScreened_RBSK_Team") val GirlsScreened_RBSK_Team: Int?,
    @ColumnInfo(name = "OthersScreened_RBSK_Team") val OthersScreened_RBSK_Team: Int?,
    @ColumnInfo(name = "BoysCounsel") val BoysCounsel: Int?,
    @ColumnInfo(name = "GirlsCounsel") val GirlsCounsel: Int?,
    @ColumnInfo(name = "OthersCounsel") val OthersCounsel: Int?,
    @ColumnInfo(name = "ReferralBoys") val ReferralBoys: Int?,
    @ColumnInfo(name = "ReferralGirls") val ReferralGirls: Int?,
    @ColumnInfo(name = "ReferralOther") val ReferralOther: Int?,
    @ColumnInfo(name = "FinYear") val FinYear: String?,
    @ColumnInfo(name = "Quarter") val Quarter: Int?,
    @ColumnInfo(name = "ActivitiesOther") val ActivitiesOther: String?,
    @ColumnInfo(name = "MO") val MO: Int?,
    @ColumnInfo(name = "ANM") val ANM: Int?,
    @ColumnInfo(name = "RMNCHACounsellor") val RMNCHACounsellor: Int?,
    @ColumnInfo(name = "CHO") val CHO: Int?,
    @ColumnInfo(name = "BCM") val BCM: Int?,
    @ColumnInfo(name = "BEO") val BEO: Int?,
    @ColumnInfo(name = "BRG") val BRG: Int?,
    @ColumnInfo(name = "PRI") val PRI: Int?,
    @ColumnInfo(name = "AWW") val AWW: Int?,
    @ColumnInfo(name = "AWS") val AWS: Int?,
    @ColumnInfo(name = "CDPO") val CDPO: Int?,
    @ColumnInfo(name = "Other") val Other: Int?,


    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,

    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0,
    @ColumnInfo(name = "Latitude") val Latitude: String? = "",
    @ColumnInfo(name = "Longitude") val Longitude: String? = "",
    @ColumnInfo(name = "IsUploaded")val IsUploaded : Int? = 0,
)
