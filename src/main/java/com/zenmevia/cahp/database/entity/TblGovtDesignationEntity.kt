package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblGovtDesignation")
data class TblGovtDesignationEntity(
    @PrimaryKey
    @ColumnInfo(name = "DesignationID") val DesignationID: Int,
    @ColumnInfo(name = "Designation") val Designation: String?
)
