/*
 * Maps one row of the Room table tblSchoolMonitoring, a school monitoring visit record with visit
 * details, counts, materials, feedback text, audit columns and location. Room takes each column
 * name from the constructor parameter's @ColumnInfo, so a Kotlin property can be renamed without
 * changing the stored schema. Every column except the key is nullable. Dates are kept as plain
 * strings with no type conversion.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * MonitorGUID is the only primary key and cannot be null, so each row needs a distinct string.
 * What a second insert with the same GUID does depends on the conflict strategy of the DAO that
 * inserts it. IsEdited, IsUploaded, Latitude and Longitude have defaults, but FinYear, which
 * follows IsEdited, has none. A caller that leaves out IsEdited must therefore pass FinYear and
 * the later arguments by name. As a data class, copy() can build a changed row that keeps the same
 * key.
 */
@Entity(tableName = "tblSchoolMonitoring")
data class TblSchoolMonitoringEntity(
    @PrimaryKey
    @ColumnInfo(name = "MonitorGUID")
    val MonitorGUID: String,
    @ColumnInfo(name = "MonitorID")
    val MonitorID: Int?,
    @ColumnInfo(name = "UDISEID")
    val UDISEID: Int?,
    @ColumnInfo(name = "DateOfVisit")
    val DateOfVisit: String?,
    @ColumnInfo(name = "PersonName")
    val PersonName: String?,
    @ColumnInfo(name = "Designation")
    val Designation: Int?,
    @ColumnInfo(name = "ContactNo")
    val ContactNo: String?,
    @ColumnInfo(name = "DateOfSessionConducted")
    val DateOfSessionConducted: String?,
    @ColumnInfo(name = "OrientationOfTeachers")
    val OrientationOfTeachers: Int?,
    @ColumnInfo(name = "NoofTeacherConducting")
    val NoofTeacherConducting: Int?,
    @ColumnInfo(name = "NoofTeacherMaintainingRecord")
    val NoofTeacherMaintainingRecord: Int?,
    @ColumnInfo(name = "SHWPMobileApp")
    val SHWPMobileApp: Int?,
    @ColumnInfo(name = "Register")
    val Register: Int?,
    @ColumnInfo(name = "Manuals")
    val Manuals: Int?,
    @ColumnInfo(name = "HandOuts")
    val HandOuts: Int?,
    @ColumnInfo(name = "ThematicPosters")
    val ThematicPosters: Int?,
    @ColumnInfo(name = "TimeTable")
    val TimeTable: Int?,
    @ColumnInfo(name = "AccessibleQuestionBox")
    val AccessibleQuestionBox: Int?,
    @ColumnInfo(name = "SessionsActivity_based")
    val SessionsActivity_based: Int?,
    @ColumnInfo(name = "SessionsConductedSequentially")
    val SessionsConductedSequentially: Int?,
    @ColumnInfo(name = "AHWD")
    val AHWD: Int?,
    @ColumnInfo(name = "NoofAHWDCeleb")
    val NoofAHWDCeleb: String?,
    @ColumnInfo(name = "InteractionwithTeacher")
    val InteractionwithTeacher: Int?,
    @ColumnInfo(name = "FeedbackByTeachers")
    val FeedbackByTeachers: String?,
    @ColumnInfo(name = "InteractionWithStudents")
    val InteractionWithStudents: Int?,
    @ColumnInfo(name = "FeedbackByStudents")
    val FeedbackByStudents: String?,
    @ColumnInfo(name = "OutOf10how")
    val OutOf10how: Int?,
    @ColumnInfo(name = "IssuesChallenges")
    val IssuesChallenges: String?,
    @ColumnInfo(name = "YourSuggestions")
    val YourSuggestions: String?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,
    @ColumnInfo(name = "FinYear")
    val FinYear: String?,
    @ColumnInfo("Latitude")
    val Latitude: String? = "",
    @ColumnInfo("Longitude")
    val Longitude: String? = "",
    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0

    )
