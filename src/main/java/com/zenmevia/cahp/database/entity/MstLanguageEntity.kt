/*
 * Describes the MstLanguage Room table as a data class with one property per column, where LangID
 * is the primary key and the only non-null field.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * ColumnInfo pins each column name, so renaming a property leaves the table schema unchanged.
 */
@Entity(tableName = "MstLanguage")
data class MstLanguageEntity (
    @PrimaryKey
    @ColumnInfo(name = "LangID")
    val LangID: Int,

    @ColumnInfo(name = "Lang")
    val Lang: String?,

    @ColumnInfo(name = "LangHint")
    val LangHint: String?,

    @ColumnInfo(name = "Createdby")
    val Createdby: Int?,

    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,

    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,


    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,

    @ColumnInfo(name = "Sequence")
    val Sequence: Int?,

    )
