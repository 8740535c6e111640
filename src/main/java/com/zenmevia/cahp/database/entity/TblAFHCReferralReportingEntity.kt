/*
 * Defines one Room table row that pairs a string primary key and an integer id with two text
 * fields, a block of seventy nullable integer counts and a trailing set of audit columns. The
 * counts form seven groups, ICTC, Suraksha, SkinOPD, Gyn, MTP, Psychatrist and RefOthers, and each
 * group repeats the same ten suffixes: MM14, MM19, MUM14, MUM19, FM14, FM19, FUM14, FUM19, O14 and
 * O19. Every column name is set explicitly to the same text as its property. Renaming a Kotlin
 * property therefore leaves the stored schema unchanged.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only AFHCRGUID must be supplied when building a row in code; every other field falls back to 0
 * or an empty string. Those defaults apply only to omitted constructor arguments: when Room reads
 * a row, a NULL column comes back as null, not 0, so readers must handle null counts. Column names
 * are matched as spelled, including RefrerralID. Adding, removing or renaming any ColumnInfo
 * changes the table schema, which Room requires to be matched by a database version change.
 * Because this is a data class, equality and copy cover all seventy-nine fields.
 */
@Entity(tableName = "tblAFHCReferralReporting")
data class TblAFHCReferralReportingEntity(
    @PrimaryKey
    @ColumnInfo(name = "AFHCRGUID")
    val AFHCRGUID: String,

    @ColumnInfo(name = "AFHCRefID")
    val AFHCRefID: Int = 0,

    @ColumnInfo(name = "PHCName")
    val PHCName: String? = "",

    @ColumnInfo(name = "RefrerralID")
    val RefrerralID: String? = "",

    @ColumnInfo(name = "ICTCMM14")
    val ICTCMM14: Int? = 0,

    @ColumnInfo(name = "ICTCMM19")
    val ICTCMM19: Int? = 0,

    @ColumnInfo(name = "ICTCMUM14")
    val ICTCMUM14: Int? = 0,

    @ColumnInfo(name = "ICTCMUM19")
    val ICTCMUM19: Int? = 0,

    @ColumnInfo(name = "ICTCFM14")
    val ICTCFM14: Int? = 0,

    @ColumnInfo(name = "ICTCFM19")
    val ICTCFM19: Int? = 0,

    @ColumnInfo(name = "ICTCFUM14")
    val ICTCFUM14: Int? = 0,

    @ColumnInfo(name = "ICTCFUM19")
    val ICTCFUM19: Int? = 0,

    @ColumnInfo(name = "ICTCO14")
    val ICTCO14: Int? = 0,

    @ColumnInfo(name = "ICTCO19")
    val ICTCO19: Int? = 0,

    @ColumnInfo(name = "SurakshaMM14")
    val SurakshaMM14: Int? = 0,

    @ColumnInfo(name = "SurakshaMM19")
    val SurakshaMM19: Int? = 0,

    @ColumnInfo(name = "SurakshaMUM14")
    val SurakshaMUM14: Int? = 0,

    @ColumnInfo(name = "SurakshaMUM19")
    val SurakshaMUM19: Int? = 0,

    @ColumnInfo(name = "SurakshaFM14")
    val SurakshaFM14: Int? = 0,

    @ColumnInfo(name = "SurakshaFM19")
    val SurakshaFM19: Int? = 0,

    @ColumnInfo(name = "SurakshaFUM14")
    val SurakshaFUM14: Int? = 0,

    @ColumnInfo(name = "SurakshaFUM19")
    val SurakshaFUM19: Int? = 0,

    @ColumnInfo(name = "SurakshaO14")
    val SurakshaO14: Int? = 0,

    @ColumnInfo(name = "SurakshaO19")
    val SurakshaO19: Int? = 0,

    @ColumnInfo(name = "SkinOPDMM14")
    val SkinOPDMM14: Int? = 0,

    @ColumnInfo(name = "SkinOPDMM19")
    val SkinOPDMM19: Int? = 0,

    @ColumnInfo(name = "SkinOPDMUM14")
    val SkinOPDMUM14: Int? = 0,

    @ColumnInfo(name = "SkinOPDMUM19")
    val SkinOPDMUM19: Int? = 0,

    @ColumnInfo(name = "SkinOPDFM14")
    val SkinOPDFM14: Int? = 0,

    @ColumnInfo(name = "SkinOPDFM19")
    val SkinOPDFM19: Int? = 0,

    @ColumnInfo(name = "SkinOPDFUM14")
    val SkinOPDFUM14: Int? = 0,

    @ColumnInfo(name = "SkinOPDFUM19")
    val SkinOPDFUM19: Int? = 0,

    @ColumnInfo(name = "SkinOPDO14")
    val SkinOPDO14: Int? = 0,

    @ColumnInfo(name = "SkinOPDO19")
    val SkinOPDO19: Int? = 0,

    @ColumnInfo(name = "GynMM14")
    val GynMM14: Int? = 0,

    @ColumnInfo(name = "GynMM19")
    val GynMM19: Int? = 0,

    @ColumnInfo(name = "GynMUM14")
    val GynMUM14: Int? = 0,

    @ColumnInfo(name = "GynMUM19")
    val GynMUM19: Int? = 0,

    @ColumnInfo(name = "GynFM14")
    val GynFM14: Int? = 0,

    @ColumnInfo(name = "GynFM19")
    val GynFM19: Int? = 0,

    @ColumnInfo(name = "GynFUM14")
    val GynFUM14: Int? = 0,

    @ColumnInfo(name = "GynFUM19")
    val GynFUM19: Int? = 0,

    @ColumnInfo(name = "GynO14")
    val GynO14: Int? = 0,

    @ColumnInfo(name = "GynO19")
    val GynO19: Int? = 0,

    @ColumnInfo(name = "MTPMM14")
    val MTPMM14: Int? = 0,

    @ColumnInfo(name = "MTPMM19")
    val MTPMM19: Int? = 0,

    @ColumnInfo(name = "MTPMUM14")
    val MTPMUM14: Int? = 0,

    @ColumnInfo(name = "MTPMUM19")
    val MTPMUM19: Int? = 0,

    @ColumnInfo(name = "MTPFM14")
    val MTPFM14: Int? = 0,

    @ColumnInfo(name = "MTPFM19")
    val MTPFM19: Int? = 0,

    @ColumnInfo(name = "MTPFUM14")
    val MTPFUM14: Int? = 0,

    @ColumnInfo(name = "MTPFUM19")
    val MTPFUM19: Int? = 0,

    @ColumnInfo(name = "MTPO14")
    val MTPO14: Int? = 0,

    @ColumnInfo(name = "MTPO19")
    val MTPO19: Int? = 0,

    @ColumnInfo(name = "PsychatristMM14")
    val PsychatristMM14: Int? = 0,

    @ColumnInfo(name = "PsychatristMM19")
    val PsychatristMM19: Int? = 0,

    @ColumnInfo(name = "PsychatristMUM14")
    val PsychatristMUM14: Int? = 0,

    @ColumnInfo(name = "PsychatristMUM19")
    val PsychatristMUM19: Int? = 0,

    @ColumnInfo(name = "PsychatristFM14")
    val PsychatristFM14: Int? = 0,

    @ColumnInfo(name = "PsychatristFM19")
    val PsychatristFM19: Int? = 0,

    @ColumnInfo(name = "PsychatristFUM14")
    val PsychatristFUM14: Int? = 0,

    @ColumnInfo(name = "PsychatristFUM19")
    val PsychatristFUM19: Int? = 0,

    @ColumnInfo(name = "PsychatristO14")
    val PsychatristO14: Int? = 0,

    @ColumnInfo(name = "PsychatristO19")
    val PsychatristO19: Int? = 0,

    @ColumnInfo(name = "RefOthersMM14")
    val RefOthersMM14: Int? = 0,

    @ColumnInfo(name = "RefOthersMM19")
    val RefOthersMM19: Int? = 0,

    @ColumnInfo(name = "RefOthersMUM14")
    val RefOthersMUM14: Int? = 0,

    @ColumnInfo(name = "RefOthersMUM19")
    val RefOthersMUM19: Int? = 0,

    @ColumnInfo(name = "RefOthersFM14")
    val RefOthersFM14: Int? = 0,

    @ColumnInfo(name = "RefOthersFM19")
    val RefOthersFM19: Int? = 0,

    @ColumnInfo(name = "RefOthersFUM14")
    val RefOthersFUM14: Int? = 0,

    @ColumnInfo(name = "RefOthersFUM19")
    val RefOthersFUM19: Int? = 0,

    @ColumnInfo(name = "RefOthersO14")
    val RefOthersO14: Int? = 0,

    @ColumnInfo(name = "RefOthersO19")
    val RefOthersO19: Int? = 0,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int? = 0,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int? = 0,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String? = "",
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String? = "",
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int? = 0,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0
)
