/*
 * Maps each row of the Room table tblPublication to an immutable data class keyed by the integer
 * PublicationId; all other columns are nullable, so missing values load as null.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblPublication")
data class TblPublicationEntity(
        @PrimaryKey @ColumnInfo(name = "PublicationId") val PublicationId: Int,
        @ColumnInfo(name = "PublicationGUID")val PublicationGUID: String?,
        @ColumnInfo(name = "ShortDescription")val ShortDescription: String?,
        @ColumnInfo(name = "largeDescription")val largeDescription: String?,
        @ColumnInfo(name = "URL")val URL: String?,
        @ColumnInfo(name = "Image1")val Image1: String?,
        @ColumnInfo(name = "Image2")val Image2: String?,
        @ColumnInfo(name = "Image3")val Image3: String?,
        @ColumnInfo(name = "Image4")val Image4: String?,
        @ColumnInfo(name = "Createdby")val Createdby: Int?,
        @ColumnInfo(name = "CreatedOn")val CreatedOn: String?,
        @ColumnInfo(name = "UpdatedBy")val UpdatedBy: Int?,
        @ColumnInfo(name = "UpdatedOn")val UpdatedOn: String?,
        @ColumnInfo(name = "IsDeleted")val IsDeleted: Int?
        )
