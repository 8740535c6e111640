/*
 * Defines how one pre/post test response is stored as a Room row, with every column name given
 * explicitly so the Kotlin properties and the table columns share the same spelling. The twenty
 * answers, the total score and the status flags are separate nullable integer columns, so
 * TotalScore is stored as given and is never computed from the answers here. Dates and audit times
 * are kept as plain strings.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by the non-null PrepostTestGUID string, so two objects with the same GUID refer
 * to the same row. The defaults of zero and empty string apply only when a caller leaves an
 * argument out, so TblPrePostEntity("g1") gives Question1 through Question20 and TotalScore as 0
 * and TestDate as "". A NULL read back from the table stays null.
 */
@Entity(tableName = "tblPrePostResponse")
data class TblPrePostEntity(

        @PrimaryKey
        @ColumnInfo(name = "PrepostTestGUID")
        val PrepostTestGUID: String,

        @ColumnInfo(name = "PrepostTestID")
        val PrepostTestID: Int? = 0,

        @ColumnInfo(name = "TestCode")
        val TestCode: Int? = 0,

        @ColumnInfo(name = "TestType")
        val TestType: Int? = 0,

        @ColumnInfo(name = "TestDate")
        val TestDate: String? = "",

        @ColumnInfo(name = "Question1")
        val Question1: Int? = 0,

        @ColumnInfo(name = "Question2")
        val Question2: Int? = 0,

        @ColumnInfo(name = "Question3")
        val Question3: Int? = 0,

        @ColumnInfo(name = "Question4")
        val Question4: Int? = 0,

        @ColumnInfo(name = "Question5")
        val Question5: Int? = 0,

        @ColumnInfo(name = "Question6")
        val Question6: Int? = 0,

        @ColumnInfo(name = "Question7")
        val Question7: Int? = 0,

        @ColumnInfo(name = "Question8")
        val Question8: Int? = 0,

        @ColumnInfo(name = "Question9")
        val Question9: Int? = 0,

        @ColumnInfo(name = "Question10")
        val Question10: Int? = 0,

        @ColumnInfo(name = "Question11")
        val Question11: Int? = 0,

        @ColumnInfo(name = "Question12")
        val Question12: Int? = 0,

        @ColumnInfo(name = "Question13")
        val Question13: Int? = 0,

        @ColumnInfo(name = "Question14")
        val Question14: Int? = 0,

        @ColumnInfo(name = "Question15")
        val Question15: Int? = 0,

        @ColumnInfo(name = "Question16")
        val Question16: Int? = 0,

        @ColumnInfo(name = "Question17")
        val Question17: Int? = 0,

        @ColumnInfo(name = "Question18")
        val Question18: Int? = 0,

        @ColumnInfo(name = "Question19")
        val Question19: Int? = 0,

        @ColumnInfo(name = "Question20")
        val Question20: Int? = 0,

        @ColumnInfo(name = "TotalScore")
        val TotalScore: Int? = 0,

        @ColumnInfo(name = "UserID")
        val UserID: Int? = 0,

        @ColumnInfo(name = "IsDeleted")
        val IsDeleted: Int? = 0,

        @ColumnInfo(name = "CreatedBy")
        val CreatedBy: Int? = 0,

        @ColumnInfo(name = "CreatedOn")
        val CreatedOn: String? = "",

        @ColumnInfo(name = "UpdatedBy")
        val UpdatedBy: Int? = 0,

        @ColumnInfo(name = "UpdatedOn")
        val UpdatedOn: String? = "",

        @ColumnInfo(name = "IsEdited")
        val IsEdited: Int? = 0,

        @ColumnInfo(name = "IsUploaded")
        val IsUploaded: Int? = 0

)
