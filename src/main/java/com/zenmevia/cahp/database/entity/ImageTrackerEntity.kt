/*
 * Maps rows of the Room table ImageTracker to an immutable data class whose property names match
 * the column names.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room treats ImageID 0 as unset and generates a key on insert; IsEdited defaults to 0 when
 * omitted.
 */
@Entity(tableName = "ImageTracker")
data class ImageTrackerEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ImageID")
    val ImageID: Int,
    @ColumnInfo(name = "ImageGUID")
    val ImageGUID: String,
    @ColumnInfo(name = "ImageName")
    val ImageName: String?,
    @ColumnInfo(name = "Section")
    val Section: Int?,
    @ColumnInfo(name = "CreatedDate")
    val CreatedDate: String?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,
)
