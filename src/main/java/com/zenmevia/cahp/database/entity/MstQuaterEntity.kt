/*
 * Maps the MstQuater Room table to a data class whose primary key is ID, which is separate from
 * the QuaterID column.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * QuaterID, IsDeleted and Sequence are non-null, so every row must supply them.
 */
@Entity(tableName = "MstQuater")
data class MstQuaterEntity (
    @PrimaryKey
    @ColumnInfo(name = "ID")
    val ID: Int,

    @ColumnInfo(name = "Value")
    val Value: String?,

    @ColumnInfo(name = "IsActive")
    val IsActive: Int?,

    @ColumnInfo(name = "LanguageID")
    val LanguageID: Int?,

    @ColumnInfo(name = "QuaterID")
    val QuaterID: Int,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int,

    @ColumnInfo(name = "Sequence")
    val Sequence: Int
)
