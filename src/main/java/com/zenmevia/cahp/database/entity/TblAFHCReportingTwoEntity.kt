/*
 * Defines one Room table row that holds a monthly report: a string key, a year and month, audit
 * and sync flags, a location, and seven groups of ten integer counters. Rows are read and written
 * through Room by whatever DAO uses this entity, and the class itself holds no logic. Every column
 * name matches its Kotlin property name. Renaming a property alone leaves the stored column
 * unchanged, but editing a ColumnInfo name changes the schema that Room checks the database
 * against. Because it is a data class, equality and hashCode cover all the columns, and copy() is
 * the way to produce a changed row for an update.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblAFHCReportingTwo")
data class TblAFHCReportingTwoEntity (
    @PrimaryKey
    @ColumnInfo(name = "AFHCRGUID") val AFHCRGUID: String,
    @ColumnInfo(name = "AFHCRID") val AFHCRID: Int? = 0,
    @ColumnInfo(name = "Year") val Year: String?,
    @ColumnInfo(name = "Month") val Month: Int?,
    @ColumnInfo(name = "DateOfReporting") val DateOfReporting: String? = "",
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int? = 0,
    @ColumnInfo(name = "Createdby") val Createdby: Int? = 0,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String? = "",
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String? = "",
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int? = 0,
    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0,
    @ColumnInfo(name = "IsUploaded") val IsUploaded: Int? = 0,

    @ColumnInfo(name = "ClientsRegisterdMM14") val ClientsRegisterdMM14: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdMM19") val ClientsRegisterdMM19: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdMUM14") val ClientsRegisterdMUM14: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdMUM19") val ClientsRegisterdMUM19: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdFM14") val ClientsRegisterdFM14: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdFM19") val ClientsRegisterdFM19: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdFUM14") val ClientsRegisterdFUM14: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdFUM19") val ClientsRegisterdFUM19: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdO14") val ClientsRegisterdO14: Int? = 0,
    @ColumnInfo(name = "ClientsRegisterdO19") val ClientsRegisterdO19: Int? = 0,

    @ColumnInfo(name = "Latitude") val Latitude: String? = "",
    @ColumnInfo(name = "Longitude") val Longitude: String? = "",

    @ColumnInfo(name = "DepressionMM14") val DepressionMM14: Int? = 0,
    @ColumnInfo(name = "DepressionMM19") val DepressionMM19: Int? = 0,
    @ColumnInfo(name = "DepressionMUM14") val DepressionMUM14: Int? = 0,
    @ColumnInfo(name = "DepressionMUM19") val DepressionMUM19: Int? = 0,
    @ColumnInfo(name = "DepressionFM14") val DepressionFM14: Int? = 0,
    @ColumnInfo(name = "DepressionFM19") val DepressionFM19: Int? = 0,
    @ColumnInfo(name = "DepressionFUM14") val DepressionFUM14: Int? = 0,
    @ColumnInfo(name = "DepressionFUM19") val DepressionFUM19: Int? = 0,
    @ColumnInfo(name = "DepressionO14") val DepressionO14: Int? = 0,
    @ColumnInfo(name = "DepressionO19") val DepressionO19: Int? = 0,

    @ColumnInfo(name = "SuicidalTendencyMM14") val SuicidalTendencyMM14: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyMM19") val SuicidalTendencyMM19: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyMUM14") val SuicidalTendencyMUM14: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyMUM19") val SuicidalTendencyMUM19: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyFM14") val SuicidalTendencyFM14: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyFM19") val SuicidalTendencyFM19: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyFUM14") val SuicidalTendencyFUM14: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyFUM19") val SuicidalTendencyFUM19: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyO14") val SuicidalTendencyO14: Int? = 0,
    @ColumnInfo(name = "SuicidalTendencyO19") val SuicidalTendencyO19: Int? = 0,

    @ColumnInfo(name = "ViolenceMM14") val ViolenceMM14: Int? = 0,
    @ColumnInfo(name = "ViolenceMM19") val ViolenceMM19: Int? = 0,
    @ColumnInfo(name = "ViolenceMUM14") val ViolenceMUM14: Int? = 0,
    @ColumnInfo(name = "ViolenceMUM19") val ViolenceMUM19: Int? = 0,
    @ColumnInfo(name = "ViolenceFM14") val ViolenceFM14: Int? = 0,
    @ColumnInfo(name = "ViolenceFM19") val ViolenceFM19: Int? = 0,
    @ColumnInfo(name = "ViolenceFUM14") val ViolenceFUM14: Int? = 0,
    @ColumnInfo(name = "ViolenceFUM19") val ViolenceFUM19: Int? = 0,
    @ColumnInfo(name = "ViolenceO14") val ViolenceO14: Int? = 0,
    @ColumnInfo(name = "ViolenceO19") val ViolenceO19: Int? = 0,

    @ColumnInfo(name = "SexualAbuseMM14") val SexualAbuseMM14: Int? = 0,
    @ColumnInfo(name = "SexualAbuseMM19") val SexualAbuseMM19: Int? = 0,
    @ColumnInfo(name = "SexualAbuseMUM14") val SexualAbuseMUM14: Int? = 0,
    @ColumnInfo(name = "SexualAbuseMUM19") val SexualAbuseMUM19: Int? = 0,
    @ColumnInfo(name = "SexualAbuseFM14") val SexualAbuseFM14: Int? = 0,
    @ColumnInfo(name = "SexualAbuseFM19") val SexualAbuseFM19: Int? = 0,
    @ColumnInfo(name = "SexualAbuseFUM14") val SexualAbuseFUM14: Int? = 0,
    @ColumnInfo(name = "SexualAbuseFUM19") val SexualAbuseFUM19: Int? = 0,
    @ColumnInfo(name = "SexualAbuseO14") val SexualAbuseO14: Int? = 0,
    @ColumnInfo(name = "SexualAbuseO19") val SexualAbuseO19: Int? = 0,

    @ColumnInfo(name = "MentalHealthMM14") val MentalHealthMM14: Int? = 0,
    @ColumnInfo(name = "MentalHealthMM19") val MentalHealthMM19: Int? = 0,
    @ColumnInfo(name = "MentalHealthMUM14") val MentalHealthMUM14: Int? = 0,
    @ColumnInfo(name = "MentalHealthMUM19") val MentalHealthMUM19: Int? = 0,
    @ColumnInfo(name = "MentalHealthFM14") val MentalHealthFM14: Int? = 0,
    @ColumnInfo(name = "MentalHealthFM19") val MentalHealthFM19: Int? = 0,
    @ColumnInfo(name = "MentalHealthFUM14") val MentalHealthFUM14: Int? = 0,
    @ColumnInfo(name = "MentalHealthFUM19") val MentalHealthFUM19: Int? = 0,
    @ColumnInfo(name = "MentalHealthO14") val MentalHealthO14: Int? = 0,
    @ColumnInfo(name = "MentalHealthO19") val MentalHealthO19: Int? = 0,

    @ColumnInfo(name = "CounsellingOthersMM14") val CounsellingOthersMM14: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersMM19") val CounsellingOthersMM19: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersMUM14") val CounsellingOthersMUM14: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersMUM19") val CounsellingOthersMUM19: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersFM14") val CounsellingOthersFM14: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersFM19") val CounsellingOthersFM19: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersFUM14") val CounsellingOthersFUM14: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersFUM19") val CounsellingOthersFUM19: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersO14") val CounsellingOthersO14: Int? = 0,
    @ColumnInfo(name = "CounsellingOthersO19") val CounsellingOthersO19: Int? = 0,



)
