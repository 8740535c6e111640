/*
 * Room entity for UserSubject rows linking integer user and subject IDs, plus creation, update and
 * edit columns.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Composite key UserID plus SubjectID permits only one row per user-subject pair.
 */
@Entity(tableName = "UserSubject",
    primaryKeys = ["UserID", "SubjectID"])
    /**
     * IsEdited defaults to 0 when callers omit it.
     */
    data class UserSubjectEntity(
    @ColumnInfo(name = "UserID") val UserID: Int,
    @ColumnInfo(name = "SubjectID") val SubjectID: Int,
    @ColumnInfo(name = "SubjectGUID") val SubjectGUID: String? = "",
    @ColumnInfo(name = "Createdby") val Createdby: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?,
    @ColumnInfo(name = "IsEdited") val IsEdited: Int? = 0)
