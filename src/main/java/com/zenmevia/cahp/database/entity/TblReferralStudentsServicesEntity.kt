/*
 * Defines the Room row for table tblReferralStudentsServices, with one record per referral. Each
 * record is keyed by a caller-supplied string GUID and holds the school, class, section, date,
 * place, reason and referral counts for boys, girls and other, plus audit and location columns.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The Kotlin defaults on the last four properties apply only when an instance is built in code,
 * not as SQL column defaults. Non-null parameters such as RefferalDate and IsDeleted must always
 * be supplied.
 */
@Entity(tableName = "tblReferralStudentsServices")
data class TblReferralStudentsServicesEntity(
    @PrimaryKey(autoGenerate = false) @ColumnInfo(name = "RSSGUID") val RSSGUID: String,
    @ColumnInfo(name = "RSSID") val RSSID: Int?,
    @ColumnInfo(name = "UDISEID") val UDISEID: Int,
    @ColumnInfo(name = "ClassID") val ClassID: Int,
    @ColumnInfo(name = "SectionID") val SectionID: Int,
    @ColumnInfo(name = "Gender") val Gender: Int?,
    @ColumnInfo(name = "RefferalDate") val RefferalDate: String,
    @ColumnInfo(name = "RefferalPlace") val RefferalPlace: Int?,
    @ColumnInfo(name = "Reason") val Reason: Int?,
    @ColumnInfo(name = "ReferralBoys") val ReferralBoys: Int?,
    @ColumnInfo(name = "ReferralGirls") val ReferralGirls: Int?,
    @ColumnInfo(name = "ReferralOther") val ReferralOther: Int?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int,
    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0,
    @ColumnInfo(name = "Latitude") val Latitude: String? = "",
    @ColumnInfo(name = "Longitude") val Longitude: String? = "",
    @ColumnInfo(name = "IsUploaded") val IsUploaded: Int? = 0
)
