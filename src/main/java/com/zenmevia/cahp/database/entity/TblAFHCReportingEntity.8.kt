package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblAFHCReporting")
data class TblAFHCReportingEntity (
    @PrimaryKey
    @ColumnInfo(name = "AFHCRGUID")
    val AFHCRGUID: String,

    @ColumnInfo(name = "AFHCRID")
    val AFHCRID: Int?,

    @ColumnInfo(name = "AFHC_ID")
    val AFHC_ID: Int?,

    @ColumnInfo(name = "CategoryID")
    val CategoryID: String?,

    @ColumnInfo(name = "DateOfReporting")
    val DateOfReporting: String?,

    @ColumnInfo(name = "CounsellingID")
    val CounsellingID: String?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,

    @ColumnInfo(name = "Createdby")
    val Createdby: Int?,

    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,

    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,

    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,

    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int?,

    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int?,

    @ColumnInfo(name = "MenstrualProbMM14")
    val MenstrualProbMM14: Int?,

    @ColumnInfo(name = "MenstrualProbMM19")
    val MenstrualProbMM19: Int?,

    @ColumnInfo(name = "MenstrualProbMUM14")
    val MenstrualProbMUM14: Int?,

    @ColumnInfo(name = "MenstrualProbMUM19")
    val MenstrualProbMUM19: Int?,

    @ColumnInfo(name = "MenstrualProbFM14")
    val MenstrualProbFM14: Int?,

    @ColumnInfo(name = "MenstrualProbFM19")
    val MenstrualProbFM19: Int?,

    @ColumnInfo(name = "MenstrualProbFUM14")
    val MenstrualProbFUM14: Int?,

    @ColumnInfo(name = "MenstrualProbFUM19")
    val MenstrualProbFUM19: Int?,

    @ColumnInfo(name = "RTI_STIMM14")
    val RTI_STIMM14: Int?,

    @ColumnInfo(name = "RTI_STIMM19")
    val RTI_STIMM19: Int?,

    @ColumnInfo(name = "RTI_STIMUM14")
    val RTI_STIMUM14: Int?,

    @ColumnInfo(name = "RTI_STIMUM19")
    val RTI_STIMUM19: Int?,

    @ColumnInfo(name = "RTI_STIFM14")
    val RTI_STIFM14: Int?,

    @ColumnInfo(name = "RTI_STIFM19")
    val RTI_STIFM19: Int?,

    @ColumnInfo(name = "RTI_STIFUM14")
    val RTI_STIFUM14: Int?,

    @ColumnInfo(name = "RTI_STIFUM19")
    val RTI_STIFUM19: Int?,

    @ColumnInfo(name = "SkinProbMM14")
    val SkinProbMM14: Int?,

    @ColumnInfo(name = "SkinProbMM19")
    val SkinProbMM19: Int?,

    @ColumnInfo(name = "SkinProbMUM14")
    val SkinProbMUM14: Int?,

    @ColumnInfo(name = "SkinProbMUM19")
    val SkinProbMUM19: Int?,

    @ColumnInfo(name = "SkinProbFM14")
    val SkinProbFM14: Int?,

    @ColumnInfo(name = "SkinProbFM19")
    val SkinProbFM19: Int?,

    @ColumnInfo(name = "SkinProbFUM14")
    val SkinProbFUM14: Int?,

    @ColumnInfo(name = "SkinProbFUM19")
    val SkinProbFUM19: Int?,

    @ColumnInfo(name = "ANCMM14")
    val ANCMM14: Int?,

    @ColumnInfo(name = "ANCMM19")
    val ANCMM19: Int?,

    @ColumnInfo(name = "ANCMUM14")
    val ANCMUM14: Int?,

    @ColumnInfo(name = "ANCMUM19")
    val ANCMUM19: Int?,

    @ColumnInfo(name = "ANCFM14")
    val ANCFM14: Int?,

    @ColumnInfo(name = "ANCFM19")
    val ANCFM19: Int?,

    @ColumnInfo(name = "ANCFUM14")
    val ANCFUM14: Int?,

    @ColumnInfo(name = "ANCFUM19")
    val ANCFUM19: Int?,

    @ColumnInfo(name = "IFATabMM14")
    val IFATabMM14: Int?,

    @ColumnInfo(name = "IFATabMM19")
    val IFATabMM19: Int?,

    @ColumnInfo(name = "IFATabMUM14")
    val IFATabMUM14: Int?,

    @ColumnInfo(name = "IFATabMUM19")
    val IFATabMUM19: Int?,

    @ColumnInfo(name = "IFATabFM14")
    val IFATabFM14: Int?,

    @ColumnInfo(name = "IFATabFM19")
    val IFATabFM19: Int?,

)
