package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblAFHCReferralReporting")
data class TblAFHCReferralReportingEntity(
    @PrimaryKey
    @ColumnInfo(name = "AFHCRGUID")
    val AFHCRGUID: String,

    @ColumnInfo(name = "AFHCRefID")
    val AFHCRefID: Int,

    @ColumnInfo(name = "PHCName")
    val PHCName: String?,

    @ColumnInfo(name = "RefrerralID")
    val RefrerralID: String?,

    @ColumnInfo(name = "ICTCMM14")
    val ICTCMM14: Int?,

    @ColumnInfo(name = "ICTCMM19")
    val ICTCMM19: Int?,

    @ColumnInfo(name = "ICTCMUM14")
    val ICTCMUM14: Int?,

    @ColumnInfo(name = "ICTCMUM19")
    val ICTCMUM19: Int?,

    @ColumnInfo(name = "ICTCFM14")
    val ICTCFM14: Int?,

    @ColumnInfo(name = "ICTCFM19")
    val ICTCFM19: Int?,

    @ColumnInfo(name = "ICTCFUM14")
    val ICTCFUM14: Int?,

    @ColumnInfo(name = "ICTCFUM19")
    val ICTCFUM19: Int?,

    @ColumnInfo(name = "ICTCO14")
    val ICTCO14: Int?,

    @ColumnInfo(name = "ICTCO19")
    val ICTCO19: Int?,

    @ColumnInfo(name = "SurakshaMM14")
    val SurakshaMM14: Int?,

    @ColumnInfo(name = "SurakshaMM19")
    val SurakshaMM19: Int?,

    @ColumnInfo(name = "SurakshaMUM14")
    val SurakshaMUM14: Int?,

    @ColumnInfo(name = "SurakshaMUM19")
    val SurakshaMUM19: Int?,

    @ColumnInfo(name = "SurakshaFM14")
    val SurakshaFM14: Int?,

    @ColumnInfo(name = "SurakshaFM19")
    val SurakshaFM19: Int?,

    @ColumnInfo(name = "SurakshaFUM14")
    val SurakshaFUM14: Int?,

    @ColumnInfo(name = "SurakshaFUM19")
    val SurakshaFUM19: Int?,

    @ColumnInfo(name = "SurakshaO14")
    val SurakshaO14: Int?,

    @ColumnInfo(name = "SurakshaO19")
    val SurakshaO19: Int?,

    @ColumnInfo(name = "SkinOPDMM14")
    val SkinOPDMM14: Int?,

    @ColumnInfo(name = "SkinOPDMM19")
    val SkinOPDMM19: Int?,

    @ColumnInfo(name = "SkinOPDMUM14")
    val SkinOPDMUM14: Int?,

    @ColumnInfo(name = "SkinOPDMUM19")
    val SkinOPDMUM19: Int?,

    @ColumnInfo(name = "SkinOPDFM14")
    val SkinOPDFM14: Int?,

    @ColumnInfo(name = "SkinOPDFM19")
    val SkinOPDFM19: Int?,

    @ColumnInfo(name = "SkinOPDFUM14")
    val SkinOPDFUM14: Int?,

    @ColumnInfo(name = "SkinOPDFUM19")
    val SkinOPDFUM19: Int?,

    @ColumnInfo(name = "SkinOPDO14")
    val SkinOPDO14: Int?,

    @ColumnInfo(name = "SkinOPDO19")
    val SkinOPDO19: Int?,

    @ColumnInfo(name = "GynMM14")
    val GynMM14: Int?,

    @ColumnInfo(name = "GynMM19")
    val GynMM19: Int?,

    @ColumnInfo(name = "GynMUM14")
    val GynMUM14: Int?,

    @ColumnInfo(name = "GynMUM19")
    val GynMUM19: Int?,

    @ColumnInfo(name = "GynFM14")
    val GynFM14: Int?,

    @ColumnInfo(name = "GynFM19")
    val GynFM19: Int?,

    @ColumnInfo(name = "GynFUM14")
    val GynFUM14: Int?,

    @ColumnInfo(name = "GynFUM19")
    val GynFUM19: Int?,

    @ColumnInfo(name = "GynO14")
    val GynO14: Int?,

    @ColumnInfo(name = "GynO19")
    val GynO19: Int?,

    @ColumnInfo(name = "MTPMM14")
    val MTPMM14: Int?,

    @ColumnInfo(name = "MTPMM19")
    val MTPMM19: Int?,

    @ColumnInfo(name = "MTPMUM14")
    val MTPMUM14: Int?,

    @ColumnInfo(name = "MTPMUM19")
    val MTPMUM19: Int?,

    @ColumnInfo(name = "MTPFM14")
    val MTPFM14: Int?,

    @ColumnInfo(name = "MTPFM19")
    val MTPFM19: Int?,

    @ColumnInfo(name = "MTPFUM14")
    val MTPFUM14: Int?,

    @ColumnInfo(name = "MTPFUM19")
    val MTPFUM19: Int?,

    @ColumnInfo(name = "MTPO14")
    val MTPO14: Int?,

    @ColumnInfo(name = "MTPO19")
    val MTPO19: Int?,

    @ColumnInfo(name = "PsychatristMM14")
    val PsychatristMM14: Int? = 0,

    @ColumnInfo(name = "PsychatristMM19")
    val PsychatristMM19: Int?,

    @ColumnInfo(name = "PsychatristMUM14")
    val PsychatristMUM14: Int?,

    @ColumnInfo(name = "PsychatristMUM19")
    val PsychatristMUM19: Int?,

    @ColumnInfo(name = "PsychatristFM14")
    val PsychatristFM14: Int?,

    @ColumnInfo(name = "PsychatristFM19")
    val PsychatristFM19: Int?,

    @ColumnInfo(name = "PsychatristFUM14")
    val PsychatristFUM14: Int?,

    @ColumnInfo(name = "PsychatristFUM19")
    val PsychatristFUM19: Int?,

    @ColumnInfo(name = "PsychatristO14")
    val PsychatristO14: Int?,

    @ColumnInfo(name = "PsychatristO19")
    val PsychatristO19: Int?,

    @ColumnInfo(name = "RefOthersMM14")
    val RefOthersMM14: Int?,

    @ColumnInfo(name = "RefOthersMM19")
    val RefOthersMM19: Int?,

    @ColumnInfo(name = "RefOthersMUM14")
    val RefOthersMUM14: Int?,

    @ColumnInfo(name = "RefOthersMUM19")
    val RefOthersMUM19: Int?,

    @ColumnInfo(name = "RefOthersFM14")
    val RefOthersFM14: Int?,

    @ColumnInfo(name = "RefOthersFM19")
    val RefOthersFM19: Int?,

    @ColumnInfo(name = "RefOthersFUM14")
    val RefOthersFUM14: Int?,

    @ColumnInfo(name = "RefOthersFUM19")
    val RefOthersFUM19: Int?,

    @ColumnInfo(name = "RefOthersO14")
    val RefOthersO14: Int?,

    @ColumnInfo(name = "RefOthersO19")
    val RefOthersO19: Int?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int?
)
