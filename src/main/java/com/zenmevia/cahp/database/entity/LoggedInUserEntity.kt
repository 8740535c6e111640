/*
 * Defines the Room table that holds a logged-in user's profile, with one row per user keyed by
 * UserID. Each constructor parameter becomes a column whose name matches the property, so renaming
 * a property alone leaves the stored column unchanged. The profile fields include the login
 * credentials (Password, AuthToken), location IDs (state, district, block) and school details
 * (UDISE, SchoolName, SchoolType).
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * UserID is the only non-nullable column, and it has no autoGenerate, so every insert must supply
 * it. A second row with the same UserID collides on the primary key, and the outcome depends on
 * the DAO's conflict strategy. All other columns accept null. Flags and dates such as IsActive and
 * DOB are stored as raw strings.
 */
@Entity(tableName = "loggedInUser")
data class LoggedInUserEntity(
        @PrimaryKey
        @ColumnInfo(name = "UserID")
         val UserID: Int,

        @ColumnInfo(name = "UserName")
         val UserName: String?,

        @ColumnInfo(name = "Password" )
        val Password: String?,

        @ColumnInfo(name = "RoleID")
        val RoleID: Int?,

        @ColumnInfo(name = "UserEmailID")
        val UserEmailID: String?,

        @ColumnInfo(name = "Mobile")
        val Mobile: String?,

        @ColumnInfo(name = "FullName")
        val FullName: String?,

        @ColumnInfo(name = "GenderId")
        val GenderId: Int?,

        @ColumnInfo(name = "StateID")
        val StateID: Int?,

        @ColumnInfo(name = "DistrictID")
        val DistrictID: Int?,

        @ColumnInfo(name = "BlockID")
        val BlockID: Int?,

        @ColumnInfo(name = "AuthToken")
        val AuthToken: String?,

        @ColumnInfo(name = "Address")
        val Address: String?,

        @ColumnInfo(name = "Pincode")
        val Pincode: String?,

        @ColumnInfo(name = "PreQualified")
        val PreQualified: String?,

        @ColumnInfo(name = "PostQualified")
        val PostQualified: String?,

        @ColumnInfo(name = "IsActive")
        val IsActive: String?,

        @ColumnInfo(name = "InActiveReason")
        val InActiveReason: String?,

        @ColumnInfo(name = "Subject")
        val Subject: String?,

        @ColumnInfo(name = "DOB")
        val DOB: String?,

        @ColumnInfo(name = "UdiseID")
        val UdiseID: Int?,

        @ColumnInfo(name = "UDISE")
        val UDISE: String?,

        @ColumnInfo(name = "SchoolName")
        val SchoolName: String?,

        @ColumnInfo(name = "SchoolType")
        val SchoolType: String?
)
