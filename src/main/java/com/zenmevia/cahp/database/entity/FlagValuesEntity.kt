/*
 * Room entity for the FlagValues table, keyed by ID. Each row holds a ValueID, a Value string, a
 * FlagID and a LanguageID, followed by audit columns, IsDeleted, Sequence and RoleType.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ID and ValueID are the only non-null columns. ValueID is neither the key nor indexed, so several
 * rows may share one ValueID, for example with different LanguageID values.
 */
@Entity(tableName = "FlagValues")
data class FlagValuesEntity(
    @PrimaryKey
    @ColumnInfo(name = "ID") val ID: Int,
    @ColumnInfo(name = "ValueID") val ValueID: Int,
    @ColumnInfo(name = "Value") val Value: String?,
    @ColumnInfo(name = "FlagID") val FlagID: Int?,
    @ColumnInfo(name = "LanguageID") val LanguageID: Int?,
    @ColumnInfo(name = "Createdby") val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "Sequence") val Sequence: Int?,
    @ColumnInfo(name = "RoleType") val RoleType: Int?
)
