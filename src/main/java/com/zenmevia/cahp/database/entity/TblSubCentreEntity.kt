/*
 * Maps table tblSubCentre to a Room data class, one row per centre with its name, location IDs,
 * language, sequence and deletion flag.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblSubCentre")
data class TblSubCentreEntity (
    @PrimaryKey(autoGenerate = false) @ColumnInfo(name = "CentreID") val CentreID: Int,
    @ColumnInfo(name = "ID") val ID: Int,
    @ColumnInfo(name = "CentreName") val CentreName: String?,
    @ColumnInfo(name = "StateID") val StateID: Int?,
    @ColumnInfo(name = "DistrictID") val DistrictID: Int?,
    @ColumnInfo(name = "BlockID") val BlockID: Int?,
    @ColumnInfo(name = "LanguageID") val LanguageID: Int?,
    @ColumnInfo(name = "Sequence") val Sequence: Int?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?
)
