/*
 * Maps the MstMonth Room table to a data class keyed by the caller-supplied MonthID; every other
 * column, including the audit fields and Sequence, is nullable.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Equality and hashing compare all eight properties.
 */
@Entity(tableName = "MstMonth")
data class MstMonthEntity (
    @PrimaryKey
    @ColumnInfo(name = "MonthID")
    val MonthID: Int,

    @ColumnInfo(name = "Month")
    val Month: String?,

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
