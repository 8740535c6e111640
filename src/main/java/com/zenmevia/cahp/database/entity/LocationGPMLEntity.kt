/*
 * Holds per-language GP names in LocationGPML, keyed jointly by GpID and LangID, so each GP has at
 * most one name per language.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "LocationGPML", primaryKeys = ["GpID","LangID"],)
data class LocationGPMLEntity (
        @ColumnInfo(name = "GpID")
        val GpID: Int,

        @ColumnInfo(name = "LangID")
        val LangID: Int,

        @ColumnInfo(name = "GpName")
        val GpName: String?,

        ){
}
