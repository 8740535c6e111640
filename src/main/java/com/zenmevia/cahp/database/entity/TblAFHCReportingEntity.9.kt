package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tblAFHCReporting")
class TblAFHCReportingEntity(
    @PrimaryKey
    @ColumnInfo(name = "AFHCRGUID")
    val AFHCRGUID: String? = null,

    @ColumnInfo(name = "AFHCRID")
    val AFHCRID: Int? = null,

    @ColumnInfo(name = "AFHC_ID")
    val AFHC_ID: Int? = null,

    @ColumnInfo(name = "CategoryID")
    val CategoryID: String?= null,

    @ColumnInfo(name = "DateOfReporting")
    val DateOfReporting: String? = null,

    @ColumnInfo(name = "CounsellingID")
    val CounsellingID: String? = null,

    @ColumnInfo(name = "IsDeleted")
    val IsDeleted: Int? = null,

    @ColumnInfo(name = "Createdby")
    val Createdby: Int? = null,

    @ColumnInfo(name = "CreatedOn")
    val CreatedOn: String? = null,

    @ColumnInfo(name = "UpdatedOn")
    val UpdatedOn: String? = null,

    @ColumnInfo(name = "UpdatedBy")
    val UpdatedBy: Int? = null,

    @ColumnInfo(name = "IsEdited")
    val IsEdited: Int? = null,

    @ColumnInfo(name = "IsUploaded")
    val IsUploaded: Int? = null,

    @ColumnInfo(name = "MenstrualProbMM14")
    val MenstrualProbMM14: Int? = null,

    @ColumnInfo(name = "MenstrualProbMM19")
    val MenstrualProbMM19: Int? = null,

    @ColumnInfo(name = "MenstrualProbMUM14")
    val MenstrualProbMUM14: Int? = null,

    @ColumnInfo(name = "MenstrualProbMUM19")
    val MenstrualProbMUM19: Int? = null,

    @ColumnInfo(name = "MenstrualProbFM14")
    val MenstrualProbFM14: Int? = null,

    @ColumnInfo(name = "MenstrualProbFM19")
    val MenstrualProbFM19: Int? = null,

    @ColumnInfo(name = "MenstrualProbFUM14")
    val MenstrualProbFUM14: Int? = null,

    @ColumnInfo(name = "MenstrualProbFUM19")
    val MenstrualProbFUM19: Int? = null,

    @ColumnInfo(name = "RTI_STIMM14")
    val RTI_STIMM14: Int? = null,

    @ColumnInfo(name = "RTI_STIMM19")
    val RTI_STIMM19: Int? = null,

    @ColumnInfo(name = "RTI_STIMUM14")
    val RTI_STIMUM14: Int? = null,

    @ColumnInfo(name = "RTI_STIMUM19")
    val RTI_STIMUM19: Int? = null,

    @ColumnInfo(name = "RTI_STIFM14")
    val RTI_STIFM14: Int? = null,

    @ColumnInfo(name = "RTI_STIFM19")
    val RTI_STIFM19: Int? = null,

    @ColumnInfo(name = "RTI_STIFUM14")
    val RTI_STIFUM14: Int? = null,

    @ColumnInfo(name = "RTI_STIFUM19")
    val RTI_STIFUM19: Int? = null,

    @ColumnInfo(name = "SkinProbMM14")
    val SkinProbMM14: Int? = null,

    @ColumnInfo(name = "SkinProbMM19")
    val SkinProbMM19: Int? = null,

    @ColumnInfo(name = "SkinProbMUM14")
    val SkinProbMUM14: Int? = null,

    @ColumnInfo(name = "SkinProbMUM19")
    val SkinProbMUM19: Int? = null,

    @ColumnInfo(name = "SkinProbFM14")
    val SkinProbFM14: Int? = null,

    @ColumnInfo(name = "SkinProbFM19")
    val SkinProbFM19: Int? = null,

    @ColumnInfo(name = "SkinProbFUM14")
    val SkinProbFUM14: Int? = null,

    @ColumnInfo(name = "SkinProbFUM19")
    val SkinProbFUM19: Int? = null,

    @ColumnInfo(name = "ANCMM14")
    val ANCMM14: Int? = null,

    @ColumnInfo(name = "ANCMM19")
    val ANCMM19: Int? = null,

    @ColumnInfo(name = "ANCMUM14")
    val ANCMUM14: Int? = null,

    @ColumnInfo(name = "ANCMUM19")
    val ANCMUM19: Int? = null,

    @ColumnInfo(name = "ANCFM14")
    val ANCFM14: Int? = null,

    @ColumnInfo(name = "ANCFM19")
    val ANCFM19: Int? = null,

    @ColumnInfo(name = "ANCFUM14")
    val ANCFUM14: Int? = null,

    @ColumnInfo(name = "ANCFUM19")
    val ANCFUM19: Int? = null,

    @ColumnInfo(name = "IFATabMM14")
    val IFATabMM14: Int? = null,

    @ColumnInfo(name = "IFATabMM19")
    val IFATabMM19: Int? = null,

    @ColumnInfo(name = "IFATabMUM14")
    val IFATabMUM14: Int? = null,

    @ColumnInfo(name = "IFATabMUM19")
    val IFATabMUM19: Int? = null,

    @ColumnInfo(name = "IFATabFM14")
    val IFATabFM14: Int? = null,

    @ColumnInfo(name = "IFATabFM19")
    val IFATabFM19: Int? = null
) {

    // This is written by hand because a plain class gets no generated toString. It lists every
    // property, including the per-topic O14 and O19 pairs that follow the eight suffixed columns.
    // A property added to the class will not show up in log output until it is also added to this
    // string, and a property removed from the class must be removed here or the file will not
    // compile. The output holds every stored value of the row.
    override fun toString(): String {
        return "TblAFHCReportingEntity(AFHCRGUID=$AFHCRGUID, AFHCRID=$AFHCRID, AFHC_ID=$AFHC_ID, CategoryID=$CategoryID, DateOfReporting=$DateOfReporting, CounsellingID=$CounsellingID, IsDeleted=$IsDeleted, Createdby=$Createdby, CreatedOn=$CreatedOn, UpdatedOn=$UpdatedOn, UpdatedBy=$UpdatedBy, IsEdited=$IsEdited, IsUploaded=$IsUploaded, MenstrualProbMM14=$MenstrualProbMM14, MenstrualProbMM19=$MenstrualProbMM19, MenstrualProbMUM14=$MenstrualProbMUM14, MenstrualProbMUM19=$MenstrualProbMUM19, MenstrualProbFM14=$MenstrualProbFM14, MenstrualProbFM19=$MenstrualProbFM19, MenstrualProbFUM14=$MenstrualProbFUM14, MenstrualProbFUM19=$MenstrualProbFUM19, RTI_STIMM14=$RTI_STIMM14, RTI_STIMM19=$RTI_STIMM19, RTI_STIMUM14=$RTI_STIMUM14, RTI_STIMUM19=$RTI_STIMUM19, RTI_STIFM14=$RTI_STIFM14, RTI_STIFM19=$RTI_STIFM19, RTI_STIFUM14=$RTI_STIFUM14, RTI_STIFUM19=$RTI_STIFUM19, SkinProbMM14=$SkinProbMM14, SkinProbMM19=$SkinProbMM19, SkinProbMUM14=$SkinProbMUM14, SkinProbMUM19=$SkinProbMUM19, SkinProbFM14=$SkinProbFM14, SkinProbFM19=$SkinProbFM19, SkinProbFUM14=$SkinProbFUM14, SkinProbFUM19=$SkinProbFUM19, ANCMM14=$ANCMM14, ANCMM19=$ANCMM19, ANCMUM14=$ANCMUM14, ANCMUM19=$ANCMUM19, ANCFM14=$ANCFM14, ANCFM19=$ANCFM19, ANCFUM14=$ANCFUM14, ANCFUM19=$ANCFUM19, IFATabMM14=$IFATabMM14, IFATabMM19=$IFATabMM19, IFATabMUM14=$IFATabMUM14, IFATabMUM19=$IFATabMUM19, IFATabFM14=$IFATabFM14, IFATabFM19=$IFATabFM19, IFATabFUM14=$IFATabFUM14, IFATabFUM19=$IFATabFUM19, ContraceptiveMM14=$ContraceptiveMM14, ContraceptiveMM19=$ContraceptiveMM19, ContraceptiveMUM14=$ContraceptiveMUM14, ContraceptiveMUM19=$ContraceptiveMUM19, ContraceptiveFM14=$ContraceptiveFM14, ContraceptiveFM19=$ContraceptiveFM19, ContraceptiveFUM14=$ContraceptiveFUM14, ContraceptiveFUM19=$ContraceptiveFUM19, CondomMM14=$CondomMM14, CondomMM19=$CondomMM19, CondomMUM14=$CondomMUM14, CondomMUM19=$CondomMUM19, CondomFM14=$CondomFM14, CondomFM19=$CondomFM19, CondomFUM14=$CondomFUM14, CondomFUM19=$CondomFUM19, OCPMM14=$OCPMM14, OCPMM19=$OCPMM19, OCPMUM14=$OCPMUM14, OCPMUM19=$OCPMUM19, OCPFM14=$OCPFM14, OCPFM19=$OCPFM19, OCPFUM14=$OCPFUM14, OCPFUM19=$OCPFUM19, ECPMM14=$ECPMM14, ECPMM19=$ECPMM19, ECPMUM14=$ECPMUM14, ECPMUM19=$ECPMUM19, ECPFM14=$ECPFM14, ECPFM19=$ECPFM19, ECPFUM14=$ECPFUM14, ECPFUM19=$ECPFUM19, IUDMM14=$IUDMM14, IUDMM19=$IUDMM19, IUDMUM14=$IUDMUM14, IUDMUM19=$IUDMUM19, IUDFM14=$IUDFM14, IUDFM19=$IUDFM19, IUDFUM14=$IUDFUM14, IUDFUM19=$IUDFUM19, ImmunizationMM14=$ImmunizationMM14, ImmunizationMM19=$ImmunizationMM19, ImmunizationMUM14=$ImmunizationMUM14, ImmunizationMUM19=$ImmunizationMUM19, ImmunizationFM14=$ImmunizationFM14, ImmunizationFM19=$ImmunizationFM19, ImmunizationFUM14=$ImmunizationFUM14, ImmunizationFUM19=$ImmunizationFUM19, OthersMM14=$OthersMM14, OthersMM19=$OthersMM19, OthersMUM14=$OthersMUM14, OthersMUM19=$OthersMUM19, OthersFM14=$OthersFM14, OthersFM19=$OthersFM19, OthersFUM14=$OthersFUM14, OthersFUM19=$OthersFUM19, NutritionMM14=$NutritionMM14, NutritionMM19=$NutritionMM19, NutritionMUM14=$NutritionMUM14, NutritionMUM19=$NutritionMUM19, NutritionFM14=$NutritionFM14, NutritionFM19=$NutritionFM19, NutritionFUM14=$NutritionFUM14, NutritionFUM19=$NutritionFUM19, SkinMM14=$SkinMM14, SkinMM19=$SkinMM19, SkinMUM14=$SkinMUM14, SkinMUM19=$SkinMUM19, SkinFM14=$SkinFM14, SkinFM19=$SkinFM19, SkinFUM14=$SkinFUM14, SkinFUM19=$SkinFUM19, Pre_MartalMM14=$Pre_MartalMM14, Pre_MartalMM19=$Pre_MartalMM19, Pre_MartalMUM14=$Pre_MartalMUM14, Pre_MartalMUM19=$Pre_MartalMUM19, Pre_MartalFM14=$Pre_MartalFM14, Pre_MartalFM19=$Pre_MartalFM19, Pre_MartalFUM14=$Pre_MartalFUM14, Pre_MartalFUM19=$Pre_MartalFUM19, SexProbMM14=$SexProbMM14, SexProbMM19=$SexProbMM19, SexProbMUM14=$SexProbMUM14, SexProbMUM19=$SexProbMUM19, SexProbFM14=$SexProbFM14, SexProbFM19=$SexProbFM19, SexProbFUM14=$SexProbFUM14, SexProbFUM19=$SexProbFUM19, Contraceptive_MM14=$Contraceptive_MM14, Contraceptive_MM19=$Contraceptive_MM19, Contraceptive_MUM14=$Contraceptive_MUM14, Contraceptive_MUM19=$Contraceptive_MUM19, Contraceptive_FM14=$Contraceptive_FM14, Contraceptive_FM19=$Contraceptive_FM19, Contraceptive_FUM14=$Contraceptive_FUM14, Contraceptive_FUM19=$Contraceptive_FUM19, AbortionMM14=$AbortionMM14, AbortionMM19=$AbortionMM19, AbortionMUM14=$AbortionMUM14, AbortionMUM19=$AbortionMUM19, AbortionFM14=$AbortionFM14, AbortionFM19=$AbortionFM19, AbortionFUM14=$AbortionFUM14, AbortionFUM19=$AbortionFUM19, RTISTIMM14=$RTISTIMM14, RTISTIMM19=$RTISTIMM19, RTISTIMUM14=$RTISTIMUM14, RTISTIMUM19=$RTISTIMUM19, RTISTIFM14=$RTISTIFM14, RTISTIFM19=$RTISTIFM19, RTISTIFUM14=$RTISTIFUM14, RTISTIFUM19=$RTISTIFUM19, SubstanceMM14=$SubstanceMM14, SubstanceMM19=$SubstanceMM19, SubstanceMUM14=$SubstanceMUM14, SubstanceMUM19=$SubstanceMUM19, SubstanceFM14=$SubstanceFM14, SubstanceFM19=$SubstanceFM19, SubstanceFUM14=$SubstanceFUM14, SubstanceFUM19=$SubstanceFUM19, LearningProbMM14=$LearningProbMM14, LearningProbMM19=$LearningProbMM19, LearningProbMUM14=$LearningProbMUM14, LearningProbMUM19=$LearningProbMUM19, LearningProbFM14=$LearningProbFM14, LearningProbFM19=$LearningProbFM19, LearningProbFUM14=$LearningProbFUM14, LearningProbFUM19=$LearningProbFUM19, StressMM14=$StressMM14, StressMM19=$StressMM19, StressMUM14=$StressMUM14, StressMUM19=$StressMUM19, StressFM14=$StressFM14, StressFM19=$StressFM19, StressFUM14=$StressFUM14, StressFUM19=$StressFUM19, MenstrualProbO14=$MenstrualProbO14, MenstrualProbO19=$MenstrualProbO19, RTI_STIO14=$RTI_STIO14, RTI_STIO19=$RTI_STIO19, SkinProbO14=$SkinProbO14, SkinProbO19=$SkinProbO19, ANCO14=$ANCO14, ANCO19=$ANCO19, IFATabO14=$IFATabO14, IFATabO19=$IFATabO19, ContraceptiveO14=$ContraceptiveO14, ContraceptiveO19=$ContraceptiveO19, CondomO14=$CondomO14, CondomO19=$CondomO19, OCPO14=$OCPO14, OCPO19=$OCPO19, ECPO14=$ECPO14, ECPO19=$ECPO19, IUDO14=$IUDO14, IUDO19=$IUDO19, ImmunizationO14=$ImmunizationO14, ImmunizationO19=$ImmunizationO19, OthersO14=$OthersO14, OthersO19=$OthersO19, NutritionO14=$NutritionO14, NutritionO19=$NutritionO19, SkinO14=$SkinO14, SkinO19=$SkinO19, Pre_MartalO14=$Pre_MartalO14, Pre_MartalO19=$Pre_MartalO19, SexProbO14=$SexProbO14, SexProbO19=$SexProbO19, Contraceptive_O14=$Contraceptive_O14, Contraceptive_O19=$Contraceptive_O19, AbortionO14=$AbortionO14, AbortionO19=$AbortionO19, RTISTIO14=$RTISTIO14, RTISTIO19=$RTISTIO19, SubstanceO14=$SubstanceO14, SubstanceO19=$SubstanceO19, LearningProbO14=$LearningProbO14, LearningProbO19=$LearningProbO19, StressO14=$StressO14, StressO19=$StressO19)"
    }
}
