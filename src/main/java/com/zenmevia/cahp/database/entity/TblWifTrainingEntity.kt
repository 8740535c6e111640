/*
 * Maps the Room table tblWifTraining: each row is one training record keyed by a string WIFTGUID,
 * holding the date, place code and male and female teacher counts, plus audit and sync flags.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The Kotlin defaults on IsEdited and IsUploaded apply only when the object is built in code
 * without them; they add no SQL column default, so rows written by other means may hold null.
 */
@Entity(tableName = "tblWifTraining")
data class TblWifTrainingEntity(
    @PrimaryKey
    @ColumnInfo(name = "WIFTGUID")
    val WIFTGUID: String,
    @ColumnInfo(name = "WIFTID")
    val WIFTID: Int?,
    @ColumnInfo(name = "DateOfTraining")
    val DateOfTraining: String?,
    @ColumnInfo(name = "PlaceOfTraining")
    val PlaceOfTraining: Int,
    @ColumnInfo(name = "NoofMaleTeachers")
    val NoofMaleTeachers: Int?,
    @ColumnInfo(name = "NoofFemaleTeachers")
    val NoofFemaleTeachers: Int?,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,
    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0
)
