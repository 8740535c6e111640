package com.zenmevia.cahp.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each instance is one row of tblAFHCReporting, keyed by the string AFHCRGUID. Each count topic
 * has ten columns: the four prefixes MM, MUM, FM and FUM, each with 14 and 19, plus an O14/O19
 * pair. With 22 topics that gives 22 × 10 = 220 count columns, alongside 13 identifier and system
 * columns. Every count is Int?, so a blank entry is stored as NULL and reads back as null, not 0.
 * Any sum across columns has to treat null explicitly. Because the fields are private val, Room
 * builds rows through this constructor by matching parameter names to field names. Renaming one
 * without the other breaks loading. Dates and timestamps are Strings, so any ordering on them is a
 * text comparison.
 */
@Entity(tableName = "tblAFHCReporting")
class TblAFHCReportingEntity(
    //----------------------- Primary Key + Identifiers -----------------------

    /**
     * Global Unique Identifier for AFHC reporting record.
     */
    @field:PrimaryKey
    @field:ColumnInfo(name = "AFHCRGUID")
    private val AFHCRGUID: String,
    /**
     * Reporting ID.
     */
    @field:ColumnInfo(name = "AFHCRID")
    private val AFHCRID: Int?,
    /**
     * AFHC identifier.
     */
    @field:ColumnInfo(name = "AFHC_ID")
    private val AFHC_ID: Int?,
    //----------------------- Common/Domain Fields -----------------------

    /**
     * Category identifier.
     */
    @field:ColumnInfo(name = "CategoryID")
    private val CategoryID: String?,
    /**
     * Date of this reporting entry.
     */
    @field:ColumnInfo(name = "DateOfReporting")
    private val DateOfReporting: String?,
    /**
     * Counselling Identifier.
     */
    @field:ColumnInfo(name = "CounsellingID")
    private val CounsellingID: String?,
    //----------------------- System Fields -----------------------

    /**
     * Deletion flag.
     */
    @field:ColumnInfo(name = "IsDeleted")
    private val IsDeleted: Int?,
    /**
     * User ID of the creator.
     */
    @field:ColumnInfo(name = "Createdby")
    private val Createdby: Int?,
    /**
     * Creation timestamp.
     */
    @field:ColumnInfo(name = "CreatedOn")
    private val CreatedOn: String?,
    /**
     * Last updated timestamp.
     */
    @field:ColumnInfo(name = "UpdatedOn")
    private val UpdatedOn: String?,
    /**
     * User ID of last updater.
     */
    @field:ColumnInfo(name = "UpdatedBy")
    private val UpdatedBy: Int?,
    /**
     * Edited flag.
     */
    @field:ColumnInfo(name = "IsEdited")
    private val IsEdited: Int?,
    /**
     * Upload status.
     */
    @field:ColumnInfo(name = "IsUploaded")
    private val IsUploaded: Int?,
    //----------------------- Menstrual Problems -----------------------

    @field:ColumnInfo(name = "MenstrualProbMM14")
    private val MenstrualProbMM14: Int?,
    @field:ColumnInfo(name = "MenstrualProbMM19")
    private val MenstrualProbMM19: Int?,
    @field:ColumnInfo(name = "MenstrualProbMUM14")
    private val MenstrualProbMUM14: Int?,
    @field:ColumnInfo(name = "MenstrualProbMUM19")
    private val MenstrualProbMUM19: Int?,
    @field:ColumnInfo(name = "MenstrualProbFM14")
    private val MenstrualProbFM14: Int?,
    @field:ColumnInfo(name = "MenstrualProbFM19")
    private val MenstrualProbFM19: Int?,
    @field:ColumnInfo(name = "MenstrualProbFUM14")
    private val MenstrualProbFUM14: Int?,
    @field:ColumnInfo(name = "MenstrualProbFUM19")
    private val MenstrualProbFUM19: Int?,
    //----------------------- RTI / STI -----------------------

    @field:ColumnInfo(name = "RTI_STIMM14")
    private val RTI_STIMM14: Int?,
    @field:ColumnInfo(name = "RTI_STIMM19")
    private val RTI_STIMM19: Int?,
    @field:ColumnInfo(name = "RTI_STIMUM14")
    private val RTI_STIMUM14: Int?,
    @field:ColumnInfo(name = "RTI_STIMUM19")
    private val RTI_STIMUM19: Int?,
    @field:ColumnInfo(name = "RTI_STIFM14")
    private val RTI_STIFM14: Int?,
    @field:ColumnInfo(name = "RTI_STIFM19")
    private val RTI_STIFM19: Int?,
    @field:ColumnInfo(name = "RTI_STIFUM14")
    private val RTI_STIFUM14: Int?,
    @field:ColumnInfo(name = "RTI_STIFUM19")
    private val RTI_STIFUM19: Int?,
    //----------------------- Skin Problems -----------------------

    @field:ColumnInfo(name = "SkinProbMM14")
    private val SkinProbMM14: Int?,
    @field:ColumnInfo(name = "SkinProbMM19")
    private val SkinProbMM19: Int?,
    @field:ColumnInfo(name = "SkinProbMUM14")
    private val SkinProbMUM14: Int?,
    @field:ColumnInfo(name = "SkinProbMUM19")
    private val SkinProbMUM19: Int?,
    @field:ColumnInfo(name = "SkinProbFM14")
    private val SkinProbFM14: Int?,
    @field:ColumnInfo(name = "SkinProbFM19")
    private val SkinProbFM19: Int?,
    @field:ColumnInfo(name = "SkinProbFUM14")
    private val SkinProbFUM14: Int?,
    @field:ColumnInfo(name = "SkinProbFUM19")
    private val SkinProbFUM19: Int?,
    //----------------------- ANC Services -----------------------

    @field:ColumnInfo(name = "ANCMM14")
    private val ANCMM14: Int?,
    @field:ColumnInfo(name = "ANCMM19")
    private val ANCMM19: Int?,
    @field:ColumnInfo(name = "ANCMUM14")
    private val ANCMUM14: Int?,
    @field:ColumnInfo(name = "ANCMUM19")
    private val ANCMUM19: Int?,
    @field:ColumnInfo(name = "ANCFM14")
    private val ANCFM14: Int?,
    @field:ColumnInfo(name = "ANCFM19")
    private val ANCFM19: Int?,
    @field:ColumnInfo(name = "ANCFUM14")
    private val ANCFUM14: Int?,
    @field:ColumnInfo(name = "ANCFUM19")
    private val ANCFUM19: Int?,
    //----------------------- IFA Tab -----------------------

    @field:ColumnInfo(name = "IFATabMM14")
    private val IFATabMM14: Int?,
    @field:ColumnInfo(name = "IFATabMM19")
    private val IFATabMM19: Int?,
    @field:ColumnInfo(name = "IFATabMUM14")
    private val IFATabMUM14: Int?,
    @field:ColumnInfo(name = "IFATabMUM19")
    private val IFATabMUM19: Int?,
    @field:ColumnInfo(name = "IFATabFM14")
    private val IFATabFM14: Int?,
    @field:ColumnInfo(name = "IFATabFM19")
    private val IFATabFM19: Int?,
    //----------------------- Columns assigned to their properties in init -----------------------

    IFATabFUM14: Int?,
    IFATabFUM19: Int?,
    ContraceptiveMM14: Int?,
    ContraceptiveMM19: Int?,
    ContraceptiveMUM14: Int?,
    ContraceptiveMUM19: Int?,
    ContraceptiveFM14: Int?,
    ContraceptiveFM19: Int?,
    ContraceptiveFUM14: Int?,
    ContraceptiveFUM19: Int?,
    CondomMM14: Int?,
    CondomMM19: Int?,
    CondomMUM14: Int?,
    CondomMUM19: Int?,
    CondomFM14: Int?,
    CondomFM19: Int?,
    CondomFUM14: Int?,
    CondomFUM19: Int?,
    OCPMM14: Int?,
    OCPMM19: Int?,
    OCPMUM14: Int?,
    OCPMUM19: Int?,
    OCPFM14: Int?,
    OCPFM19: Int?,
    OCPFUM14: Int?,
    OCPFUM19: Int?,
    ECPMM14: Int?,
    ECPMM19: Int?,
    ECPMUM14: Int?,
    ECPMUM19: Int?,
    ECPFM14: Int?,
    ECPFM19: Int?,
    ECPFUM14: Int?,
    ECPFUM19: Int?,
    IUDMM14: Int?,
    IUDMM19: Int?,
    IUDMUM14: Int?,
    IUDMUM19: Int?,
    IUDFM14: Int?,
    IUDFM19: Int?,
    IUDFUM14: Int?,
    IUDFUM19: Int?,
    ImmunizationMM14: Int?,
    ImmunizationMM19: Int?,
    ImmunizationMUM14: Int?,
    ImmunizationMUM19: Int?,
    ImmunizationFM14: Int?,
    ImmunizationFM19: Int?,
    ImmunizationFUM14: Int?,
    ImmunizationFUM19: Int?,
    OthersMM14: Int?,
    OthersMM19: Int?,
    OthersMUM14: Int?,
    OthersMUM19: Int?,
    OthersFM14: Int?,
    OthersFM19: Int?,
    OthersFUM14: Int?,
    OthersFUM19: Int?,
    NutritionMM14: Int?,
    NutritionMM19: Int?,
    NutritionMUM14: Int?,
    NutritionMUM19: Int?,
    NutritionFM14: Int?,
    NutritionFM19: Int?,
    NutritionFUM14: Int?,
    NutritionFUM19: Int?,
    SkinMM14: Int?,
    SkinMM19: Int?,
    SkinMUM14: Int?,
    SkinMUM19: Int?,
    SkinFM14: Int?,
    SkinFM19: Int?,
    SkinFUM14: Int?,
    SkinFUM19: Int?,
    Pre_MartalMM14: Int?,
    Pre_MartalMM19: Int?,
    Pre_MartalMUM14: Int?,
    Pre_MartalMUM19: Int?,
    Pre_MartalFM14: Int?,
    Pre_MartalFM19: Int?,
    Pre_MartalFUM14: Int?,
    Pre_MartalFUM19: Int?,
    SexProbMM14: Int?,
    SexProbMM19: Int?,
    SexProbMUM14: Int?,
    SexProbMUM19: Int?,
    SexProbFM14: Int?,
    SexProbFM19: Int?,
    SexProbFUM14: Int?,
    SexProbFUM19: Int?,
    Contraceptive_MM14: Int?,
    Contraceptive_MM19: Int?,
    Contraceptive_MUM14: Int?,
    Contraceptive_MUM19: Int?,
    Contraceptive_FM14: Int?,
    Contraceptive_FM19: Int?,
    Contraceptive_FUM14: Int?,
    Contraceptive_FUM19: Int?,
    AbortionMM14: Int?,
    AbortionMM19: Int?,
    AbortionMUM14: Int?,
    AbortionMUM19: Int?,
    AbortionFM14: Int?,
    AbortionFM19: Int?,
    AbortionFUM14: Int?,
    AbortionFUM19: Int?,
    RTISTIMM14: Int?,
    RTISTIMM19: Int?,
    RTISTIMUM14: Int?,
    RTISTIMUM19: Int?,
    RTISTIFM14: Int?,
    RTISTIFM19: Int?,
    RTISTIFUM14: Int?,
    RTISTIFUM19: Int?,
    SubstanceMM14: Int?,
    SubstanceMM19: Int?,
    SubstanceMUM14: Int?,
    SubstanceMUM19: Int?,
    SubstanceFM14: Int?,
    SubstanceFM19: Int?,
    SubstanceFUM14: Int?,
    SubstanceFUM19: Int?,
    LearningProbMM14: Int?,
    LearningProbMM19: Int?,
    LearningProbMUM14: Int?,
    LearningProbMUM19: Int?,
    LearningProbFM14: Int?,
    LearningProbFM19: Int?,
    LearningProbFUM14: Int?,
    LearningProbFUM19: Int?,
    StressMM14: Int?,
    StressMM19: Int?,
    StressMUM14: Int?,
    StressMUM19: Int?,
    StressFM14: Int?,
    StressFM19: Int?,
    StressFUM14: Int?,
    StressFUM19: Int?,
    MenstrualProbO14: Int?,
    MenstrualProbO19: Int?,
    RTI_STIO14: Int?,
    RTI_STIO19: Int?,
    SkinProbO14: Int?,
    SkinProbO19: Int?,
    ANCO14: Int?,
    ANCO19: Int?,
    IFATabO14: Int?,
    IFATabO19: Int?,
    ContraceptiveO14: Int?,
    ContraceptiveO19: Int?,
    CondomO14: Int?,
    CondomO19: Int?,
    OCPO14: Int?,
    OCPO19: Int?,
    ECPO14: Int?,
    ECPO19: Int?,
    IUDO14: Int?,
    IUDO19: Int?,
    ImmunizationO14: Int?,
    ImmunizationO19: Int?,
    OthersO14: Int?,
    OthersO19: Int?,
    NutritionO14: Int?,
    NutritionO19: Int?,
    SkinO14: Int?,
    SkinO19: Int?,
    Pre_MartalO14: Int?,
    Pre_MartalO19: Int?,
    SexProbO14: Int?,
    SexProbO19: Int?,
    //----------------------- Contraceptive -----------------------

    @field:ColumnInfo(name = "Contraceptive_O14")
    private val Contraceptive_O14: Int?,
    @field:ColumnInfo(name = "Contraceptive_O19")
    private val Contraceptive_O19: Int?,
    //----------------------- Abortion -----------------------

    @field:ColumnInfo(name = "AbortionO14")
    private val AbortionO14: Int?,
    @field:ColumnInfo(name = "AbortionO19")
    private val AbortionO19: Int?,
    //----------------------- RTI / STI -----------------------

    @field:ColumnInfo(name = "RTISTIO14")
    private val RTISTIO14: Int?,
    @field:ColumnInfo(name = "RTISTIO19")
    private val RTISTIO19: Int?,
    //----------------------- Substance -----------------------

    @field:ColumnInfo(name = "SubstanceO14")
    private val SubstanceO14: Int?,
    @field:ColumnInfo(name = "SubstanceO19")
    private val SubstanceO19: Int?,
    //----------------------- Learning Problems -----------------------

    @field:ColumnInfo(name = "LearningProbO14")
    private val LearningProbO14: Int?,
    @field:ColumnInfo(name = "LearningProbO19")
    private val LearningProbO19: Int?,
    //----------------------- Stress -----------------------

    @field:ColumnInfo(name = "StressO14")
    private val StressO14: Int?,
    @field:ColumnInfo(name = "StressO19")
    private val StressO19: Int?
) {
    // The parameters from IFATabFUM14 through SexProbO19 carry no val, so their values outlive
    // construction only through these assignments. A parameter added to that group without a
    // matching line here is dropped once the constructor returns. The this. prefix is required
    // because each parameter shadows the property of the same name. Without it the assignment
    // would target the read-only parameter instead. Each line reads only its own parameter, so the
    // order of the lines does not matter.
    init {
        // The IFATab topic is split across both groups. Its MM, MUM and FM columns are val
        // properties, while its FUM pair is assigned here, so a change to one topic may touch both
        // places.
        this.IFATabFUM14 = IFATabFUM14
        this.IFATabFUM19 = IFATabFUM19
        this.ContraceptiveMM14 = ContraceptiveMM14
        this.ContraceptiveMM19 = ContraceptiveMM19
        this.ContraceptiveMUM14 = ContraceptiveMUM14
        this.ContraceptiveMUM19 = ContraceptiveMUM19
        this.ContraceptiveFM14 = ContraceptiveFM14
        this.ContraceptiveFM19 = ContraceptiveFM19
        this.ContraceptiveFUM14 = ContraceptiveFUM14
        this.ContraceptiveFUM19 = ContraceptiveFUM19
        this.CondomMM14 = CondomMM14
        this.CondomMM19 = CondomMM19
        this.CondomMUM14 = CondomMUM14
        this.CondomMUM19 = CondomMUM19
        this.CondomFM14 = CondomFM14
        this.CondomFM19 = CondomFM19
        this.CondomFUM14 = CondomFUM14
        this.CondomFUM19 = CondomFUM19
        this.OCPMM14 = OCPMM14
        this.OCPMM19 = OCPMM19
        this.OCPMUM14 = OCPMUM14
        this.OCPMUM19 = OCPMUM19
        this.OCPFM14 = OCPFM14
        this.OCPFM19 = OCPFM19
        this.OCPFUM14 = OCPFUM14
        this.OCPFUM19 = OCPFUM19
        this.ECPMM14 = ECPMM14
        this.ECPMM19 = ECPMM19
        this.ECPMUM14 = ECPMUM14
        this.ECPMUM19 = ECPMUM19
        this.ECPFM14 = ECPFM14
        this.ECPFM19 = ECPFM19
        this.ECPFUM14 = ECPFUM14
        this.ECPFUM19 = ECPFUM19
        this.IUDMM14 = IUDMM14
        this.IUDMM19 = IUDMM19
        this.IUDMUM14 = IUDMUM14
        this.IUDMUM19 = IUDMUM19
        this.IUDFM14 = IUDFM14
        this.IUDFM19 = IUDFM19
        this.IUDFUM14 = IUDFUM14
        this.IUDFUM19 = IUDFUM19
        this.ImmunizationMM14 = ImmunizationMM14
        this.ImmunizationMM19 = ImmunizationMM19
        this.ImmunizationMUM14 = ImmunizationMUM14
        this.ImmunizationMUM19 = ImmunizationMUM19
        this.ImmunizationFM14 = ImmunizationFM14
        this.ImmunizationFM19 = ImmunizationFM19
        this.ImmunizationFUM14 = ImmunizationFUM14
        this.ImmunizationFUM19 = ImmunizationFUM19
        this.OthersMM14 = OthersMM14
        this.OthersMM19 = OthersMM19
        this.OthersMUM14 = OthersMUM14
        this.OthersMUM19 = OthersMUM19
        this.OthersFM14 = OthersFM14
        this.OthersFM19 = OthersFM19
        this.OthersFUM14 = OthersFUM14
        this.OthersFUM19 = OthersFUM19
        this.NutritionMM14 = NutritionMM14
        this.NutritionMM19 = NutritionMM19
        this.NutritionMUM14 = NutritionMUM14
        this.NutritionMUM19 = NutritionMUM19
        this.NutritionFM14 = NutritionFM14
        this.NutritionFM19 = NutritionFM19
        this.NutritionFUM14 = NutritionFUM14
        this.NutritionFUM19 = NutritionFUM19
        // Skin is a separate topic from SkinProb, which is declared as val properties. Each has
        // its own ten columns.
        this.SkinMM14 = SkinMM14
        this.SkinMM19 = SkinMM19
        this.SkinMUM14 = SkinMUM14
        this.SkinMUM19 = SkinMUM19
        this.SkinFM14 = SkinFM14
        this.SkinFM19 = SkinFM19
        this.SkinFUM14 = SkinFUM14
        this.SkinFUM19 = SkinFUM19
        this.Pre_MartalMM14 = Pre_MartalMM14
        this.Pre_MartalMM19 = Pre_MartalMM19
        this.Pre_MartalMUM14 = Pre_MartalMUM14
        this.Pre_MartalMUM19 = Pre_MartalMUM19
        this.Pre_MartalFM14 = Pre_MartalFM14
        this.Pre_MartalFM19 = Pre_MartalFM19
        this.Pre_MartalFUM14 = Pre_MartalFUM14
        this.Pre_MartalFUM19 = Pre_MartalFUM19
        this.SexProbMM14 = SexProbMM14
        this.SexProbMM19 = SexProbMM19
        this.SexProbMUM14 = SexProbMUM14
        this.SexProbMUM19 = SexProbMUM19
        this.SexProbFM14 = SexProbFM14
        this.SexProbFM19 = SexProbFM19
        this.SexProbFUM14 = SexProbFUM14
        this.SexProbFUM19 = SexProbFUM19
        // Contraceptive_ with the underscore is a separate set of columns from Contraceptive,
        // assigned above. Both are stored and neither replaces the other.
        this.Contraceptive_MM14 = Contraceptive_MM14
        this.Contraceptive_MM19 = Contraceptive_MM19
        this.Contraceptive_MUM14 = Contraceptive_MUM14
        this.Contraceptive_MUM19 = Contraceptive_MUM19
        this.Contraceptive_FM14 = Contraceptive_FM14
        this.Contraceptive_FM19 = Contraceptive_FM19
        this.Contraceptive_FUM14 = Contraceptive_FUM14
        this.Contraceptive_FUM19 = Contraceptive_FUM19
        this.AbortionMM14 = AbortionMM14
        this.AbortionMM19 = AbortionMM19
        this.AbortionMUM14 = AbortionMUM14
        this.AbortionMUM19 = AbortionMUM19
        this.AbortionFM14 = AbortionFM14
        this.AbortionFM19 = AbortionFM19
        this.AbortionFUM14 = AbortionFUM14
        this.AbortionFUM19 = AbortionFUM19
        // RTISTI without the underscore is distinct from the RTI_STI columns declared as val
        // properties. The two names map to different columns and must not be merged.
        this.RTISTIMM14 = RTISTIMM14
        this.RTISTIMM19 = RTISTIMM19
        this.RTISTIMUM14 = RTISTIMUM14
        this.RTISTIMUM19 = RTISTIMUM19
        this.RTISTIFM14 = RTISTIFM14
        this.RTISTIFM19 = RTISTIFM19
        this.RTISTIFUM14 = RTISTIFUM14
        this.RTISTIFUM19 = RTISTIFUM19
        this.SubstanceMM14 = SubstanceMM14
        this.SubstanceMM19 = SubstanceMM19
        this.SubstanceMUM14 = SubstanceMUM14
        this.SubstanceMUM19 = SubstanceMUM19
        this.SubstanceFM14 = SubstanceFM14
        this.SubstanceFM19 = SubstanceFM19
        this.SubstanceFUM14 = SubstanceFUM14
        this.SubstanceFUM19 = SubstanceFUM19
        this.LearningProbMM14 = LearningProbMM14
        this.LearningProbMM19 = LearningProbMM19
        this.LearningProbMUM14 = LearningProbMUM14
        this.LearningProbMUM19 = LearningProbMUM19
        this.LearningProbFM14 = LearningProbFM14
        this.LearningProbFM19 = LearningProbFM19
        this.LearningProbFUM14 = LearningProbFUM14
        this.LearningProbFUM19 = LearningProbFUM19
        this.StressMM14 = StressMM14
        this.StressMM19 = StressMM19
        this.StressMUM14 = StressMUM14
        this.StressMUM19 = StressMUM19
        this.StressFM14 = StressFM14
        this.StressFM19 = StressFM19
        this.StressFUM14 = StressFUM14
        this.StressFUM19 = StressFUM19
        // These O14/O19 pairs belong to the first sixteen topics. The O pairs of the last six
        // topics are declared as annotated val properties instead: Contraceptive_, Abortion,
        // RTISTI, Substance, LearningProb and Stress. Those pairs need no line here.
        this.MenstrualProbO14 = MenstrualProbO14
        this.MenstrualProbO19 = MenstrualProbO19
        this.RTI_STIO14 = RTI_STIO14
        this.RTI_STIO19 = RTI_STIO19
        this.SkinProbO14 = SkinProbO14
        this.SkinProbO19 = SkinProbO19
        this.ANCO14 = ANCO14
        this.ANCO19 = ANCO19
        this.IFATabO14 = IFATabO14
        this.IFATabO19 = IFATabO19
        this.ContraceptiveO14 = ContraceptiveO14
        this.ContraceptiveO19 = ContraceptiveO19
        this.CondomO14 = CondomO14
        this.CondomO19 = CondomO19
        this.OCPO14 = OCPO14
        this.OCPO19 = OCPO19
        this.ECPO14 = ECPO14
        this.ECPO19 = ECPO19
        this.IUDO14 = IUDO14
        this.IUDO19 = IUDO19
        this.ImmunizationO14 = ImmunizationO14
        this.ImmunizationO19 = ImmunizationO19
        this.OthersO14 = OthersO14
        this.OthersO19 = OthersO19
        this.NutritionO14 = NutritionO14
        this.NutritionO19 = NutritionO19
        this.SkinO14 = SkinO14
        this.SkinO19 = SkinO19
        this.Pre_MartalO14 = Pre_MartalO14
        this.Pre_MartalO19 = Pre_MartalO19
        this.SexProbO14 = SexProbO14
        this.SexProbO19 = SexProbO19
    }

    // All properties are private, so Kotlin generates no accessors for them. These explicit get
    // functions are the only way Room and callers read the values. Each name must stay get
    // followed by the exact property name, underscores included, such as getAFHC_ID for AFHC_ID.
    // Making a property non-private would generate a getter with the same JVM signature as the
    // function here and clash with it.
    fun getAFHCRGUID(): String {
        return AFHCRGUID
    }

    // AFHCRID and AFHC_ID are nullable, so this may return null. Only the GUID is guaranteed to be
    // present on every row.
    fun getAFHCRID(): Int? {
        return AFHCRID
    }

    fun getAFHC_ID(): Int? {
        return AFHC_ID
    }

    fun getANCFM14(): Int? {
        return ANCFM14
    }

    fun getANCFM19(): Int? {
        return ANCFM19
    }

    fun getANCFUM14(): Int? {
        return ANCFUM14
    }

    fun getANCFUM19(): Int? {
        return ANCFUM19
    }

    fun getANCMM14(): Int? {
        return ANCMM14
    }

    fun getANCMM19(): Int? {
        return ANCMM19
    }

    fun getANCMUM14(): Int? {
        return ANCMUM14
    }

    fun getANCMUM19(): Int? {
        return ANCMUM19
    }

    fun getANCO14(): Int? {
        return ANCO14
    }

    fun getANCO19(): Int? {
        return ANCO19
    }

    fun getAbortionFM14(): Int? {
        return AbortionFM14
    }

    fun getAbortionFM19(): Int? {
        return AbortionFM19
    }

    fun getAbortionFUM14(): Int? {
        return AbortionFUM14
    }

    fun getAbortionFUM19(): Int? {
        return AbortionFUM19
    }

    fun getAbortionMM14(): Int? {
        return AbortionMM14
    }

    fun getAbortionMM19(): Int? {
        return AbortionMM19
    }

    fun getAbortionMUM14(): Int? {
        return AbortionMUM14
    }

    fun getAbortionMUM19(): Int? {
        return AbortionMUM19
    }

    // This pair comes from a val constructor property rather than the assignments in init. It is
    // read the same way as every other count.
    fun getAbortionO14(): Int? {
        return AbortionO14
    }

}
