/*
 * Maps rows of the mstFinancialYear Room table to an immutable data class; FinYear is the key the
 * caller supplies, and every other column may be null.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "mstFinancialYear")
data class MstFinancialYearEntity (
    @PrimaryKey
    @ColumnInfo(name = "FinYear")
    val FinYear: Int,

    @ColumnInfo(name = "FinYearValue")
    val FinYearValue: String?,

    @ColumnInfo(name = "isActive")
    val isActive: Int?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,

    )
