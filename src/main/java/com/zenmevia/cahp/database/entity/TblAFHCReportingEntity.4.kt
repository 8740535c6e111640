package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Each column keeps its property's name; every field is nullable but defaults to 0, or "" for
 * UpdatedOn, when omitted in construction.
 */
@Entity(tableName = "tblAFHCReporting")
data class TblAFHCReportingEntity(
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String? = "",

    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int? = 0,

    @ColumnInfo(name = "SubstanceMM14")
    val SubstanceMM14: Int? = 0,

    @ColumnInfo(name = "SubstanceMM19")
    val SubstanceMM19: Int? = 0,

    @ColumnInfo(name = "SubstanceMUM14")
    val SubstanceMUM14: Int? = 0,

    @ColumnInfo(name = "SubstanceMUM19")
    val SubstanceMUM19: Int? = 0,

    @ColumnInfo(name = "SubstanceO14")
    val SubstanceO14: Int? = 0,

    @ColumnInfo(name = "SubstanceO19")
    val SubstanceO19: Int? = 0,

    )
