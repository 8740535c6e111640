/*
 * Maps the Room table tbl_RBSK_HS_school, tying an RBSKID to a UDISEID with visit and counselling
 * dates and the academic year.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tbl_RBSK_HS_school")
data class Tbl_RBSK_HS_SchoolEntity(
    @PrimaryKey
    @ColumnInfo(name = "HSSID")
    val HSSID: Int,
    @ColumnInfo(name = "RBSKID")
    val RBSKID: Int,
    @ColumnInfo(name = "UDISEID")
    val UDISEID: Int,
    @ColumnInfo(name = "VisitDate")
    val VisitDate: String?,
    @ColumnInfo(name = "CounsellingDate")
    val CounsellingDate: String?,
    @ColumnInfo(name = "AcademicYear")
    val AcademicYear: String?,
)
