package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table with one row per Belbetia_GUID, a caller-supplied string key that Room does not
 * generate. Every other column is nullable. The defaults on IsEdited, Latitude, Longitude and
 * IsUploaded apply only when the object is built in Kotlin. They are not SQL column defaults.
 * Explicit column names keep the schema unchanged if properties are renamed.
 */
@Entity(tableName = "tblBelbetia")
data class TblBelbetiaEntity(
    @PrimaryKey
    @ColumnInfo(name = "Belbetia_GUID") val Belbetia_GUID: String,
    @ColumnInfo(name = "UDISEID") val UDISEID: Int?,
    @ColumnInfo(name = "NDDDate") val NDDDate: String?,
    @ColumnInfo(name = "FinYear") val FinYear: String?,
    @ColumnInfo(name = "YearHalf") val YearHalf: Int?,
    @ColumnInfo(name = "SuppliedBoys") val SuppliedBoys: Int?,
    @ColumnInfo(name = "SuppliedGirls") val SuppliedGirls: Int?,
    @ColumnInfo(name = "SuppliedOther") val SuppliedOther: Int?,
    @ColumnInfo(name = "MopUpDate") val MopUpDate: String?,
    @ColumnInfo(name = "MopUpBoy") val MopUpBoy: Int?,
    @ColumnInfo(name = "MopUpGirl") val MopUpGirl: Int?,
    @ColumnInfo(name = "MopUpOther") val MopUpOther: Int?,
    @ColumnInfo(name = "IsAdverse") val IsAdverse: Int?,
    @ColumnInfo(name = "AdverseBoys") val AdverseBoys: Int?,
    @ColumnInfo(name = "AdverseGirls") val AdverseGirls: Int?,
    @ColumnInfo(name = "AdverseOther") val AdverseOther: Int?,
    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0,
    @ColumnInfo(name = "Latitude") val Latitude: String? = "",
    @ColumnInfo(name = "Longitude") val Longitude: String? = "",
    @ColumnInfo(name = "IsUploaded") val IsUploaded: Int? = 0
)
