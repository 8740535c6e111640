/*
 * Describes one row of the tblTrainingType table for Room. Each column is mapped by an explicit
 * name, so renaming a property leaves the stored column unchanged.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblTrainingType")
data class TblTrainingTypeEntity(
    @PrimaryKey
    @ColumnInfo("TrainingTypeID")
    val TrainingTypeID: Int,
    @ColumnInfo("TrainingType")
    val TrainingType: String?,
    @ColumnInfo("TraningPrefixe")
    val TraningPrefixe: String?,
    @ColumnInfo("NoofBatchPlanned")
    val NoofBatchPlanned: Int?,
    @ColumnInfo("PlanningType")
    val PlanningType: Int?,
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
