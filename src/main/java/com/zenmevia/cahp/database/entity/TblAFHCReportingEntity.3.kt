package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

// Room entity for the tblAFHCReporting table.
@Entity(tableName = "tblAFHCReporting")
class TblAFHCReportingEntity(
    @ColumnInfo(name = "CategoryID")
    val CategoryID: String?,
    @ColumnInfo(name = "DateOfReporting")
    val DateOfReporting: String?,
    @ColumnInfo(name = "CounsellingID")
    val CounsellingID: String?,
    @ColumnInfo(name = "Createdby")
    val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,

    @ColumnInfo(name = "IFATabMM14")
    val IFATabMM14: Int? = 0,

    @ColumnInfo(name = "IFATabFM14")
    val IFATabFM14: Int? = 0,

    @ColumnInfo(name = "IFATabFM19")
    val IFATabFM19: Int? = 0,
    @ColumnInfo(name = "IFATabFUM14")
    val IFATabFUM14: Int? = 0,
    @ColumnInfo(name = "IFATabFUM19")

    val IFATabFUM19: Int? = 0,

    @ColumnInfo(name = "ContraceptiveMM14")
    val ContraceptiveMM14: Int? = 0,


    @ColumnInfo(name = "ContraceptiveMM19")
    val ContraceptiveMM19: Int? = 0,

    @ColumnInfo(name = "ContraceptiveMUM14")
    val ContraceptiveMUM14: Int? = 0,

    @ColumnInfo(name = "ContraceptiveMUM19")
    val ContraceptiveMUM19: Int? = 0,

    @ColumnInfo(name = "ContraceptiveFM14")
    val ContraceptiveFM14: Int? = 0,

    @ColumnInfo(name = "ContraceptiveFM19")
    val ContraceptiveFM19: Int? = 0,

    @ColumnInfo(name = "ContraceptiveFUM14")
    val ContraceptiveFUM14: Int? = 0,

    @ColumnInfo(name = "ContraceptiveFUM19")

    val ContraceptiveFUM19: Int? = 0,


    @ColumnInfo(name = "CondomMM14")
    val CondomMM14: Int? = 0,

    @ColumnInfo(name = "CondomMM19")
    val CondomMM19: Int? = 0,

    @ColumnInfo(name = "CondomMUM14")
    val CondomMUM14: Int? = 0,

    @ColumnInfo(name = "CondomMUM19")
    val CondomMUM19: Int? = 0,

    @ColumnInfo(name = "CondomFM14")
    val CondomFM14: Int? = 0,

    @ColumnInfo(name = "CondomFM19")
    val CondomFM19: Int? = 0,

    @ColumnInfo(name = "CondomFUM14")
    val CondomFUM14: Int? = 0,

    @ColumnInfo(name = "CondomFUM19")
    val CondomFUM19: Int? = 0,

    @ColumnInfo(name = "ECPMM14")
    val ECPMM14: Int? = 0,

    @ColumnInfo(name = "ECPMM19")
    val ECPMM19: Int? = 0,
    @ColumnInfo(name = "ECPMUM14")
    val ECPMUM14: Int? = 0,

    @ColumnInfo(name = "ECPMUM19")
    val ECPMUM19: Int? = 0,

    @ColumnInfo(name = "ECPFM14")
    val ECPFM14: Int? = 0,

    @ColumnInfo(name = "ECPFM19")
    val ECPFM19: Int? = 0,

    @ColumnInfo(name = "ECPFUM14")
    val ECPFUM14: Int? = 0,

    @ColumnInfo(name = "ECPFUM19")
    val ECPFUM19: Int? = 0,
    @ColumnInfo(name = "Contraceptive_MM14")
    val Contraceptive_MM14: Int?= 0,

    @ColumnInfo(name = "Contraceptive_MM19")
    val Contraceptive_MM19: Int?= 0,

    @ColumnInfo(name = "Contraceptive_MUM14")
    val Contraceptive_MUM14: Int?= 0,

    @ColumnInfo(name = "Contraceptive_MUM19")
    val Contraceptive_MUM19: Int?= 0,

    @ColumnInfo(name = "Contraceptive_FM14")
    val Contraceptive_FM14: Int?= 0,

    @ColumnInfo(name = "Contraceptive_FM19")
    val Contraceptive_FM19: Int?= 0,

    @ColumnInfo(name = "Contraceptive_FUM14")
    val Contraceptive_FUM14: Int?= 0,

    @ColumnInfo(name = "Contraceptive_FUM19")
    val Contraceptive_FUM19: Int?= 0,
    @ColumnInfo(name = "ContraceptiveO14")
    val ContraceptiveO14: Int?=0,

    @ColumnInfo(name = "ContraceptiveO19")
    val ContraceptiveO19: Int? =0,

    @ColumnInfo(name = "CondomO14")
    val CondomO14: Int? =0,

    @ColumnInfo(name = "CondomO19")
    val CondomO19: Int?=0,

    @ColumnInfo(name = "ECPO14")
    val ECPO14: Int?=0,

    @ColumnInfo(name = "ECPO19")
    val ECPO19: Int? =0,

    @ColumnInfo(name = "Contraceptive_O14")
    val Contraceptive_O14: Int? =0,

    @ColumnInfo(name = "Contraceptive_O19")
    val Contraceptive_O19: Int? =0,

    @ColumnInfo(name = "AbortionO19")
    val AbortionO19: Int? =0)
