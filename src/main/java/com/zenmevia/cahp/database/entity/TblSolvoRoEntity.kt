package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table tblSolvoRo keyed by SolvoRoGUID, so a second row with the same GUID
 * collides with the first. Every other column may be null. The IsUploaded default of 0 applies
 * only when this class is built in Kotlin, not as a SQL column default. Dates are stored as text,
 * so they sort as strings.
 */
@Entity(tableName = "tblSolvoRo")
data class TblSolvoRoEntity(

    @PrimaryKey
    @ColumnInfo(name = "SolvoRoGUID")
    val SolvoRoGUID: String,

    @ColumnInfo(name = "SolvoRoID")
    val SolvoRoID: Int?,

    @ColumnInfo(name = "StateId")
    val StateId: Int?,

    @ColumnInfo(name = "DistrictId")
    val DistrictId: Int?,

    @ColumnInfo(name = "BlockId")
    val BlockId: Int?,

    @ColumnInfo(name = "Village")
    val Village: Int?,

    @ColumnInfo(name = "IsTrainingDone")
    val IsTrainingDone: Int?,

    @ColumnInfo(name = "PlanningDate")
    val PlanningDate: String?,

    @ColumnInfo(name = "TrainingDate")
    val TrainingDate: String?,

    @ColumnInfo(name = "Boys10_19")
    val Boys10_19: Int?,

    @ColumnInfo(name = "Boys19_24")
    val Boys19_24: Int?,

    @ColumnInfo(name = "Girl10_19")
    val Girl10_19: Int?,

    @ColumnInfo(name = "Girl19_24")
    val Girl19_24: Int?,

    @ColumnInfo(name = "Boys10_19Trained")
    val Boys10_19Trained: Int?,

    @ColumnInfo(name = "Boys19_24Trained")
    val Boys19_24Trained: Int?,

    @ColumnInfo(name = "Girl10_19Trained")
    val Girl10_19Trained: Int?,

    @ColumnInfo(name = "Girl19_24Trained")
    val Girl19_24Trained: Int?,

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

    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int?,

    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0,

    )
