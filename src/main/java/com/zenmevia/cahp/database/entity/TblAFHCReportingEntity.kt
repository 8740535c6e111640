package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The 200-plus count columns are all Int? with the same shape, so a positional call to this
 * constructor that shifts or swaps one argument still compiles and stores the value under the
 * wrong column. Use named arguments whenever an instance is built by hand.
 */
@Entity(tableName = "tblAFHCReporting")
class TblAFHCReportingEntity(@PrimaryKey
                         @ColumnInfo(name = "AFHCRGUID")
                         private val AFHCRGUID: String,
                         @ColumnInfo(name = "AFHCRID")
                         private val AFHCRID: Int?,
                         @ColumnInfo(name = "AFHC_ID")
                         private val AFHC_ID: Int?,
                         @ColumnInfo(name = "CategoryID")
                         private val CategoryID: String?,
                         @ColumnInfo(name = "DateOfReporting")
                         private val DateOfReporting: String?,
                         @ColumnInfo(name = "CounsellingID")
                         private val CounsellingID: String?,
                         @ColumnInfo(name = "IsDeleted")
                         private val IsDeleted: Int?,
                         @ColumnInfo(name = "Createdby")
                         private val Createdby: Int?,
                         @ColumnInfo(name = "CreatedOn")
                         private val CreatedOn: String?,
                         @ColumnInfo(name = "UpdatedOn")
                         private val UpdatedOn: String?,
                         @ColumnInfo(name = "UpdatedBy")
                         private val UpdatedBy: Int?,
                         @ColumnInfo(name = "IsEdited")
                         private val IsEdited: Int?,
                         @ColumnInfo(name = "IsUploaded")
                         private val IsUploaded: Int?,
                         @ColumnInfo(name = "MenstrualProbMM14")
                         private val MenstrualProbMM14: Int?,
                         @ColumnInfo(name = "MenstrualProbMM19")
                         private val MenstrualProbMM19: Int?,
                         @ColumnInfo(name = "MenstrualProbMUM14")
                         private val MenstrualProbMUM14: Int?,
                         @ColumnInfo(name = "MenstrualProbMUM19")
                         private val MenstrualProbMUM19: Int?,
                         @ColumnInfo(name = "MenstrualProbFM14")
                         private val MenstrualProbFM14: Int?,
                         @ColumnInfo(name = "MenstrualProbFM19")
                         private val MenstrualProbFM19: Int?,
                         @ColumnInfo(name = "MenstrualProbFUM14")
                         private val MenstrualProbFUM14: Int?,
                         @ColumnInfo(name = "MenstrualProbFUM19")
                         private val MenstrualProbFUM19: Int?,
                         @ColumnInfo(name = "RTI_STIMM14")
                         private val RTI_STIMM14: Int?,
                         @ColumnInfo(name = "RTI_STIMM19")
                         private val RTI_STIMM19: Int?,
                         @ColumnInfo(name = "RTI_STIMUM14")
                         private val RTI_STIMUM14: Int?,
                         @ColumnInfo(name = "RTI_STIMUM19")
                         private val RTI_STIMUM19: Int?,
                         @ColumnInfo(name = "RTI_STIFM14")
                         private val RTI_STIFM14: Int?,
                         @ColumnInfo(name = "RTI_STIFM19")
                         private val RTI_STIFM19: Int?,
                         @ColumnInfo(name = "RTI_STIFUM14")
                         private val RTI_STIFUM14: Int?,
                         @ColumnInfo(name = "RTI_STIFUM19")
                         private val RTI_STIFUM19: Int?,
                         @ColumnInfo(name = "SkinProbMM14")
                         private val SkinProbMM14: Int?,
                         @ColumnInfo(name = "SkinProbMM19")
                         private val SkinProbMM19: Int?,
                         @ColumnInfo(name = "SkinProbMUM14")
                         private val SkinProbMUM14: Int?,
                         @ColumnInfo(name = "SkinProbMUM19")
                         private val SkinProbMUM19: Int?,
                         @ColumnInfo(name = "SkinProbFM14")
                         private val SkinProbFM14: Int?,
                         @ColumnInfo(name = "SkinProbFM19")
                         private val SkinProbFM19: Int?,
                         @ColumnInfo(name = "SkinProbFUM14")
                         private val SkinProbFUM14: Int?,
                         @ColumnInfo(name = "SkinProbFUM19")
                         private val SkinProbFUM19: Int?,
                         @ColumnInfo(name = "ANCMM14")
                         private val ANCMM14: Int?,
                         @ColumnInfo(name = "ANCMM19")
                         private val ANCMM19: Int?,
                         @ColumnInfo(name = "ANCMUM14")
                         private val ANCMUM14: Int?,
                         @ColumnInfo(name = "ANCMUM19")
                         private val ANCMUM19: Int?,
                         @ColumnInfo(name = "ANCFM14")
                         private val ANCFM14: Int?,
                         @ColumnInfo(name = "ANCFM19")
                         private val ANCFM19: Int?,
                         @ColumnInfo(name = "ANCFUM14")
                         private val ANCFUM14: Int?,
                         @ColumnInfo(name = "ANCFUM19")
                         private val ANCFUM19: Int?,
                         @ColumnInfo(name = "IFATabMM14")
                         private val IFATabMM14: Int?,
                         @ColumnInfo(name = "IFATabMM19")
                         private val IFATabMM19: Int?,
                         @ColumnInfo(name = "IFATabMUM14")
                         private val IFATabMUM14: Int?,
                         @ColumnInfo(name = "IFATabMUM19")
                         private val IFATabMUM19: Int?,
                         @ColumnInfo(name = "IFATabFM14")
                         private val IFATabFM14: Int?,
                         @ColumnInfo(name = "IFATabFM19")
                         private val IFATabFM19: Int?,
                         @ColumnInfo(name = "IFATabFUM14")
                         private val IFATabFUM14: Int?,
                         @ColumnInfo(name = "IFATabFUM19")
                         private val IFATabFUM19: Int?,
                         @ColumnInfo(name = "ContraceptiveMM14")
                         private val ContraceptiveMM14: Int?,
                         @ColumnInfo(name = "ContraceptiveMM19")
                         private val ContraceptiveMM19: Int?,
                         @ColumnInfo(name = "ContraceptiveMUM14")
                         private val ContraceptiveMUM14: Int?,
                         @ColumnInfo(name = "ContraceptiveMUM19")
                         private val ContraceptiveMUM19: Int?,
                         @ColumnInfo(name = "ContraceptiveFM14")
                         private val ContraceptiveFM14: Int?,
                         @ColumnInfo(name = "ContraceptiveFM19")
                         private val ContraceptiveFM19: Int?,
                         @ColumnInfo(name = "ContraceptiveFUM14")
                         private val ContraceptiveFUM14: Int?,
                         @ColumnInfo(name = "ContraceptiveFUM19")
                         private val ContraceptiveFUM19: Int?,
                         @ColumnInfo(name = "CondomMM14")
                         private val CondomMM14: Int?,
                         @ColumnInfo(name = "CondomMM19")
                         private val CondomMM19: Int?,
                         @ColumnInfo(name = "CondomMUM14")
                         private val CondomMUM14: Int?,
                         @ColumnInfo(name = "CondomMUM19")
                         private val CondomMUM19: Int?,
                         @ColumnInfo(name = "CondomFM14")
                         private val CondomFM14: Int?,
                         @ColumnInfo(name = "CondomFM19")
                         private val CondomFM19: Int?,
                         @ColumnInfo(name = "CondomFUM14")
                         private val CondomFUM14: Int?,
                         @ColumnInfo(name = "CondomFUM19")
                         private val CondomFUM19: Int?,
                         @ColumnInfo(name = "OCPMM14")
                         private val OCPMM14: Int?,
                         @ColumnInfo(name = "OCPMM19")
                         private val OCPMM19: Int?,
                         @ColumnInfo(name = "OCPMUM14")
                         private val OCPMUM14: Int?,
                         @ColumnInfo(name = "OCPMUM19")
                         private val OCPMUM19: Int?,
                         @ColumnInfo(name = "OCPFM14")
                         private val OCPFM14: Int?,
                         @ColumnInfo(name = "OCPFM19")
                         private val OCPFM19: Int?,
                         @ColumnInfo(name = "OCPFUM14")
                         private val OCPFUM14: Int?,
                         @ColumnInfo(name = "OCPFUM19")
                         private val OCPFUM19: Int?,
                         @ColumnInfo(name = "ECPMM14")
                         private val ECPMM14: Int?,
                         @ColumnInfo(name = "ECPMM19")
                         private val ECPMM19: Int?,
                         @ColumnInfo(name = "ECPMUM14")
                         private val ECPMUM14: Int?,
                         @ColumnInfo(name = "ECPMUM19")
                         private val ECPMUM19: Int?,
                         @ColumnInfo(name = "ECPFM14")
                         private val ECPFM14: Int?,
                         @ColumnInfo(name = "ECPFM19")
                         private val ECPFM19: Int?,
                         @ColumnInfo(name = "ECPFUM14")
                         private val ECPFUM14: Int?,
                         @ColumnInfo(name = "ECPFUM19")
                         private val ECPFUM19: Int?,
                         @ColumnInfo(name = "IUDMM14")
                         private val IUDMM14: Int?,
                         @ColumnInfo(name = "IUDMM19")
                         private val IUDMM19: Int?,
                         @ColumnInfo(name = "IUDMUM14")
                         private val IUDMUM14: Int?,
                         @ColumnInfo(name = "IUDMUM19")
                         private val IUDMUM19: Int?,
                         @ColumnInfo(name = "IUDFM14")
                         private val IUDFM14: Int?,
                         @ColumnInfo(name = "IUDFM19")
                         private val IUDFM19: Int?,
                         @ColumnInfo(name = "IUDFUM14")
                         private val IUDFUM14: Int?,
                         @ColumnInfo(name = "IUDFUM19")
                         private val IUDFUM19: Int?,
                         @ColumnInfo(name = "ImmunizationMM14")
                         private val ImmunizationMM14: Int?,
                         @ColumnInfo(name = "ImmunizationMM19")
                         private val ImmunizationMM19: Int?,
                         @ColumnInfo(name = "ImmunizationMUM14")
                         private val ImmunizationMUM14: Int?,
                         @ColumnInfo(name = "ImmunizationMUM19")
                         private val ImmunizationMUM19: Int?,
                         @ColumnInfo(name = "ImmunizationFM14")
                         private val ImmunizationFM14: Int?,
                         @ColumnInfo(name = "ImmunizationFM19")
                         private val ImmunizationFM19: Int?,
                         @ColumnInfo(name = "ImmunizationFUM14")
                         private val ImmunizationFUM14: Int?,
                         @ColumnInfo(name = "ImmunizationFUM19")
                         private val ImmunizationFUM19: Int?,
                         @ColumnInfo(name = "OthersMM14")
                         private val OthersMM14: Int?,
                         @ColumnInfo(name = "OthersMM19")
                         private val OthersMM19: Int?,
                         @ColumnInfo(name = "OthersMUM14")
                         private val OthersMUM14: Int?,
                         @ColumnInfo(name = "OthersMUM19")
                         private val OthersMUM19: Int?,
                         @ColumnInfo(name = "OthersFM14")
                         private val OthersFM14: Int?,
                         @ColumnInfo(name = "OthersFM19")
                         private val OthersFM19: Int?,
                         @ColumnInfo(name = "OthersFUM14")
                         private val OthersFUM14: Int?,
                         @ColumnInfo(name = "OthersFUM19")
                         private val OthersFUM19: Int?,
                         @ColumnInfo(name = "NutritionMM14")
                         private val NutritionMM14: Int?,
                         @ColumnInfo(name = "NutritionMM19")
                         private val NutritionMM19: Int?,
                         @ColumnInfo(name = "NutritionMUM14")
                         private val NutritionMUM14: Int?,
                         @ColumnInfo(name = "NutritionMUM19")
                         private val NutritionMUM19: Int?,
                         @ColumnInfo(name = "NutritionFM14")
                         private val NutritionFM14: Int?,
                         @ColumnInfo(name = "NutritionFM19")
                         private val NutritionFM19: Int?,
                         @ColumnInfo(name = "NutritionFUM14")
                         private val NutritionFUM14: Int?,
                         @ColumnInfo(name = "NutritionFUM19")
                         private val NutritionFUM19: Int?,
                         @ColumnInfo(name = "SkinMM14")
                         private val SkinMM14: Int?,
                         @ColumnInfo(name = "SkinMM19")
                         private val SkinMM19: Int?,
                         @ColumnInfo(name = "SkinMUM14")
                         private val SkinMUM14: Int?,
                         @ColumnInfo(name = "SkinMUM19")
                         private val SkinMUM19: Int?,
                         @ColumnInfo(name = "SkinFM14")
                         private val SkinFM14: Int?,
                         @ColumnInfo(name = "SkinFM19")
                         private val SkinFM19: Int?,
                         @ColumnInfo(name = "SkinFUM14")
                         private val SkinFUM14: Int?,
                         @ColumnInfo(name = "SkinFUM19")
                         private val SkinFUM19: Int?,
                         @ColumnInfo(name = "Pre_MartalMM14")
                         private val Pre_MartalMM14: Int?,
                         @ColumnInfo(name = "Pre_MartalMM19")
                         private val Pre_MartalMM19: Int?,
                         @ColumnInfo(name = "Pre_MartalMUM14")
                         private val Pre_MartalMUM14: Int?,
                         @ColumnInfo(name = "Pre_MartalMUM19")
                         private val Pre_MartalMUM19: Int?,
                         @ColumnInfo(name = "Pre_MartalFM14")
                         private val Pre_MartalFM14: Int?,
                         @ColumnInfo(name = "Pre_MartalFM19")
                         private val Pre_MartalFM19: Int?,
                         @ColumnInfo(name = "Pre_MartalFUM14")
                         private val Pre_MartalFUM14: Int?,
                         @ColumnInfo(name = "Pre_MartalFUM19")
                         private val Pre_MartalFUM19: Int?,
                         @ColumnInfo(name = "SexProbMM14")
                         private val SexProbMM14: Int?,
                         @ColumnInfo(name = "SexProbMM19")
                         private val SexProbMM19: Int?,
                         @ColumnInfo(name = "SexProbMUM14")
                         private val SexProbMUM14: Int?,
                         @ColumnInfo(name = "SexProbMUM19")
                         private val SexProbMUM19: Int?,
                         @ColumnInfo(name = "SexProbFM14")
                         private val SexProbFM14: Int?,
                         @ColumnInfo(name = "SexProbFM19")
                         private val SexProbFM19: Int?,
                         @ColumnInfo(name = "SexProbFUM14")
                         private val SexProbFUM14: Int?,
                         @ColumnInfo(name = "SexProbFUM19")
                         private val SexProbFUM19: Int?,
                         @ColumnInfo(name = "Contraceptive_MM14")
                         private val Contraceptive_MM14: Int?,
                         @ColumnInfo(name = "Contraceptive_MM19")
                         private val Contraceptive_MM19: Int?,
                         @ColumnInfo(name = "Contraceptive_MUM14")
                         private val Contraceptive_MUM14: Int?,
                         @ColumnInfo(name = "Contraceptive_MUM19")
                         private val Contraceptive_MUM19: Int?,
                         @ColumnInfo(name = "Contraceptive_FM14")
                         private val Contraceptive_FM14: Int?,
                         @ColumnInfo(name = "Contraceptive_FM19")
                         private val Contraceptive_FM19: Int?,
                         @ColumnInfo(name = "Contraceptive_FUM14")
                         private val Contraceptive_FUM14: Int?,
                         @ColumnInfo(name = "Contraceptive_FUM19")
                         private val Contraceptive_FUM19: Int?,
                         @ColumnInfo(name = "AbortionMM14")
                         private val AbortionMM14: Int?,
                         @ColumnInfo(name = "AbortionMM19")
                         private val AbortionMM19: Int?,
                         @ColumnInfo(name = "AbortionMUM14")
                         private val AbortionMUM14: Int?,
                         @ColumnInfo(name = "AbortionMUM19")
                         private val AbortionMUM19: Int?,
                         @ColumnInfo(name = "AbortionFM14")
                         private val AbortionFM14: Int?,
                         @ColumnInfo(name = "AbortionFM19")
                         private val AbortionFM19: Int?,
                         @ColumnInfo(name = "AbortionFUM14")
                         private val AbortionFUM14: Int?,
                         @ColumnInfo(name = "AbortionFUM19")
                         private val AbortionFUM19: Int?,
                         @ColumnInfo(name = "RTISTIMM14")
                         private val RTISTIMM14: Int?,
                         @ColumnInfo(name = "RTISTIMM19")
                         private val RTISTIMM19: Int?,
                         @ColumnInfo(name = "RTISTIMUM14")
                         private val RTISTIMUM14: Int?,
                         @ColumnInfo(name = "RTISTIMUM19")
                         private val RTISTIMUM19: Int?,
                         @ColumnInfo(name = "RTISTIFM14")
                         private val RTISTIFM14: Int?,
                         @ColumnInfo(name = "RTISTIFM19")
                         private val RTISTIFM19: Int?,
                         @ColumnInfo(name = "RTISTIFUM14")
                         private val RTISTIFUM14: Int?,
                         @ColumnInfo(name = "RTISTIFUM19")
                         private val RTISTIFUM19: Int?,
                         @ColumnInfo(name = "SubstanceMM14")
                         private val SubstanceMM14: Int?,
                         @ColumnInfo(name = "SubstanceMM19")
                         private val SubstanceMM19: Int?,
                         @ColumnInfo(name = "SubstanceMUM14")
                         private val SubstanceMUM14: Int?,
                         @ColumnInfo(name = "SubstanceMUM19")
                         private val SubstanceMUM19: Int?,
                         @ColumnInfo(name = "SubstanceFM14")
                         private val SubstanceFM14: Int?,
                         @ColumnInfo(name = "SubstanceFM19")
                         private val SubstanceFM19: Int?,
                         @ColumnInfo(name = "SubstanceFUM14")
                         private val SubstanceFUM14: Int?,
                         @ColumnInfo(name = "SubstanceFUM19")
                         private val SubstanceFUM19: Int?,
                         @ColumnInfo(name = "LearningProbMM14")
                         private val LearningProbMM14: Int?,
                         @ColumnInfo(name = "LearningProbMM19")
                         private val LearningProbMM19: Int?,
                         @ColumnInfo(name = "LearningProbMUM14")
                         private val LearningProbMUM14: Int?,
                         @ColumnInfo(name = "LearningProbMUM19")
                         private val LearningProbMUM19: Int?,
                         @ColumnInfo(name = "LearningProbFM14")
                         private val LearningProbFM14: Int?,
                         @ColumnInfo(name = "LearningProbFM19")
                         private val LearningProbFM19: Int?,
                         @ColumnInfo(name = "LearningProbFUM14")
                         private val LearningProbFUM14: Int?,
                         @ColumnInfo(name = "LearningProbFUM19")
                         private val LearningProbFUM19: Int?,
                         @ColumnInfo(name = "StressMM14")
                         private val StressMM14: Int?,
                         @ColumnInfo(name = "StressMM19")
                         private val StressMM19: Int?,
                         @ColumnInfo(name = "StressMUM14")
                         private val StressMUM14: Int?,
                         @ColumnInfo(name = "StressMUM19")
                         private val StressMUM19: Int?,
                         @ColumnInfo(name = "StressFM14")
                         private val StressFM14: Int?,
                         @ColumnInfo(name = "StressFM19")
                         private val StressFM19: Int?,
                         @ColumnInfo(name = "StressFUM14")
                         private val StressFUM14: Int?,
                         @ColumnInfo(name = "StressFUM19")
                         private val StressFUM19: Int?,
                         @ColumnInfo(name = "MenstrualProbO14")
                         private val MenstrualProbO14: Int?,
                         @ColumnInfo(name = "MenstrualProbO19")
                         private val MenstrualProbO19: Int?,
                         @ColumnInfo(name = "RTI_STIO14")
                         private val RTI_STIO14: Int?,
                         @ColumnInfo(name = "RTI_STIO19")
                         private val RTI_STIO19: Int?,
                         @ColumnInfo(name = "SkinProbO14")
                         private val SkinProbO14: Int?,
                         @ColumnInfo(name = "SkinProbO19")
                         private val SkinProbO19: Int?,
                         @ColumnInfo(name = "ANCO14")
                         private val ANCO14: Int?,
                         @ColumnInfo(name = "ANCO19")
                         private val ANCO19: Int?,
                         @ColumnInfo(name = "IFATabO14")
                         private val IFATabO14: Int?,
                         @ColumnInfo(name = "IFATabO19")
                         private val IFATabO19: Int?,
                         @ColumnInfo(name = "ContraceptiveO14")
                         private val ContraceptiveO14: Int?,
                         @ColumnInfo(name = "ContraceptiveO19")
                         private val ContraceptiveO19: Int?,
                         @ColumnInfo(name = "CondomO14")
                         private val CondomO14: Int?,
                         @ColumnInfo(name = "CondomO19")
                         private val CondomO19: Int?,
                         @ColumnInfo(name = "OCPO14")
                         private val OCPO14: Int?,
                         @ColumnInfo(name = "OCPO19")
                         private val OCPO19: Int?,
                         @ColumnInfo(name = "ECPO14")
                         private val ECPO14: Int?,
                         @ColumnInfo(name = "ECPO19")
                         private val ECPO19: Int?,
                         @ColumnInfo(name = "IUDO14")
                         private val IUDO14: Int?,
                         @ColumnInfo(name = "IUDO19")
                         private val IUDO19: Int?,
                         @ColumnInfo(name = "ImmunizationO14")
                         private val ImmunizationO14: Int?,
                         @ColumnInfo(name = "ImmunizationO19")
                         private val ImmunizationO19: Int?,
                         @ColumnInfo(name = "OthersO14")
                         private val OthersO14: Int?,
                         @ColumnInfo(name = "OthersO19")
                         private val OthersO19: Int?,
                         @ColumnInfo(name = "NutritionO14")
                         private val NutritionO14: Int?,
                         @ColumnInfo(name = "NutritionO19")
                         private val NutritionO19: Int?,
                         @ColumnInfo(name = "SkinO14")
                         private val SkinO14: Int?,
                         @ColumnInfo(name = "SkinO19")
                         private val SkinO19: Int?,
                         @ColumnInfo(name = "Pre_MartalO14")
                         private val Pre_MartalO14: Int?,
                         @ColumnInfo(name = "Pre_MartalO19")
                         private val Pre_MartalO19: Int?,
                         @ColumnInfo(name = "SexProbO14")
                         private val SexProbO14: Int?,
                         @ColumnInfo(name = "SexProbO19")
                         private val SexProbO19: Int?){
}
