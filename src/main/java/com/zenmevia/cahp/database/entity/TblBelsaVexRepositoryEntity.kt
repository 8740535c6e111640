/*
 * Maps each row of the Room table tblBelsaVexRepository to one immutable data object, with every
 * column name spelled exactly as its property.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblBelsaVexRepository")
data class TblBelsaVexRepositoryEntity(
    @PrimaryKey
    @ColumnInfo(name = "DocumentId") val DocumentId: Int,
    @ColumnInfo(name = "DocumentGUID") val DocumentGUID: String?,
    @ColumnInfo(name = "DocumentName") val DocumentName: String?,
    @ColumnInfo(name = "DocumentDescription") val DocumentDescription: String?,
    @ColumnInfo(name = "FileName") val FileName: String?,
    @ColumnInfo(name = "URL") val URL: String?,
    @ColumnInfo(name = "Createdby") val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "DocumentType") val DocumentType: String?
)
