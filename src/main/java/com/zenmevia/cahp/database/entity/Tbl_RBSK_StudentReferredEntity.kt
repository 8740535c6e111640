/*
 * Defines the Room row type for the tbl_RBSK_StudentReferred table, one record per referral entry
 * keyed by a string GUID. Each record holds referral and screening counts for boys and girls, plus
 * creation, update and deletion markers. Room maps each constructor property to the column named
 * in its annotation.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * StudentReferredGUID is the primary key and the only non-null column, so two rows cannot share a
 * GUID, while every other column may hold NULL. Dates are kept as plain strings, and IsEdited
 * falls back to 0 when Kotlin code omits it.
 */
@Entity(tableName = "tbl_RBSK_StudentReferred")
data class Tbl_RBSK_StudentReferredEntity(


        @PrimaryKey
        @ColumnInfo(name = "StudentReferredGUID") val StudentReferredGUID: String,
        @ColumnInfo(name = "StudentReferredID") val StudentReferredID: Int?,
        @ColumnInfo(name = "HSSID") val HSSID: Int?,
        @ColumnInfo(name = "RBSKID") val RBSKID: Int?,
        @ColumnInfo(name = "UDISEID") val UDISEID: Int?,
        @ColumnInfo(name = "ReferredClass") val ReferredClass: Int?,
        @ColumnInfo(name = "VisitDate") val VisitDate: String?,
        @ColumnInfo(name = "RefNoofBoys") val RefNoofBoys: Int?,
        @ColumnInfo(name = "RefNoofGirls") val RefNoofGirls: Int?,
        @ColumnInfo(name = "NoofBoysScreened") val NoofBoysScreened: Int?,
        @ColumnInfo(name = "NoofGirlsScreened") val NoofGirlsScreened: Int?,
        @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
        @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
        @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
        @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
        @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
        @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0

)
