/*
 * Maps one row of tblUDISE_Code for Room: a school's code and name, its state, district and block
 * IDs, its class range and audit fields. Every field except the key is nullable.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblUDISE_Code")
data class TblUDISE_CodeEntity(
    @ColumnInfo("UDISEID")
    @PrimaryKey
    val UDISEID: Int,
    @ColumnInfo(name="UDISE")
    val UDISE: String?,
    @ColumnInfo("SchoolName")
    val SchoolName: String?,
    @ColumnInfo("StateID")
    val StateID: Int?,
    @ColumnInfo("DistrictID")
    val DistrictID: Int?,
    @ColumnInfo("BlockID")
    val BlockID: Int?,
    @ColumnInfo("Sch_category_id")
    val Sch_category_id: Int?,
    @ColumnInfo("Sch_type")
    val Sch_type: Int?,
    @ColumnInfo("Schmgmt")
    val Schmgmt: Int?,
    @ColumnInfo("Cls_from")
    val Cls_from: Int?,
    @ColumnInfo("Cls_to")
    val Cls_to: Int?,
    @ColumnInfo("Rural_1_Urban_2")
    val Rural_1_Urban_2: Int?,
    @ColumnInfo("Address")
    val Address: String?,
    @ColumnInfo("CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo("CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo("UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo("UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo("IsDeleted")
    val IsDeleted: Int?
)
