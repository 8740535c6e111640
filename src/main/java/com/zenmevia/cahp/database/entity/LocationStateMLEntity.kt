/*
 * Maps the Room table LocationStateML, which holds a nullable StateName for each StateID and
 * LangID pair.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key allows one row per state per LangID, so inserting the same pair twice
 * conflicts.
 */
@Entity(tableName = "LocationStateML",primaryKeys = ["StateID","LangID"])
data class LocationStateMLEntity (
        @ColumnInfo(name = "StateID")
        val StateID: Int,
        @ColumnInfo(name = "LangID")
        val LangID: Int,
        @ColumnInfo(name = "StateName")
        val StateName:String?

        )
