/*
 * Room maps each instance to one row of tblMobileSubMenu, where the menu ID, display text, image
 * fields, colour, active flag and ordering value become nullable columns; only the two key columns
 * are non-null.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key is the pair of SubMenuID and LanguageID, so one SubMenuID can appear once per language,
 * and a second row with the same pair conflicts. Sequence defaults to 0 when the constructor omits
 * it.
 */
@Entity(tableName = "tblMobileSubMenu"  , primaryKeys = ["SubMenuID", "LanguageID",])
data class TblMobileSubMenuEntity(
    @ColumnInfo(name = "SMID")
    val SMID: Int?,
    @ColumnInfo(name = "SubMenuID")
    val SubMenuID: Int,
    @ColumnInfo(name = "MenuID")
    val MenuID: Int?,
    @ColumnInfo(name = "SubMenuName")
    val SubMenuName: String?,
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
    @ColumnInfo(name = "Sequence")
    val Sequence: Int? = 0,
)
