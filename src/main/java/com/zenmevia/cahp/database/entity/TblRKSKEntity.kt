/*
 * Describes the Room table tblRKSK as a data class with one row per non-null string RKSKGUID,
 * holding state, district and block IDs, address text and nullable Int flags for staffing and
 * status.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * IsEdited is the only property with a default; its 0 applies only when Kotlin code omits the
 * argument, since no defaultValue is declared for the column, and all other values must be passed
 * explicitly.
 */
@Entity(tableName = "tblRKSK")
data class TblRKSKEntity (
    @PrimaryKey @ColumnInfo(name = "RKSKGUID") val RKSKGUID: String,
    @ColumnInfo(name = "AFHClinicCenter")val AFHClinicCenter: Int?,
    @ColumnInfo(name = "CenterName")val CenterName: String?,
    @ColumnInfo(name = "StateID")val StateID: Int?,
    @ColumnInfo(name = "DistrictID")val DistrictID: Int?,
    @ColumnInfo(name = "BlockID")val BlockID: Int?,
    @ColumnInfo(name = "Address")val Address: String?,
    @ColumnInfo(name = "Pincode")val Pincode: String?,
    @ColumnInfo(name = "IsFunctional")val IsFunctional: Int?,
    @ColumnInfo(name = "IsMaleMO")val IsMaleMO: Int?,
    @ColumnInfo(name = "IsFemaleMO")val IsFemaleMO: Int?,
    @ColumnInfo(name = "IsMaleCounsellor")val IsMaleCounsellor: Int?,
    @ColumnInfo(name = "IsFemaleCounsellor")val IsFemaleCounsellor: Int?,
    @ColumnInfo(name = "IsANM")val IsANM: Int?,
    @ColumnInfo(name = "IsEdited")val IsEdited: Int? = 0,
    @ColumnInfo(name = "CreatedBy")val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted")val IsDeleted: Int?
    ) {

}
