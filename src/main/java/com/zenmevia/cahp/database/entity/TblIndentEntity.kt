package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of tblIndent, keyed by IGUID. The columns and their order are the ones IndentDaoImpl
 * binds and reads.
 */
@Entity(tableName = "tblIndent")
data class TblIndentEntity(
    @PrimaryKey
    @ColumnInfo(name = "IGUID")
    val IGUID: String?,

    @ColumnInfo(name = "IndentID")
    val IndentID: Int?,

    @ColumnInfo(name = "UDISEID")
    val UDISEID: Int?,

    @ColumnInfo(name = "NoOfAlbendazoleReq")
    val NoOfAlbendazoleReq: Int?,

    @ColumnInfo(name = "NoOfIronFolicReq")
    val NoOfIronFolicReq: Int?,

    @ColumnInfo(name = "PinkExitingStock")
    val PinkExitingStock: Int?,

    @ColumnInfo(name = "BlueExitingStock")
    val BlueExitingStock: Int?,

    @ColumnInfo(name = "IronFolicPink")
    val IronFolicPink: Int?,

    @ColumnInfo(name = "IronFolicBlue")
    val IronFolicBlue: Int?,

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
    val IsUploaded: Int?,

    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int?
)
