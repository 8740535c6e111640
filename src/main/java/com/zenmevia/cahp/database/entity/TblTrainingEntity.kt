/*
 * Defines the Room table tblTraining, where each row is one training record. A row holds integer
 * state, district and block IDs, head counts for male, female and other participants, and
 * created/updated audit fields with their timestamps held as strings. It also holds a deleted
 * marker, edit and upload flags, and latitude and longitude as text. Queries and inserts elsewhere
 * work on instances of this class.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The non-null String TrainingGUID is the primary key, so every insert must supply one, and all
 * other columns accept null. The defaults for topic, IsEdited, coordinates and IsUploaded only
 * apply when the object is built in Kotlin without those arguments.
 */
@Entity(tableName = "tblTraining")
data class TblTrainingEntity (

    @field:PrimaryKey
    @ColumnInfo(name = "TrainingGUID")
    val TrainingGUID: String,

    @ColumnInfo(name = "TrainingID")
    val TrainingID: Int?,

    @ColumnInfo(name = "TrainingFor")
    val TrainingFor: Int?,

    @ColumnInfo(name = "TrainingName")
    val TrainingName: String?,

    @ColumnInfo(name = "TrainingTopic")
    val TrainingTopic: String? = "",

    @ColumnInfo(name = "TrainingDate")
    val TrainingDate: String?,

    @ColumnInfo(name = "StateID")
    val StateID: Int?,

    @ColumnInfo(name = "DistrictID")
    val DistrictID: Int?,

    @ColumnInfo(name = "BlockID")
    val BlockID: Int?,

    @ColumnInfo(name = "TrainingMale")
    val TrainingMale: Int?,

    @ColumnInfo(name = "TrainingFemale")
    val TrainingFemale: Int?,

    @ColumnInfo(name = "TrainingOther")
    val TrainingOther: Int?,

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
    val IsEdited: Int? = 0,

    @ColumnInfo(name = "Latitude")
    val Latitude: String? = "",

    @ColumnInfo(name = "Longitude")
    val Longitude: String? = "",
    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0,

    )
