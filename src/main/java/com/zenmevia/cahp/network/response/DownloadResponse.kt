/*
 * Holds the body of a download reply parsed with Gson. Each top-level JSON key named in a
 * @SerializedName annotation maps to one nullable list of the matching entity type from the
 * database package. The class has no logic: Gson creates it and fills the properties by
 * reflection. A key that is missing from the JSON leaves its list null, while a key sent as an
 * empty array gives an empty list. Callers must therefore null-check each list before use.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.SerializedName
import com.zenmevia.cahp.database.entity.TblAFHCDetailsEntity
import com.zenmevia.cahp.database.entity.TblAFHCReferralReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingEntity
import com.zenmevia.cahp.database.entity.TblAFHCReportingTwoEntity
import com.zenmevia.cahp.database.entity.TblAFHC_HREntity
import com.zenmevia.cahp.database.entity.TblRenvoToDayEntity
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import com.zenmevia.cahp.database.entity.TblCounselingServicesAFHCEntity
import com.zenmevia.cahp.database.entity.TblBelbetiaEntity
import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity
import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity
import com.zenmevia.cahp.database.entity.TblGovtDirectoryEntity
import com.zenmevia.cahp.database.entity.TblBelsaVexRepositoryEntity
import com.zenmevia.cahp.database.entity.TblIfaDistributionEntity
import com.zenmevia.cahp.database.entity.TblIfaIndentingEntity
import com.zenmevia.cahp.database.entity.TblIndentEntity
import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.database.entity.TblOutreachOfAHCounsellorEntity
import com.zenmevia.cahp.database.entity.TblSolvoRoCenterEntity
import com.zenmevia.cahp.database.entity.TblSolvoRoEntity
import com.zenmevia.cahp.database.entity.TblSolvoRoVillageEntity
import com.zenmevia.cahp.database.entity.TblPrePostEntity
import com.zenmevia.cahp.database.entity.TblPublicationEntity
import com.zenmevia.cahp.database.entity.TblRKSKTrainingEntity
import com.zenmevia.cahp.database.entity.TblRTAEntity
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.database.entity.TblTrainingEntity
import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import com.zenmevia.cahp.database.entity.TblWIFSEntity
import com.zenmevia.cahp.database.entity.TblWifTrainingEntity

/**
 * Gson needs a way to create the object before filling it, and the explicit empty constructor
 * gives it one. Every property starts as null, so any table the server omits stays null.
 */
class DownloadResponse() {
    /**
     * Each annotation string must match the server's JSON key exactly, case included. A Kotlin
     * property can be renamed freely, but editing the string makes that list come back null
     * without any error.
     */
    @SerializedName("tblAFHC_HR")
    var tblAFHC_HRList: List<TblAFHC_HREntity>? = null

    @SerializedName("tblOutreachOfAHCounsellor")
    var tblOutreachOfAHCounsellorList: List<TblOutreachOfAHCounsellorEntity>? = null

    @SerializedName("tblCounselingServicesAFHC")
    var tblCounselingServicesAFHCList: List<TblCounselingServicesAFHCEntity>? = null

    @SerializedName("tblUDISE_Student")
    var tblUDISE_StudentList: List<TblUDISE_StudentEntity>? = null

    @SerializedName("tblReferralStudentsServices")
    var tblReferralStudentsServicesList: List<TblReferralStudentsServicesEntity>? = null

    @SerializedName("tblAFHCDetails")
    var tblAFHCDetailsList: List<TblAFHCDetailsEntity>? = null

    /**
     * The property ends in Entity although it holds a list, and several properties below do the
     * same. Match a key by its annotation, not by the property's suffix.
     */
    @SerializedName("tblTraining")
    var tblTrainingEntity: List<TblTrainingEntity>? = null

    @SerializedName("tblRTA")
    var tblRTAList: List<TblRTAEntity>? = null

    @SerializedName("tblSchoolMonitoring")
    var tblSchoolMonitoringList: List<TblSchoolMonitoringEntity>? = null

    @SerializedName("tblGovtDirectory")
    var tblGovtDirectoryList: List<TblGovtDirectoryEntity>? = null

    @SerializedName("tblGovtDepartment")
    var tblGovtDepartmentList: List<TblGovtDepartmentEntity>? = null

    @SerializedName("tblGovtDesignation")
    var tblGovtDesignationList: List<TblGovtDesignationEntity>? = null

    @SerializedName("tblIndent")
    var tblIndentList: List<TblIndentEntity>? = null

    @SerializedName("tblClassRoomTrans")
    var tblClassRoomTransList: List<TblClassRoomTransEntity>? = null

    @SerializedName("tblUDISE_Code")
    var tblUDISE_CodeList: List<TblUDISE_CodeEntity>? = null

    /**
     * The key spells IFA in upper case while the property and type use Ifa. Gson matches on the
     * annotation string, so the JSON casing is the one that counts.
     */
    @SerializedName("tblIFADistribution")
    var tblIfaDistributionList: List<TblIfaDistributionEntity>? = null

    @SerializedName("tblWIFS")
    var tblWIFSList: List<TblWIFSEntity>? = null

    /**
     * The key tblIndenting fills this property. The similar key tblIndent fills tblIndentList
     * above, so the two must not be swapped.
     */
    @SerializedName("tblIndenting")
    var tblIfaIndentingEntity: List<TblIfaIndentingEntity>? = null

    @SerializedName("tblMHM")
    var tblMHMList: List<TblMHMEntity>? = null

    @SerializedName("tblBelbetia")
    var tblBelbetiaList: List<TblBelbetiaEntity>? = null

    /**
     * The two reporting keys that follow differ only by their suffixes. Each fills its own entity
     * type, so rows from one cannot land in the other's list.
     */
    @SerializedName("tblAFHCReporting")
    var tblAFHCReportingEntity: List<TblAFHCReportingEntity>? = null

    @SerializedName("tblAFHCReportingTwo")
    var tblAFHCReportingTwo: List<TblAFHCReportingTwoEntity>? = null

    @SerializedName("tblAFHCReferralReporting")
    var tblAFHCReferralReportingEntity: List<TblAFHCReferralReportingEntity>? = null

    /**
     * The key is spelled Centre while the property and type use Center. The annotation spelling is
     * the one that must match the reply.
     */
    @SerializedName("tblSolvoRoCentre")
    var tblSolvoRoCenterEntity: List<TblSolvoRoCenterEntity>? = null

    @SerializedName("tblSolvoRo")
    var tblSolvoRoList: List<TblSolvoRoEntity>? = null

    /**
     * The key's word order, TestGenerationCode, differs from the property's TestCodeGeneration.
     * Only the key's order matters for parsing.
     */
    @SerializedName("tblTestGenerationCode")
    var tblTestCodeGenerationEntity: List<TblTestCodeGenerationEntity>? = null

    /**
     * The key ends in Response, but its array elements are parsed as TblPrePostEntity objects.
     */
    @SerializedName("tblPrePostResponse")
    var tblPrePostEntity: List<TblPrePostEntity>? = null

    @SerializedName("tblSolvoRoVillage")
    var tblSolvoRoVillageEntity: List<TblSolvoRoVillageEntity>? = null

    @SerializedName("tblTobaccoCtrlProgram")
    var tblTobaccoCtrlProgramEntity: List<TblTobaccoCtrlProgramEntity>? = null

    @SerializedName("tblRenvoToDay")
    var tblRenvoToDayList: List<TblRenvoToDayEntity>? = null

    /**
     * This property has no blank line before the next annotation. Gson still treats them as
     * separate fields because each has its own annotation.
     */
    @SerializedName("tblBelsaVexRepository")
    var tblBelsaVexRepositoryList: List<TblBelsaVexRepositoryEntity>? = null
    @SerializedName("tblPublication")
    var tblPublicationList: List<TblPublicationEntity>? = null

    @SerializedName("tblRKSKTraining")
    var tblRKSKTrainingList: List<TblRKSKTrainingEntity>? = null

    /**
     * The key uses WIF in upper case, but the type is TblWifTrainingEntity. This is a separate
     * list from tblTrainingEntity and tblRKSKTrainingList.
     */
    @SerializedName("tblWIFTraining")
    var tblWifTrainingEntity: List<TblWifTrainingEntity>? = null

}
