/*
 * Maps a row of the Room table tblMobileMenu, holding a name, image fields, colour, description
 * and active flag per language.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key lets a MenuID appear once per LanguageID; for example, MenuID 3 with
 * LanguageID 1 and with LanguageID 2 are two separate rows.
 */
@Entity(tableName = "tblMobileMenu",
  primaryKeys = ["MenuID","LanguageID"])

/**
 * MenuID and LanguageID are non-null because they form the key, while MID is an ordinary nullable
 * column.
 */
data class TblMobileMenuEntity(
    @ColumnInfo(name = "MID")
    val MID: Int?,

    @ColumnInfo(name = "MenuID")
    val MenuID: Int,

    @ColumnInfo(name = "MenuName")
    val MenuName: String?,

    @ColumnInfo(name = "Image")
    val Image: String?,

    @ColumnInfo(name = "Image_org_name")
    val Image_org_name: String?,

    @ColumnInfo(name = "BgColor")
    val BgColor: String?,

    @ColumnInfo(name = "Description")
    val Description: String?,

    @ColumnInfo(name = "Image_url")
    val Image_url: String?,

    @ColumnInfo(name = "Is_active")
    val Is_active: Int?,

    @ColumnInfo(name = "LanguageID")
    val LanguageID: Int,
)
