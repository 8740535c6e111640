/*
 * Defines one Room table, tblUDISE_Student, as an immutable data class whose constructor
 * parameters are its columns. Room reads and writes rows by matching each property to the column
 * named in its @ColumnInfo, so a property can be renamed in Kotlin without touching stored data.
 * Only UdiseStdId, UDISEGUID and UDISEID are non-null and so become NOT NULL columns; every other
 * column accepts NULL. Nothing in the class computes or checks one column against another, so
 * GTotal, BTotal, OTotal and TotalEnrollement are stored as given and are never derived from the
 * numbered columns.
 */
package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblUDISE_Student")
data class TblUDISE_StudentEntity (
    @PrimaryKey
    @ColumnInfo(name = "UdiseStdId")
    val UdiseStdId: Int,

    @ColumnInfo(name = "UDISEGUID")
    val UDISEGUID: String,

    @ColumnInfo(name = "UDISEID")
    val UDISEID: Int,

    @ColumnInfo(name="UDISE")
    val UDISE: String?,

    @ColumnInfo(name="SessionYear")
    val SessionYear: Int?,

    @ColumnInfo(name="GTotal")
    val GTotal: Int?,

    @ColumnInfo(name="BTotal")
    val BTotal: Int?,

    @ColumnInfo(name="OTotal")
    val OTotal: Int?,

    @ColumnInfo(name="G1")
    val G1: Int?,

    @ColumnInfo(name="B1")
    val B1: Int?,

    @ColumnInfo(name="G2")
    val G2: Int?,

    @ColumnInfo(name="B2")
    val B2: Int?,

    @ColumnInfo(name="G3")
    val G3: Int?,

    @ColumnInfo(name="B3")
    val B3: Int?,

    @ColumnInfo(name="G4")
    val G4: Int?,

    @ColumnInfo(name="B4")
    val B4: Int?,

    @ColumnInfo(name="G5")
    val G5: Int?,

    @ColumnInfo(name="B5")
    val B5: Int?,

    @ColumnInfo(name="G6")
    val G6: Int?,

    @ColumnInfo(name="B6")
    val B6: Int?,

    @ColumnInfo(name="G7")
    val G7: Int?,

    @ColumnInfo(name="B7")
    val B7: Int?,

    @ColumnInfo(name="G8")
    val G8: Int?,

    @ColumnInfo(name="B8")
    val B8: Int?,

    @ColumnInfo(name="G9")
    val G9: Int?,

    @ColumnInfo(name="B9")
    val B9: Int?,

    @ColumnInfo(name="G10")
    val G10: Int?,

    @ColumnInfo(name="B10")
    val B10: Int?,

    @ColumnInfo(name="G11")
    val G11: Int?,

    @ColumnInfo(name="B11")
    val B11: Int?,

    @ColumnInfo(name="G12")
    val G12: Int?,

    @ColumnInfo(name="B12")
    val B12: Int?,

    @ColumnInfo(name="O1")
    val O1: Int?,

    @ColumnInfo(name="O2")
    val O2: Int?,

    @ColumnInfo(name="O3")
    val O3: Int?,

    @ColumnInfo(name="O4")
    val O4: Int?,

    @ColumnInfo(name="O5")
    val O5: Int?,

    @ColumnInfo(name="O6")
    val O6: Int?,

    @ColumnInfo(name="O7")
    val O7: Int?,

    @ColumnInfo(name="O8")
    val O8: Int?,

    @ColumnInfo(name="O9")
    val O9: Int?,

    @ColumnInfo(name="O10")
    val O10: Int?,

    @ColumnInfo(name="O11")
    val O11: Int?,

    @ColumnInfo(name="O12")
    val O12: Int?,

    @ColumnInfo(name = "NoOfHWA")
    val NoOfHWA: Int?,

    @ColumnInfo(name = "HWAName1")
    val HWAName1: String?,

    @ColumnInfo(name = "HWAName2")
    val HWAName2: String?,

    @ColumnInfo(name = "HWAage")
    val HWAage: Int?,

    @ColumnInfo(name = "HWAPhone")
    val HWAPhone: String?,

    @ColumnInfo(name = "HWAGender")
    val HWAGender: Int?,

    @ColumnInfo(name = "HWAage2")
    val HWAage2: Int?,

    @ColumnInfo(name = "HWAPhone2")
    val HWAPhone2: String?,

    @ColumnInfo(name = "HWAGender2")
    val HWAGender2: Int?,

    @ColumnInfo(name = "TotalEnrollement")
    val TotalEnrollement: Int?,

    @ColumnInfo(name = "teacher_tot_male")
    val teacher_tot_male: Int?,

    @ColumnInfo(name = "teacher_tot_female")
    val teacher_tot_female: Int?,

    @ColumnInfo(name = "teacher_tot_transgender")
    val teacher_tot_transgender: Int?,

    @ColumnInfo(name = "teacher_tot")
    val teacher_tot: Int?,

    @ColumnInfo(name = "HWMG1") val HWMG1: Int?,
    @ColumnInfo(name = "HWMG2") val HWMG2: Int?,
    @ColumnInfo(name = "HWMG3") val HWMG3: Int?,
    @ColumnInfo(name = "HWMG4") val HWMG4: Int?,
    @ColumnInfo(name = "HWMG5") val HWMG5: Int?,
    @ColumnInfo(name = "HWMG6") val HWMG6: Int?,
    @ColumnInfo(name = "HWMG7") val HWMG7: Int?,
    @ColumnInfo(name = "HWMG8") val HWMG8: Int?,
    @ColumnInfo(name = "HWMG9") val HWMG9: Int?,
    @ColumnInfo(name = "HWMG10") val HWMG10: Int?,
    @ColumnInfo(name = "HWMG11") val HWMG11: Int?,
    @ColumnInfo(name = "HWMG12") val HWMG12: Int?,

    @ColumnInfo(name = "HWMB1") val HWMB1: Int?,
    @ColumnInfo(name = "HWMB2") val HWMB2: Int?,
    @ColumnInfo(name = "HWMB3") val HWMB3: Int?,
    @ColumnInfo(name = "HWMB4") val HWMB4: Int?,
    @ColumnInfo(name = "HWMB5") val HWMB5: Int?,
    @ColumnInfo(name = "HWMB6") val HWMB6: Int?,
    @ColumnInfo(name = "HWMB7") val HWMB7: Int?,
    @ColumnInfo(name = "HWMB8") val HWMB8: Int?,
    @ColumnInfo(name = "HWMB9") val HWMB9: Int?,
    @ColumnInfo(name = "HWMB10") val HWMB10: Int?,
    @ColumnInfo(name = "HWMB11") val HWMB11: Int?,
    @ColumnInfo(name = "HWMB12") val HWMB12: Int?,

    @ColumnInfo(name = "HWMO1") val HWMO1: Int?,
    @ColumnInfo(name = "HWMO2") val HWMO2: Int?,
    @ColumnInfo(name = "HWMO3") val HWMO3: Int?,
    @ColumnInfo(name = "HWMO4") val HWMO4: Int?,
    @ColumnInfo(name = "HWMO5") val HWMO5: Int?,
    @ColumnInfo(name = "HWMO6") val HWMO6: Int?,
    @ColumnInfo(name = "HWMO7") val HWMO7: Int?,
    @ColumnInfo(name = "HWMO8") val HWMO8: Int?,
    @ColumnInfo(name = "HWMO9") val HWMO9: Int?,
    @ColumnInfo(name = "HWMO10") val HWMO10: Int?,
    @ColumnInfo(name = "HWMO11") val HWMO11: Int?,
    @ColumnInfo(name = "HWMO12") val HWMO12: Int?,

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
