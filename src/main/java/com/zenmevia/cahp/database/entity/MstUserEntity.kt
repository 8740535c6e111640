/*
 * Maps each row of the Room table MstUser to one immutable MstUserEntity, with each property
 * stored in the column of the same name. Only UserID and UserGUID are non-null. Every other column
 * is nullable, so a NULL read from the table stays null in the object. Being a data class, it
 * gives value equality and copy() for changed versions of a row.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * UserID is the primary key without autoGenerate, so the caller must supply it. The defaults of 0
 * or "" on the last nine properties only apply when Kotlin code leaves those arguments out. They
 * are not SQL column defaults, so a stored NULL still reads back as null.
 */
@Entity(tableName = "MstUser")
data class MstUserEntity(
    @PrimaryKey
    @ColumnInfo(name = "UserID")
    val UserID: Int,
    @ColumnInfo(name = "UserGUID")
    val UserGUID: String,
    @ColumnInfo(name = "Username")
    val Username: String?,
    @ColumnInfo(name = "Password")
    val Password: String?,
    @ColumnInfo(name = "RoleID")
    val RoleID: Int?,
    @ColumnInfo(name = "DesignationID")
    val DesignationID: Int?,
    @ColumnInfo(name = "UserEmailID")
    val UserEmailID: String?,
    @ColumnInfo(name = "Mobile")
    val Mobile: String?,
    @ColumnInfo(name = "FullName")
    val FullName: String?,
    @ColumnInfo(name = "GenderId")
    val GenderId: Int?,
    @ColumnInfo(name = "DOB")
    val DOB: String?,
    @ColumnInfo(name = "StateID")
    val StateID: Int?,
    @ColumnInfo(name = "DistrictID")
    val DistrictID: Int?,
    @ColumnInfo(name = "BlockID")
    val BlockID: Int?,
    @ColumnInfo(name = "FacilityTypeID")
    val FacilityTypeID: Int?,
    @ColumnInfo(name = "AFHCID")
    val AFHCID: Int?,
    @ColumnInfo(name = "AuthToken")
    val AuthToken: String?,
    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int?,
    @ColumnInfo(name = "pwdLinkExpTime")
    val pwdLinkExpTime: String?,
    @ColumnInfo(name = "CreatedBy")
    val CreatedBy: Int?,
    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String?,
    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int?,
    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String?,
    @ColumnInfo(name = "NoofLogin")
    val NoofLogin: Int?,
    @ColumnInfo(name = "LastLogin")
    val LastLogin: String?,
    @ColumnInfo(name = "IsLoggedIn")
    val IsLoggedIn: Int?,
    @ColumnInfo(name = "Subject")
    val Subject: String?,
    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,
    @ColumnInfo(name = "PreQualified")
    val PreQualified: Int? = 0,
    @ColumnInfo(name = "PostQualified")
    val PostQualified: Int? = 0,
    @ColumnInfo(name = "IsActive")
    val IsActive: Int? = 0,
    @ColumnInfo(name = "InActiveReason")
    val InActiveReason: String? = "",
    @ColumnInfo(name = "Firebasetoken")
    val Firebasetoken: String? = "",
    @ColumnInfo(name = "DeviceID")
    val DeviceID: String? = "",
    @ColumnInfo(name = "AppVersion")
    val AppVersion: String? = "",
    @ColumnInfo(name = "RoleType")
    val RoleType: Int? = 0,

    )
