package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room maps this class to table "tblSolvoRoCentre", spelled Centre, and raw queries must use
 * that name. PECGUID is the only non-null column and is the key, so a second row with the same
 * PECGUID conflicts on insert. The defaults for IsEdited, Latitude, Longitude and IsUploaded apply
 * only when the class is built in Kotlin without them. Rows read from the table keep their stored
 * values.
 */
@Entity(tableName = "tblSolvoRoCentre")
data class TblSolvoRoCenterEntity(
    @PrimaryKey
    @ColumnInfo(name = "PECGUID")
    val PECGUID: String,

    @ColumnInfo(name = "PECID")
    val PECID: Int?,

    @ColumnInfo(name = "DateOfMeeting")
    val DateOfMeeting: String?,

    @ColumnInfo(name = "Year")
    val Year: String?,

    @ColumnInfo(name = "Month")
    val Month: Int?,

    @ColumnInfo(name = "PlaceOfMeeting")
    val PlaceOfMeeting: Int?,

    @ColumnInfo(name = "IsCounselling")
    val IsCounselling: Int?,

    @ColumnInfo(name = "IsReferral")
    val IsReferral: Int?,

    @ColumnInfo(name = "BoysCounsel")
    val BoysCounsel: Int?,

    @ColumnInfo(name = "GirlsCounsel")
    val GirlsCounsel: Int?,

    @ColumnInfo(name = "OthersCounsel")
    val OthersCounsel: Int?,

    @ColumnInfo(name = "ReferralBoys")
    val ReferralBoys: Int?,

    @ColumnInfo(name = "ReferralGirls")
    val ReferralGirls: Int?,

    @ColumnInfo(name = "ReferralOther")
    val ReferralOther: Int?,

    @ColumnInfo(name = "AttendedBoys")
    val AttendedBoys: Int?,

    @ColumnInfo(name = "AttendedGirls")
    val AttendedGirls: Int?,

    @ColumnInfo(name = "AttendedOther")
    val AttendedOther: Int?,

    @ColumnInfo(name = "Topic")
    val Topic: String?,

    @ColumnInfo(name = "IssuesDiscussed")
    val IssuesDiscussed: String?,

    @ColumnInfo(name = "ActivitiesConducted")
    val ActivitiesConducted: String?,

    @ColumnInfo(name = "MeetingAttendedBy")
    val MeetingAttendedBy: String?,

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
