/*
 * Defines the Room table MstClass, which holds class records in several languages. Each row is
 * keyed by ClassMLID, while ClassID and LanguageID label the class and its language.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The property Class would otherwise compile to a getter named getClass, which clashes with
 * Object.getClass() on the JVM. The JvmName annotation renames that getter to getClassName, and
 * the column is still named Class.
 */
@Entity(tableName = "MstClass")
data class MstClassEntity(
        @ColumnInfo(name = "ClassMLID")
        @PrimaryKey
        val ClassMLID: Int,
        @ColumnInfo(name = "ClassID")
        val ClassID: Int,
        @ColumnInfo(name = "Class")
        @get:JvmName("getClassName")
        val Class: String?,
        @ColumnInfo(name = "Createdby")
        val Createdby: Int?,
        @ColumnInfo(name = "CreatedOn")
        val CreatedOn: String?,
        @ColumnInfo(name = "UpdatedBy")
        val UpdatedBy: Int?,
        @ColumnInfo(name = "UpdatedOn")
        val UpdatedOn: String?,
        @ColumnInfo(name = "IsDeleted")
        val IsDeleted: Int?,
        @ColumnInfo(name = "LanguageID")
        val LanguageID: Int?,
        @ColumnInfo(name = "Sequence")
        val Sequence: Int?
        )
