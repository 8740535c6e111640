/*
 * Maps one row of the Room table tbl_RBSK_TeamMemberVisit to an immutable data class, with the
 * string SSRBSKGUIID as primary key and every other column nullable.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Class gets the JVM getter name getClass_2 because getClass would clash with Object.getClass;
 * IsEdited is the only column with a default, 0, and the timestamps are plain strings that Room
 * stores unconverted.
 */
@Entity(tableName = "tbl_RBSK_TeamMemberVisit")
data class Tbl_RBSK_TeamMemberVisitEntity(
    @PrimaryKey
    @ColumnInfo("SSRBSKGUIID")val SSRBSKGUIID: String,
    @ColumnInfo("StudentReferredGUID") val StudentReferredGUID : String?,
    @ColumnInfo("SSRBSKID") val SSRBSKID : Int?,
    @ColumnInfo("StudentReferredID") val StudentReferredID : Int?,
    @ColumnInfo("HSSID") val HSSID: Int?,
    @ColumnInfo("RBSKID") val RBSKID: Int?,
    @ColumnInfo("UDISEID") val UDISEID: Int?,
    @ColumnInfo("Class") @get:JvmName("getClass_2") val Class: Int?,
    @ColumnInfo("RBSKMemberName") val RBSKMemberName: String?,
    @ColumnInfo("RBSKMemberDesignation") val RBSKMemberDesignation: String?,
    @ColumnInfo("ProofOfPresence") val ProofOfPresence: String?,
    @ColumnInfo("CreatedBy") val CreatedBy : Int?,
    @ColumnInfo("CreatedOn") val CreatedOn : String?,
    @ColumnInfo("UpdatedBy") val UpdatedBy : Int?,
    @ColumnInfo("UpdatedOn") val UpdatedOn : String?,
    @ColumnInfo("IsDeleted") val IsDeleted : Int?,
    @ColumnInfo("IsEdited") val IsEdited: Int? = 0



)
