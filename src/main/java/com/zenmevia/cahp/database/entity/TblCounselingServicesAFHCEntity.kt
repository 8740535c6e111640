/*
 * Maps one row of the Room table tblCounselingServicesAFHC to an immutable Kotlin object, keyed by
 * a string GUID. Each row holds counts split by M/F and by the 10–14 and 15–19 ranges under the
 * Cou, Clin and Con prefixes, plus date, year, month, audit and flag columns.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * CSGUID is the only non-null column and the primary key, so two rows sharing a CSGUID collide on
 * insert. The explicit column names keep the schema fixed if a property is renamed. The IsEdited
 * default of 0 applies only when Kotlin code omits it and adds no SQL default.
 */
@Entity(tableName = "tblCounselingServicesAFHC")
data class TblCounselingServicesAFHCEntity (
    @PrimaryKey
    @ColumnInfo(name = "CSGUID")
    val CSGUID: String,

    @ColumnInfo(name = "CSID")
    val CSID: Int?,

    @ColumnInfo(name = "AFHCID")
    val AFHCID: Int?,

    @ColumnInfo(name = "NoOfGirlsCS")
    val NoOfGirlsCS: Int?,

    @ColumnInfo(name = "NoOfBoysCS")
    val NoOfBoysCS: Int?,

    @ColumnInfo(name = "Cou_M10_14")
    val Cou_M10_14: Int?,

    @ColumnInfo(name = "Cou_M15_19")
    val Cou_M15_19: Int?,

    @ColumnInfo(name = "Cou_F10_14")
    val Cou_F10_14: Int?,

    @ColumnInfo(name = "Cou_F15_19")
    val Cou_F15_19: Int?,

    @ColumnInfo(name = "Clin_M10_14")
    val Clin_M10_14: Int?,

    @ColumnInfo(name = "Clin_M15_19")
    val Clin_M15_19: Int?,

    @ColumnInfo(name = "Clin_F10_14")
    val Clin_F10_14: Int?,

    @ColumnInfo(name = "Clin_F15_19")
    val Clin_F15_19: Int?,

    @ColumnInfo(name = "Con_M10_14")
    val Con_M10_14: Int?,

    @ColumnInfo(name = "Con_M15_19")
    val Con_M15_19: Int?,

    @ColumnInfo(name = "Con_F10_14")
    val Con_F10_14: Int?,

    @ColumnInfo(name = "Con_F15_19")
    val Con_F15_19: Int?,

    @ColumnInfo(name = "DateOfActivity")
    val DateOfActivity: String?,

    @ColumnInfo(name = "Year")
    val Year: Int?,

    @ColumnInfo(name = "Month")
    val Month: Int?,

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
    val IsEdited: Int? = 0
)
