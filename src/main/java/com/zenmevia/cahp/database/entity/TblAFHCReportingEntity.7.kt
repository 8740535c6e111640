package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each instance maps to one row of tblAFHCReporting, keyed by AFHCRGUID. All counters are Int?, so
 * a count that was never entered can be stored as null, separately from an entered 0.
 */
@Entity(tableName = "tblAFHCReporting")
class TblAFHCReportingEntity(@PrimaryKey
                                       @ColumnInfo(name = "AFHCRGUID")
                                       val AFHCRGUID: String?,
                                       @ColumnInfo(name = "AFHCRID")
                           val AFHCRID: Int?,
                       @ColumnInfo(name = "AFHC_ID")
                           val AFHC_ID: Int?,
                       @ColumnInfo(name = "CategoryID")
                           val CategoryID: String?,
                       @ColumnInfo(name = "DateOfReporting")
                           val DateOfReporting: String?,
                       @ColumnInfo(name = "CounsellingID")
                           val CounsellingID: String?,
                       @ColumnInfo(name = "IsDeleted")
                           val IsDeleted: Int?,
                       @ColumnInfo(name = "Createdby")
                           val Createdby: Int?,
                       @ColumnInfo(name = "CreatedOn")
                           val CreatedOn: String?,
                       @ColumnInfo(name = "UpdatedOn")
                           val UpdatedOn: String?,
                       @ColumnInfo(name = "UpdatedBy")
                           val UpdatedBy: Int?,
                       @ColumnInfo(name = "IsEdited")
                           val IsEdited: Int?,
                       @ColumnInfo(name = "IsUploaded")
                           val IsUploaded: Int?,
                       @ColumnInfo(name = "MenstrualProbMM14")
                           val MenstrualProbMM14: Int?,
                       @ColumnInfo(name = "MenstrualProbMM19")
                           val MenstrualProbMM19: Int?,
                       @ColumnInfo(name = "MenstrualProbMUM14")
                           val MenstrualProbMUM14: Int?,
                       @ColumnInfo(name = "MenstrualProbMUM19")
                           val MenstrualProbMUM19: Int?,
                       @ColumnInfo(name = "MenstrualProbFM14")
                           val MenstrualProbFM14: Int?,
                       @ColumnInfo(name = "MenstrualProbFM19")
                           val MenstrualProbFM19: Int?,
                       @ColumnInfo(name = "MenstrualProbFUM14")
                           val MenstrualProbFUM14: Int?,
                       @ColumnInfo(name = "MenstrualProbFUM19")
                           val MenstrualProbFUM19: Int?,
                       @ColumnInfo(name = "RTI_STIMM14")
                           val RTI_STIMM14: Int?,
                       @ColumnInfo(name = "RTI_STIMM19")
                           val RTI_STIMM19: Int?,
                       @ColumnInfo(name = "RTI_STIMUM14")
                           val RTI_STIMUM14: Int?,
                       @ColumnInfo(name = "RTI_STIMUM19")
                           val RTI_STIMUM19: Int?,
                       @ColumnInfo(name = "RTI_STIFM14")
                           val RTI_STIFM14: Int?,
                       @ColumnInfo(name = "RTI_STIFM19")
                           val RTI_STIFM19: Int?,
                       @ColumnInfo(name = "RTI_STIFUM14")
                           val RTI_STIFUM14: Int?,
                       @ColumnInfo(name = "RTI_STIFUM19")
                           val RTI_STIFUM19: Int?,
                       @ColumnInfo(name = "SkinProbMM14")
                           val SkinProbMM14: Int?,
                       @ColumnInfo(name = "SkinProbMM19")
                           val SkinProbMM19: Int?,
                       @ColumnInfo(name = "SkinProbMUM14")
                           val SkinProbMUM14: Int?,
                       @ColumnInfo(name = "SkinProbMUM19")
                           val SkinProbMUM19: Int?,
                       @ColumnInfo(name = "SkinProbFM14")
                           val SkinProbFM14: Int?,
                       @ColumnInfo(name = "SkinProbFM19")
                           val SkinProbFM19: Int?,
                       @ColumnInfo(name = "SkinProbFUM14")
                           val SkinProbFUM14: Int?,
                       @ColumnInfo(name = "SkinProbFUM19")
                           val SkinProbFUM19: Int?,
                       @ColumnInfo(name = "ANCMM14")
                           val ANCMM14: Int?,
                       @ColumnInfo(name = "ANCMM19")
                           val ANCMM19: Int?,
                       @ColumnInfo(name = "ANCMUM14")
                           val ANCMUM14: Int?,
                       @ColumnInfo(name = "ANCMUM19")
                           val ANCMUM19: Int?,
                       @ColumnInfo(name = "ANCFM14")
                           val ANCFM14: Int?,
                       @ColumnInfo(name = "ANCFM19")
                           val ANCFM19: Int?,
                       @ColumnInfo(name = "ANCFUM14")
                           val ANCFUM14: Int?,
                       @ColumnInfo(name = "ANCFUM19")
                           val ANCFUM19: Int?,
                       @ColumnInfo(name = "IFATabMM14")
                           val IFATabMM14: Int?,
                       @ColumnInfo(name = "IFATabMM19")
                           val IFATabMM19: Int?,
                       @ColumnInfo(name = "IFATabMUM14")
                           val IFATabMUM14: Int?,
                       @ColumnInfo(name = "IFATabMUM19")
                           val IFATabMUM19: Int?,
                       @ColumnInfo(name = "IFATabFM14")
                           val IFATabFM14: Int?,
                       @ColumnInfo(name = "IFATabFM19")
                           val IFATabFM19: Int?,

) {
    // This is whole-row value equality, not key equality: every column must match, including the
    // audit columns and the Is* flags. Two objects with the same AFHCRGUID but a different
    // UpdatedOn are unequal, so code that finds a row with equals instead of by key treats an
    // edited row as a different one. The chain returns at the first mismatch, so the order of
    // checks changes only how many comparisons run, never the result.
    override fun equals(other: Any?): Boolean {
        // When both references point to the same instance, the method returns true at once without
        // checking any columns.
        if (this===other){
            return true
        }else
        if(other !is TblAFHCReportingEntity){
            // Both null and objects of any other type end up here. The class is not open, so the
            // is check accepts only this exact class. The same check also smart-casts other, which
            // lets the field reads below compile.
            return false
        }else{

        // The key is compared first. Distinct rows usually differ here, so most mismatches exit
        // after a single check. A null key equals another null key, so two objects that both have
        // a null AFHCRGUID and identical columns compare equal.
        if (AFHCRGUID != other.AFHCRGUID) {
            return false
        }else
        if (AFHCRID != other.AFHCRID) {
            // Nullable Int columns are compared with != rather than reference identity, so boxed
            // values compare by value. For example, 1000 in one object and 1000 in the other count
            // as equal even when they are separate boxed instances.
            return false
        }else
        if (AFHC_ID != other.AFHC_ID) {
            return false
        }else
        if (CategoryID != other.CategoryID) {
            // CategoryID is stored as a String, so this is a text comparison. "1" and "01" are
            // unequal even though they read as the same number.
            return false
        }else
        if (DateOfReporting != other.DateOfReporting) {
            // DateOfReporting is a String, so only identical text matches. The same day written
            // two different ways compares unequal.
            return false
        }else
        if (CounsellingID != other.CounsellingID) {
            // CounsellingID is also text, so "7" against "07" ends the comparison here with false.
            return false
        }else
        if (IsDeleted != other.IsDeleted) {
            // IsDeleted counts like any other column. An object whose IsDeleted value has changed
            // is no longer equal to the copy taken before the change.
            return false
        }else
        if (Createdby != other.Createdby) {
            return false
        }else
        if (CreatedOn != other.CreatedOn) {
            return false
        }else
        if (UpdatedOn != other.UpdatedOn) {
            // CreatedOn and UpdatedOn are text stamps. If a row is saved again with a new
            // UpdatedOn, it compares unequal to its earlier copy even when no counter changed.
            return false
        }else
        if (UpdatedBy != other.UpdatedBy) {
            return false
        }else
        if (IsEdited != other.IsEdited) {
            // IsEdited is part of equality too, so setting this flag by itself is enough to make
            // two otherwise identical rows unequal.
            return false
        }else
        if (IsUploaded != other.IsUploaded) {
            // This is reached when only the upload flag differs, for example IsUploaded 0 against
            // 1. A report compares unequal to the same report after its flag changes, even though
            // all of its counts are the same.
            return false
        }else
        if (MenstrualProbMM14 != other.MenstrualProbMM14) {
            // Counter comparisons start here. Each topic has eight counters suffixed MM14, MM19,
            // MUM14, MUM19, FM14, FM19, FUM14 and FUM19, checked in that order for every topic.
            // Null and 0 are different values: a counter left null in one object and entered as 0
            // in the other makes the two objects unequal, even if every other counter matches.
            return false
        }else
        if (MenstrualProbMM19 != other.MenstrualProbMM19) {
            return false
        }else
        if (MenstrualProbMUM14 != other.MenstrualProbMUM14) {
            return false
        }else
        if (MenstrualProbMUM19 != other.MenstrualProbMUM19) {
            return false
        }else
        if (MenstrualProbFM14 != other.MenstrualProbFM14) {
            return false
        }else
        if (MenstrualProbFM19 != other.MenstrualProbFM19) {
            return false
        }else
        if (MenstrualProbFUM14 != other.MenstrualProbFUM14) {
            return false
        }else
        if (MenstrualProbFUM19 != other.MenstrualProbFUM19) {
            return false
        }else
        if (RTI_STIMM14 != other.RTI_STIMM14) {
            return false
        }else
        if (RTI_STIMM19 != other.RTI_STIMM19) {
            return false
        }else
        if (RTI_STIMUM14 != other.RTI_STIMUM14) {
            return false
        }else
        if (RTI_STIMUM19 != other.RTI_STIMUM19) {
            return false
        }else
        if (RTI_STIFM14 != other.RTI_STIFM14) {
            return false
        }else
        if (RTI_STIFM19 != other.RTI_STIFM19) {
            return false
        }else
        if (RTI_STIFUM14 != other.RTI_STIFUM14) {
            return false
        }else
        if (RTI_STIFUM19 != other.RTI_STIFUM19) {
            return false
        }else
        if (SkinProbMM14 != other.SkinProbMM14) {
            return false
        }else
        if (SkinProbMM19 != other.SkinProbMM19) {
            return false
        }else
        if (SkinProbMUM14 != other.SkinProbMUM14) {
            return false
        }else
        if (SkinProbMUM19 != other.SkinProbMUM19) {
            return false
        }else
        if (SkinProbFM14 != other.SkinProbFM14) {
            return false
        }else
        if (SkinProbFM19 != other.SkinProbFM19) {
            return false
        }else
        if (SkinProbFUM14 != other.SkinProbFUM14) {
            return false
        }else
        if (SkinProbFUM19 != other.SkinProbFUM19) {
            return false
        }else
        if (ANCMM14 != other.ANCMM14) {
            return false
        }else
        if (ANCMM19 != other.ANCMM19) {
            return false
        }else
        if (ANCMUM14 != other.ANCMUM14) {
            return false
        }else
        if (ANCMUM19 != other.ANCMUM19) {
            return false
        }else
        if (ANCFM14 != other.ANCFM14) {
            return false
        }else
        if (ANCFM19 != other.ANCFM19) {
            return false
        }else
        if (ANCFUM14 != other.ANCFUM14) {
            return false
        }else
        if (ANCFUM19 != other.ANCFUM19) {
            return false
        }else
        if (IFATabMM14 != other.IFATabMM14) {
            return false
        }else
        if (IFATabMM19 != other.IFATabMM19) {
            return false
        }else
        if (IFATabMUM14 != other.IFATabMUM14) {
            return false
        }else
        if (IFATabMUM19 != other.IFATabMUM19) {
            return false
        }else
        if (IFATabFM14 != other.IFATabFM14) {
            return false
        }else
        if (IFATabFM19 != other.IFATabFM19) {
            return false
        }else
        if (IFATabFUM14 != other.IFATabFUM14) {
            return false
        }else
        if (IFATabFUM19 != other.IFATabFUM19) {
            return false
        }else
        if (ContraceptiveMM14 != other.ContraceptiveMM14) {
            return false
        }else
        if (ContraceptiveMM19 != other.ContraceptiveMM19) {
            return false
        }else
        if (ContraceptiveMUM14 != other.ContraceptiveMUM14) {
            return false
        }else
        if (ContraceptiveMUM19 != other.ContraceptiveMUM19) {
            return false
        }else
        if (ContraceptiveFM14 != other.ContraceptiveFM14) {
            return false
        }else
        if (ContraceptiveFM19 != other.ContraceptiveFM19) {
            return false
        }else
        if (ContraceptiveFUM14 != other.ContraceptiveFUM14) {
            return false
        }else
        if (ContraceptiveFUM19 != other.ContraceptiveFUM19) {
            return false
        }else
        if (CondomMM14 != other.CondomMM14) {
            return false
        }else
        if (CondomMM19 != other.CondomMM19) {
            return false
        }else
        if (CondomMUM14 != other.CondomMUM14) {
            return false
        }else
        if (CondomMUM19 != other.CondomMUM19) {
            return false
        }else
        if (CondomFM14 != other.CondomFM14) {
            return false
        }else
        if (CondomFM19 != other.CondomFM19) {
            return false
        }else
        if (CondomFUM14 != other.CondomFUM14) {
            return false
        }else
        if (CondomFUM19 != other.CondomFUM19) {
            return false
        }else
        if (OCPMM14 != other.OCPMM14) {
            return false
        }else
        if (OCPMM19 != other.OCPMM19) {
            return false
        }else
        if (OCPMUM14 != other.OCPMUM14) {
            return false
        }else
        if (OCPMUM19 != other.OCPMUM19) {
            return false
        }else
        if (OCPFM14 != other.OCPFM14) {
            return false
        }else
        if (OCPFM19 != other.OCPFM19) {
            return false
        }else
        if (OCPFUM14 != other.OCPFUM14) {
            return false
        }else
        if (OCPFUM19 != other.OCPFUM19) {
            return false
        }else
        if (ECPMM14 != other.ECPMM14) {
            return false
        }else
        if (ECPMM19 != other.ECPMM19) {
            return false
        }else
        if (ECPMUM14 != other.ECPMUM14) {
            return false
        }else
        if (ECPMUM19 != other.ECPMUM19) {
            return false
        }else
        if (ECPFM14 != other.ECPFM14) {
            return false
        }else
        if (ECPFM19 != other.ECPFM19) {
            return false
        }else
        if (ECPFUM14 != other.ECPFUM14) {
            return false
        }else
        if (ECPFUM19 != other.ECPFUM19) {
            return false
        }else
        if (IUDMM14 != other.IUDMM14) {
            return false
        }else
        if (IUDMM19 != other.IUDMM19) {
            return false
        }else
        if (IUDMUM14 != other.IUDMUM14) {
            return false
        }else
        if (IUDMUM19 != other.IUDMUM19) {
            return false
        }else
        if (IUDFM14 != other.IUDFM14) {
            return false
        }else
        if (IUDFM19 != other.IUDFM19) {
            return false
        }else
        if (IUDFUM14 != other.IUDFUM14) {
            return false
        }else
        if (IUDFUM19 != other.IUDFUM19) {
            return false
        }else
        if (ImmunizationMM14 != other.ImmunizationMM14) {
            return false
        }else
        if (ImmunizationMM19 != other.ImmunizationMM19) {
            return false
        }else
        if (ImmunizationMUM14 != other.ImmunizationMUM14) {
            return false
        }else
        if (ImmunizationMUM19 != other.ImmunizationMUM19) {
            return false
        }else
        if (ImmunizationFM14 != other.ImmunizationFM14) {
            return false
        }else
        if (ImmunizationFM19 != other.ImmunizationFM19) {
            return false
        }else
        if (ImmunizationFUM14 != other.ImmunizationFUM14) {
            return false
        }else
        if (ImmunizationFUM19 != other.ImmunizationFUM19) {
            return false
        }else
        if (OthersMM14 != other.OthersMM14) {
            return false
        }else
        if (OthersMM19 != other.OthersMM19) {
            return false
        }else
        if (OthersMUM14 != other.OthersMUM14) {
            return false
        }else
        if (OthersMUM19 != other.OthersMUM19) {
            return false
        }else
        if (OthersFM14 != other.OthersFM14) {
            return false
        }else
        if (OthersFM19 != other.OthersFM19) {
            return false
        }else
        if (OthersFUM14 != other.OthersFUM14) {
            return false
        }else
        if (OthersFUM19 != other.OthersFUM19) {
            return false
        }else
        if (NutritionMM14 != other.NutritionMM14) {
            return false
        }else
        if (NutritionMM19 != other.NutritionMM19) {
            return false
        }else
        if (NutritionMUM14 != other.NutritionMUM14) {
            return false
        }else
        if (NutritionMUM19 != other.NutritionMUM19) {
            return false
        }else
        if (NutritionFM14 != other.NutritionFM14) {
            return false
        }else
        if (NutritionFM19 != other.NutritionFM19) {
            return false
        }else
        if (NutritionFUM14 != other.NutritionFUM14) {
            return false
        }else
        if (NutritionFUM19 != other.NutritionFUM19) {
            return false
        }else
        if (SkinMM14 != other.SkinMM14) {
            return false
        }else
        if (SkinMM19 != other.SkinMM19) {
            return false
        }else
        if (SkinMUM14 != other.SkinMUM14) {
            return false
        }else
        if (SkinMUM19 != other.SkinMUM19) {
            return false
        }else
        if (SkinFM14 != other.SkinFM14) {
            return false
        }else
        if (SkinFM19 != other.SkinFM19) {
            return false
        }else
        if (SkinFUM14 != other.SkinFUM14) {
            return false
        }else
        if (SkinFUM19 != other.SkinFUM19) {
            return false
        }else
        if (Pre_MartalMM14 != other.Pre_MartalMM14) {
            return false
        }else
        if (Pre_MartalMM19 != other.Pre_MartalMM19) {
            return false
        }else
        if (Pre_MartalMUM14 != other.Pre_MartalMUM14) {
            return false
        }else
        if (Pre_MartalMUM19 != other.Pre_MartalMUM19) {
            return false
        }else
        if (Pre_MartalFM14 != other.Pre_MartalFM14) {
            return false
        }else
        if (Pre_MartalFM19 != other.Pre_MartalFM19) {
            return false
        }else
        if (Pre_MartalFUM14 != other.Pre_MartalFUM14) {
            return false
        }else
        if (Pre_MartalFUM19 != other.Pre_MartalFUM19) {
            return false
        }else
        if (SexProbMM14 != other.SexProbMM14) {
            return false
        }else
        if (SexProbMM19 != other.SexProbMM19) {
            return false
        }else
        if (SexProbMUM14 != other.SexProbMUM14) {
            return false
        }else
        if (SexProbMUM19 != other.SexProbMUM19) {
            return false
        }else
        if (SexProbFM14 != other.SexProbFM14) {
            return false
        }else
        if (SexProbFM19 != other.SexProbFM19) {
            return false
        }else
        if (SexProbFUM14 != other.SexProbFUM14) {
            return false
        }else
        if (SexProbFUM19 != other.SexProbFUM19) {
            return false
        }else
        if (Contraceptive_MM14 != other.Contraceptive_MM14) {
            return false
        }else
        if (Contraceptive_MM19 != other.Contraceptive_MM19) {
            return false
        }else
        if (Contraceptive_MUM14 != other.Contraceptive_MUM14) {
            return false
        }else
        if (Contraceptive_MUM19 != other.Contraceptive_MUM19) {
            return false
        }else
        if (Contraceptive_FM14 != other.Contraceptive_FM14) {
            return false
        }else
        if (Contraceptive_FM19 != other.Contraceptive_FM19) {
            return false
        }else
        if (Contraceptive_FUM14 != other.Contraceptive_FUM14) {
            return false
        }else
        if (Contraceptive_FUM19 != other.Contraceptive_FUM19) {
            return false
        }else
        if (AbortionMM14 != other.AbortionMM14) {
            return false
        }else
        if (AbortionMM19 != other.AbortionMM19) {
            return false
        }else
        if (AbortionMUM14 != other.AbortionMUM14) {
            return false
        }else
        if (AbortionMUM19 != other.AbortionMUM19) {
            return false
        }else
        if (AbortionFM14 != other.AbortionFM14) {
            return false
        }else
        if (AbortionFM19 != other.AbortionFM19) {
            return false
        }else
        if (AbortionFUM14 != other.AbortionFUM14) {
            return false
        }else
        if (AbortionFUM19 != other.AbortionFUM19) {
            return false
        }else
        if (RTISTIMM14 != other.RTISTIMM14) {
            return false
        }else
        if (RTISTIMM19 != other.RTISTIMM19) {
            return false
        }else
        if (RTISTIMUM14 != other.RTISTIMUM14) {
            return false
        }else
        if (RTISTIMUM19 != other.RTISTIMUM19) {
            return false
        }else
        if (RTISTIFM14 != other.RTISTIFM14) {
            return false
        }else
        if (RTISTIFM19 != other.RTISTIFM19) {
            return false
        }else
        if (RTISTIFUM14 != other.RTISTIFUM14) {
            return false
        }else
        if (RTISTIFUM19 != other.RTISTIFUM19) {
            return false
        }else
        if (SubstanceMM14 != other.SubstanceMM14) {
            return false
        }else
        if (SubstanceMM19 != other.SubstanceMM19) {
            return false
        }else
        if (SubstanceMUM14 != other.SubstanceMUM14) {
            return false
        }else
        if (SubstanceMUM19 != other.SubstanceMUM19) {
            return false
        }else
        if (SubstanceFM14 != other.SubstanceFM14) {
            return false
        }else
        if (SubstanceFM19 != other.SubstanceFM19) {
            return false
        }else
        if (SubstanceFUM14 != other.SubstanceFUM14) {
            return false
        }else
        if (SubstanceFUM19 != other.SubstanceFUM19) {
            return false
        }else
        if (LearningProbMM14 != other.LearningProbMM14) {
            return false
        }else
        if (LearningProbMM19 != other.LearningProbMM19) {
            return false
        }else
        if (LearningProbMUM14 != other.LearningProbMUM14) {
            return false
        }else
        if (LearningProbMUM19 != other.LearningProbMUM19) {
            return false
        }else
        if (LearningProbFM14 != other.LearningProbFM14) {
            return false
        }else
        if (LearningProbFM19 != other.LearningProbFM19) {
            return false
        }else
        if (LearningProbFUM14 != other.LearningProbFUM14) {
            return false
        }else
        if (LearningProbFUM19 != other.LearningProbFUM19) {
            return false
        }else
        if (StressMM14 != other.StressMM14) {
            return false
        }else
        if (StressMM19 != other.StressMM19) {
            return false
        }else
        if (StressMUM14 != other.StressMUM14) {
            return false
        }else
        if (StressMUM19 != other.StressMUM19) {
            return false
        }else
        if (StressFM14 != other.StressFM14) {
            return false
        }else
        if (StressFM19 != other.StressFM19) {
            return false
        }else
        if (StressFUM14 != other.StressFUM14) {
            return false
        }else
        if (StressFUM19 != other.StressFUM19) {
            return false
        }else
        if (MenstrualProbO14 != other.MenstrualProbO14) {
            // From here on each topic has only two counters, suffixed O14 and O19. They are
            // checked in the same topic order as the eight-counter groups above. Null still
            // differs from 0 here.
            return false
        }else
        if (MenstrualProbO19 != other.MenstrualProbO19) {
            return false
        }else
        if (RTI_STIO14 != other.RTI_STIO14) {
            return false
        }else
        if (RTI_STIO19 != other.RTI_STIO19) {
            return false
        }else
        if (SkinProbO14 != other.SkinProbO14) {
            return false
        }else
        if (SkinProbO19 != other.SkinProbO19) {
            return false
        }else
        if (ANCO14 != other.ANCO14) {
            return false
        }else
        if (ANCO19 != other.ANCO19) {
            return false
        }else
        if (IFATabO14 != other.IFATabO14) {
            return false
        }else
        if (IFATabO19 != other.IFATabO19) {
            return false
        }else
        if (ContraceptiveO14 != other.ContraceptiveO14) {
            return false
        }else
        if (ContraceptiveO19 != other.ContraceptiveO19) {
            return false
        }else
        if (CondomO14 != other.CondomO14) {
            return false
        }else
        if (CondomO19 != other.CondomO19) {
            return false
        }else
        if (OCPO14 != other.OCPO14) {
            return false
        }else
        if (OCPO19 != other.OCPO19) {
            return false
        }else
        if (ECPO14 != other.ECPO14) {
            return false
        }else
        if (ECPO19 != other.ECPO19) {
            return false
        }else
        if (IUDO14 != other.IUDO14) {
            return false
        }else
        if (IUDO19 != other.IUDO19) {
            return false
        }else
        if (ImmunizationO14 != other.ImmunizationO14) {
            return false
        }else
        if (ImmunizationO19 != other.ImmunizationO19) {
            return false
        }else
        if (OthersO14 != other.OthersO14) {
            return false
        }else
        if (OthersO19 != other.OthersO19) {
            return false
        }else
        if (NutritionO14 != other.NutritionO14) {
            return false
        }else
        if (NutritionO19 != other.NutritionO19) {
            return false
        }else
        if (SkinO14 != other.SkinO14) {
            return false
        }else
        if (SkinO19 != other.SkinO19) {
            return false
        }else
        if (Pre_MartalO14 != other.Pre_MartalO14) {
            return false
        }else
        if (Pre_MartalO19 != other.Pre_MartalO19) {
            return false
        }else
        if (SexProbO14 != other.SexProbO14) {
            return false
        }else
        if (SexProbO19 != other.SexProbO19) {
            return false
        }else
        if (Contraceptive_O14 != other.Contraceptive_O14) {
            return false
        }else
        if (Contraceptive_O19 != other.Contraceptive_O19) {
            return false
        }else
        if (AbortionO14 != other.AbortionO14) {
            return false
        }else
        if (AbortionO19 != other.AbortionO19) {
            return false
        }else
        if (RTISTIO14 != other.RTISTIO14) {
            return false
        }else
        if (RTISTIO19 != other.RTISTIO19) {
            return false
        }else
        if (SubstanceO14 != other.SubstanceO14) {
            return false
        }else
        if (SubstanceO19 != other.SubstanceO19) {
            return false
        }else
        if (LearningProbO14 != other.LearningProbO14) {
            return false
        }else
        if (LearningProbO19 != other.LearningProbO19) {
            return false
        }else
        if (StressO14 != other.StressO14) {
            return false
        }else
        if (StressO19 != other.StressO19) {
            // This is the last column checked. Getting past it means every compared column
            // matched, so the method returns true.
            return false
        }else

        return true
    }
}
}
