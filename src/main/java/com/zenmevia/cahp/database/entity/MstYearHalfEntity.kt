/*
 * Defines the Room row shape for the MstYearHalf table, with one object per row, keyed by the
 * unique ID column.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Value, IsActive and LanguageID may be null, while YHID, IsDeleted and Sequence must always hold
 * a value.
 */
@Entity(tableName = "MstYearHalf")
data class MstYearHalfEntity(
    @PrimaryKey
    @ColumnInfo(name = "ID")
    val ID: Int,

    @ColumnInfo(name = "Value")
    val Value: String?,

    @ColumnInfo(name = "IsActive")
    val IsActive: Int?,

    @ColumnInfo(name = "LanguageID")
    val LanguageID: Int?,

    @ColumnInfo(name = "YHID")
    val YHID: Int,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int,

    @ColumnInfo(name = "Sequence")
    val Sequence: Int

)
