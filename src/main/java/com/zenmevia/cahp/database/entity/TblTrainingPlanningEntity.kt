/*
 * Describes one row of the Room table tblTrainingPlanning, which holds planned training sessions.
 * Room builds that table's schema from this class and maps each constructor property to the column
 * named in its ColumnInfo.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName="tblTrainingPlanning")
data class TblTrainingPlanningEntity(
    @PrimaryKey
    @ColumnInfo(name = "TrainingID")
    val TrainingID:Int,
    @ColumnInfo(name = "Trainingtype")
    val Trainingtype:Int?,
    @ColumnInfo(name = "TBatchNumber")
    val TBatchNumber:Int?,
    @ColumnInfo(name = "TBatchName")
    val TBatchName:String?,
    @ColumnInfo(name = "TAgenda")
    val TAgenda:String?,
    @ColumnInfo(name = "TDescription")
    val TDescription:String?,
    @ColumnInfo(name = "PlaceOfTrainig")
    val PlaceOfTrainig:String?,
    @ColumnInfo(name = "TstateId")
    val TstateId:Int?,
    @ColumnInfo(name = "Tdistrict")
    val Tdistrict:Int?,
    @ColumnInfo(name = "Tblock")
    val Tblock:Int?,
    @ColumnInfo(name = "Tfrom")
    val Tfrom:String?,
    @ColumnInfo(name = "Tto")
    val Tto:String?,
    @ColumnInfo(name = "NumberParticipantsPlanned")
    val NumberParticipantsPlanned:Int?,
    @ColumnInfo(name = "NumberParticipantsAttended")
    val NumberParticipantsAttended:Int?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted:Int?,
    @ColumnInfo(name = "PUserID")
    val PUserID:String?,
    @ColumnInfo(name = "FUserID")
    val FUserID:String?,
    @ColumnInfo(name = "PFStateId")
    val PFStateId:Int?,
    @ColumnInfo(name = "PFDistrictId")
    val PFDistrictId:Int?,
    @ColumnInfo(name = "PFBlockId")
    val PFBlockId:Int?,
    @ColumnInfo(name = "PFUDISEID")
    val PFUDISEID:Int?)
