/*
 * Maps rows of the Room table LocationBlockML to an immutable data class holding one BlockName per
 * BlockID and LangID pair.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "LocationBlockML", primaryKeys = ["BlockID", "LangID"])
data class LocationBlockMLEntity(
    @ColumnInfo(name = "BlockID")
    val BlockID: Int,
    @ColumnInfo(name = "LangID")
    val LangID: Int,
    @ColumnInfo(name = "BlockName")
    val BlockName: String?,
)
