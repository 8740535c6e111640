/*
 * Defines the Room table tblTrainingParticipants, where each row links a UserId to a TrainingID
 * and stores an attendance value.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblTrainingParticipants")
data class TblTrainingParticipantsEntity(

    @field:PrimaryKey
    @ColumnInfo(name = "TParticipantsId")
    val TParticipantsId:Int,

    @ColumnInfo(name = "UserId")
    val UserId:Int?,

    @ColumnInfo(name = "TrainingID")
    val TrainingID:Int?,

    @ColumnInfo(name = "Attendance1P2A")
    val Attendance1P2A:Int?,
)
