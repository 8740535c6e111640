package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of tblActivityPlan, keyed by ActivityPlanId, as the masters download delivers it. The
 * columns and their order are the ones ActivityPlanDaoImpl binds.
 */
@Entity(tableName = "tblActivityPlan")
data class TblActivityPlanEntity(
    @PrimaryKey
    @ColumnInfo(name = "ActivityPlanId") val ActivityPlanId: Int,
    @ColumnInfo(name = "ActivityId") val ActivityId: Int?,
    @ColumnInfo(name = "SessionYear") val SessionYear: Int?,
    @ColumnInfo(name = "PlanDate") val PlanDate: String?,
    @ColumnInfo(name = "PlanWeek") val PlanWeek: Int?,
    @ColumnInfo(name = "CreatedBy") val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn") val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy") val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn") val UpdatedOn: String?,
    @ColumnInfo(name = "IsDeleted") val IsDeleted: Int?
)
