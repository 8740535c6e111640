/*
 * Room entity for the "tblIndenting" table, where each row holds pink and blue counts for
 * availability, request, receipt and disposal, along with a UDISEID, dates, audit fields, integer
 * flags and coordinates. Dates and coordinates are kept as strings and flags as Int values, so
 * nothing here parses or checks them.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblIndenting")
data class TblIfaIndentingEntity(
    @PrimaryKey
    @ColumnInfo(name = "IndentGUID")
    val IndentGUID: String,

    @ColumnInfo(name = "IndentID")
    val IndentID: Int?,

    @ColumnInfo(name = "UDISEID")
    val UDISEID: Int?,

    @ColumnInfo(name = "DateOfIndenting")
    val DateOfIndenting: String?,

    @ColumnInfo(name = "AvailabPink")
    val AvailabPink: Int?,

    @ColumnInfo(name = "AvailabBlue")
    val AvailabBlue: Int?,

    @ColumnInfo(name = "ReqPink")
    val ReqPink: Int?,

    @ColumnInfo(name = "ReqBlue")
    val ReqBlue: Int?,

    @ColumnInfo(name = "Receiveddate")
    val Receiveddate: String?,

    @ColumnInfo(name = "ReceivedPink")
    val ReceivedPink: Int?,

    @ColumnInfo(name = "ReceivedBlue")
    val ReceivedBlue: Int?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,

    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,

    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,

    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,

    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,

    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,

    @ColumnInfo(name = "IsUploadedIndent")
    val IsUploadedIndent: Int? = 0,

    @ColumnInfo(name = "IsUploadedStock")
    val IsUploadedStock: Int? = 0,

    @ColumnInfo(name = "Latitude")
    val Latitude: String? = "",

    @ColumnInfo(name = "Longitude")
    val Longitude: String? = "",

    @ColumnInfo(name = "DisposePink")
    val DisposePink: Int? = 0,

    @ColumnInfo(name = "DisposeBlue")
    val DisposeBlue: Int? = 0
)
