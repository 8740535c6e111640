/*
 * Maps the Room table LocationVillageML, which holds a nullable Village name for each VillageID
 * and LangID pair.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key allows one row per village per LangID, so inserting the same pair twice
 * conflicts.
 */
@Entity(tableName = "LocationVillageML",primaryKeys = ["VillageID","LangID"])
data class LocationVillageMLEntity (
        @ColumnInfo(name = "VillageID")
        val VillageID: Int,
        @ColumnInfo(name = "LangID")
        val LangID: Int,
        @ColumnInfo(name = "Village")
        val Village: String?
        )
