/*
 * Room maps each instance to one row of tblModule; ModuleId is non-null but, unlike ModuleMLID, it
 * is not the key.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The primary key is ModuleMLID alone, so rows may share a ModuleId or LanguageID as long as their
 * ModuleMLID differs. Sequence has no default, so every caller must pass it, even as null.
 */
@Entity(tableName = "tblModule")
data class TblModuleEntity(

    @PrimaryKey
    @ColumnInfo(name = "ModuleMLID")
    val ModuleMLID: Int,
    @ColumnInfo(name = "ModuleId")
    val ModuleId: Int,
    @ColumnInfo(name = "ModuleNo")
    val ModuleNo: String?,
    @ColumnInfo(name = "Module")
    val Module: String?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "LanguageID")
    val LanguageID: Int?,
    @ColumnInfo(name = "Sequence")
    val Sequence: Int?


)
