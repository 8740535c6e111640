/*
 * Room entity for one row of tblRKSKTraining, keyed by a string GUID. Each row holds a state and
 * district (plus optional AFHCID and DataLevel), batch and person training counts for MO, ANM and
 * counsellor, audit fields, and integer flags for edited, deleted and uploaded status.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only GUID, StateID and DistrictID are non-null; other nulls are stored as SQL NULL. The 0
 * defaults for IsEdited and IsUploaded apply only to Kotlin constructor calls, not to the table's
 * column default.
 */
@Entity(tableName = "tblRKSKTraining")
data class TblRKSKTrainingEntity(
    @PrimaryKey
    @ColumnInfo(name = "RKSKTrainingGUID")
    val RKSKTrainingGUID: String,
    @ColumnInfo(name = "AFHCID")
    val AFHCID: Int?,
    @ColumnInfo(name = "StateID")
    val StateID: Int,
    @ColumnInfo(name = "DistrictID")
    val DistrictID: Int,
    @ColumnInfo(name = "DataLevel")
    val DataLevel: Int?,
    @ColumnInfo(name = "MOTrainBatches")
    val MOTrainBatches: Int?,
    @ColumnInfo(name = "MOTrainPerson")
    val MOTrainPerson: Int?,
    @ColumnInfo(name = "ANMTrainBatches")
    val ANMTrainBatches: Int?,
    @ColumnInfo(name = "ANMTrainPerson")
    val ANMTrainPerson: Int?,
    @ColumnInfo(name = "CounsellorTrainBatches")
    val CounsellorTrainBatches: Int?,
    @ColumnInfo(name = "CounsellorTrainPerson")
    val CounsellorTrainPerson: Int?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0,
)
