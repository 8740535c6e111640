package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblGovtDepartment")
data class TblGovtDepartmentEntity(
    @PrimaryKey
    @ColumnInfo(name = "DepartmentID") val DepartmentID: Int,
    @ColumnInfo(name = "Department") val Department: String?
)
