/*
 * Maps each row of the Room table tblGovtDirectory to one immutable data object, keeping integer
 * district and block codes beside their text names in the same row.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * GovtDirectoryID is supplied by the caller rather than generated, and no two rows may share it;
 * every other column is nullable, and FromDate and Tilldate are stored as text, so SQL ordering on
 * them is by string.
 */
@Entity(tableName = "tblGovtDirectory")
data class TblGovtDirectoryEntity(
    @PrimaryKey
    @ColumnInfo(name = "GovtDirectoryID") val GovtDirectoryID: Int,
    @ColumnInfo(name = "GovtDirectoryGUID") val GovtDirectoryGUID: String?,
    @ColumnInfo(name = "Name") val Name: String?,
    @ColumnInfo(name = "DesignationID") val DesignationID: Int?,
    @ColumnInfo(name = "DepartmentID") val DepartmentID: Int?,
    @ColumnInfo(name = "Mobile") val Mobile: String?,
    @ColumnInfo(name = "EmailID") val EmailID: String?,
    @ColumnInfo(name = "StateCode") val StateCode: Int?,
    @ColumnInfo(name = "BlockCode") val BlockCode: Int?,
    @ColumnInfo(name = "FromDate") val FromDate: String?,
    @ColumnInfo(name = "Tilldate") val Tilldate: String?,
    @ColumnInfo(name = "DistrictCode") val DistrictCode: Int?,
    @ColumnInfo(name = "District") val District: String?,
    @ColumnInfo(name = "BlockName") val BlockName: String?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "DocumentType") val DocumentType: String?
)
