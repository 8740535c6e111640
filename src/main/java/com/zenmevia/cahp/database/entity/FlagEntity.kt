/*
 * Room entity for the Flag table, one row per flag keyed by FlagID. It holds a name, a
 * description, creator and updater IDs, timestamps stored as strings, an integer IsDeleted column
 * and a Sequence column.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Flag")
data class FlagEntity(
    @PrimaryKey
    @ColumnInfo(name = "FlagID") val FlagID: Int,
    @ColumnInfo(name = "Name") val Name: String?,
    @ColumnInfo(name = "Description") val Description: String?,
    @ColumnInfo(name = "Createdby") val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "Sequence") val Sequence: Int?

)
