/*
 * Room entity for table tblActivity, where each row holds an activity's number and text, its
 * module, language and sequence, and audit fields.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The primary key is ActivityMLID, not ActivityId, so several rows may share an ActivityId as long
 * as their ActivityMLID differs. These two are the only NOT NULL columns.
 */
@Entity(tableName = "tblActivity")
data class TblActivityEntity(
    @PrimaryKey()
    @ColumnInfo(name = "ActivityMLID") val ActivityMLID: Int ,
    @ColumnInfo(name = "ActivityId") val ActivityId: Int,
    @ColumnInfo(name = "ModuleId") val ModuleId: Int?,
    @ColumnInfo(name = "ActivityNo") val ActivityNo: String?,
    @ColumnInfo(name = "Activity") val Activity: String?,
    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "LanguageID") val LanguageID: Int?,
    @ColumnInfo(name = "Sequence") val Sequence: Int?,
)
