/*
 * Stores per-language district names in LocationDistrictML. The composite key DistrictID plus
 * LangID allows one name per district per language.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "LocationDistrictML", primaryKeys = ["DistrictID","LangID"],)
data class LocationDistrictMLEntity (
        @ColumnInfo(name = "DistrictID")
        val DistrictID: Int,

        @ColumnInfo(name = "LangID")
        val LangID: Int,

        @ColumnInfo(name = "District")
        val District: String?,

        ){
}
