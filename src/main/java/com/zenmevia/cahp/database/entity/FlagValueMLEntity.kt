/*
 * Room entity for the FlagValueML table, keyed by FlagValueMLID. Each row carries a FlagID, a
 * FlagValueID and a LangID with a Value string, plus the same audit, IsDeleted and Sequence
 * columns as the Flag table.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No foreign keys are declared, so Room does not check that FlagID or FlagValueID match existing
 * rows. Callers must supply the primary key, and every other column may be null.
 */
@Entity(tableName = "FlagValueML")
data class FlagValueMLEntity(
    @PrimaryKey
    @ColumnInfo(name = "FlagValueMLID") val FlagValueMLID: Int,
    @ColumnInfo(name = "FlagID") val FlagID: Int?,
    @ColumnInfo(name = "FlagValueID") val FlagValueID: Int?,
    @ColumnInfo(name = "LangID") val LangID: Int?,
    @ColumnInfo(name = "Value") val Value: String?,
    @ColumnInfo(name = "Createdby") val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "Sequence") val Sequence: Int?
)
