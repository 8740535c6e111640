/*
 * Describes one row of the tblAFHCDetails Room table as an immutable data class, keyed by the
 * string AFHCGUID rather than the nullable numeric AFHCID. Because every field is a val, a changed
 * record is built with copy() instead of by mutation.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Besides the key, only Gender and MaritalStatus are required. IsEdited and IsUploaded fall back
 * to 0 when a Kotlin caller omits them, but that default does not become a column default in the
 * table schema. Dates are kept as strings.
 */
@Entity(tableName = "tblAFHCDetails")
data class TblAFHCDetailsEntity(

    @PrimaryKey
    @ColumnInfo(name = "AFHCGUID")
    val AFHCGUID: String,

    @ColumnInfo(name = "AFHCID")
    val AFHCID: Int?,

    @ColumnInfo(name = "RegistrationNoOfStudentAtAFHC")
    val RegistrationNoOfStudentAtAFHC: Int?,

    @ColumnInfo(name = "Gender")
    val Gender: Int,

    @ColumnInfo(name = "Age")
    val Age: Int?,

    @ColumnInfo(name = "MaritalStatus")
    val MaritalStatus: Int,

    @ColumnInfo(name = "IsClinical")
    val IsClinical: Int?,

    @ColumnInfo(name = "IsCounseling")
    val IsCounseling: Int?,

    @ColumnInfo(name = "ClinicalType")
    val ClinicalType: String?,

    @ColumnInfo(name = "ClinicalOther")
    val ClinicalOther: String?,

    @ColumnInfo(name = "CounselingType")
    val CounselingType: String?,

    @ColumnInfo(name = "CounselingOther")
    val CounselingOther: String?,

    @ColumnInfo(name = "ServiceAvailed")
    val ServiceAvailed: String?,

    @ColumnInfo(name = "VisitDate")
    val VisitDate: String?,

    @ColumnInfo(name = "Year")
    val Year: Int?,

    @ColumnInfo(name = "Month")
    val Month: Int?,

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

    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = 0,

    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = 0

)
