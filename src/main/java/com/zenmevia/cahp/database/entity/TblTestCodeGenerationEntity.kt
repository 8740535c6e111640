/*
 * Maps each row of the Room table tblTestGenerationCode to one immutable record, keyed by the
 * non-null TestGUID string. Every other column is nullable and defaults to 0 or an empty string,
 * so a row can be built from the GUID alone. Flags such as IsDeleted, IsEdited and IsUploaded are
 * stored as Int, not Boolean.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Queries must use the table name given here, which differs from the class name.
 */
@Entity(tableName = "tblTestGenerationCode")
data class TblTestCodeGenerationEntity (
    @PrimaryKey @ColumnInfo(name = "TestGUID") val TestGUID: String,
    @ColumnInfo(name = "TestID") val TestID: Int? = 0,
    @ColumnInfo(name = "TestType") val TestType: Int? = 0,
    @ColumnInfo(name = "TestDate") val TestDate: String? = "",
    @ColumnInfo(name = "TestEndDate") val TestEndDate: String? = "",
    @ColumnInfo(name = "TestCode") val TestCode: Int? = 0,
    @ColumnInfo(name = "RoleID") val RoleID: Int? = 0,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int? = 0,
    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int? = 0,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String? = "",
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int? = 0,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String? = "",
    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0,
    @ColumnInfo(name = "IsUploaded") val IsUploaded: Int? = 0
)
