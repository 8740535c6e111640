/*
 * Holds the string names used as keys for stored app values, one property per key, and each value
 * equals its own property name. Most keys are mutable vars, so reassigning one changes the key
 * that every caller reads from then on, while three are read-only vals. The computed camelCase
 * getters at the end return the current value of the matching key. Each of those getters has a JVM
 * name ending in Key, so it does not collide with the getter already generated for the uppercase
 * property.
 */
package com.zenmevia.cahp.utils

object AppSP {

    /**
     * Every key from here down to Status is a var. Assigning a new string, for example UserName =
     * "Name2", makes all later reads and writes through this property use "Name2", so values saved
     * under the old string are no longer reached through it.
     */
    var UserName = "UserName"
    var Password = "Password"
    var MobileNo = "MobileNo"
    var OTP = "OTP"
    var UserID = "UserID"
    var UserGUID = "UserGUID"
    var RoleID = "RoleID"
    var MenuID = "MenuID"
    var MenuName = "MenuName"


    var UDiseCode = "UDiseCode"
    var UDISEID = "UDISEID"
    var SchoolName = "SchoolName"
    var SchoolType = "SchoolType"
    var PrincipleName = "PrincipleName"
    var SBCount = "SBCount"
    var SGCount = "SGCount"
    var token = "token"
    var ClassRoomTransGUID = "ClassRoomTransGUID"
    var ClassID = "ClassID"
    var RenvoToDayActGUID = "RenvoToDayActGUID"


    var WIFS_GUID = "WIFS_GUID"
    var ModuleID = "ModuleID"
    var ActivityID = "ActivityID"
    var ModuleName = "ModuleName"
    var ActivityName = "ActivityName"
    var SectionID = "SectionID"
    var Belbetia_GUID = "Belbetia_GUID"
    var MHM_GUID = "MHM_GUID"
    var RTA_GUID = "RTA_GUID"
    var SclVisitGUID = "SclVisitGUID"
    var RKSKGUID = "RKSKGUID"
    var RKSKTrainingGUID = "RKSKTrainingGUID"
    var AFHCHrGUID = "AFHCHrGUID"
    var StudentReferredGUID = "StudentReferredGUID"
    var SSRBSKGUIID = "SSRBSKGUIID"
    var IGUID = "IGUID"
    var CSGUID = "CSGUID"
    /**
     * The Visit-prefixed keys are separate strings from UDiseCode, UDISEID, SchoolName and the
     * others, so a value stored under one does not replace the value stored under its plain
     * counterpart.
     */
    var VisitUDiseCode = "VisitUDiseCode"
    var VisitUDISEID = "VisitUDISEID"
    var VisitSchoolName = "VisitSchoolName"
    var VisitPrincipleName = "VisitPrincipleName"
    var VisitSBCount = "VisitSBCount"
    var VisitSGCount = "VisitSGCount"
    var SOtherCount = "SOtherCount"
    var HSSID = "HSSID"
    var RBSKID = "RBSKID"
    var RBSKUDISEID = "RBSKUDISEID"
    var TrainingID = "TrainingID"
    var AFHCID = "AFHCID"
    var AFHCGUID = "AFHCGUID"
    var SolvoRoGUID = "SolvoRoGUID"
    var ImageDownloadFlag = "ImageDownloadFlag"
    var PublicationGUID = "PublicationGUID"
    var Plan = "Plan"

    var UDISEGUID = "UDISEGUID"

    var ImageName="ImageName"

    var AhwdCommunityId = "AhwdCommunityId"
    var SolvoRoCentreId = "SolvoRoCentreId"
    var SolvoRoVillageSessionId = "SolvoRoVillageSessionId"
    var ReferralOfStudentId = "ReferralOfStudentId"
    var TeacherTrainingId="TeacherTrainingId"

    var IfaStockId = "IfaStockId"
    var AfhcReportingGUID = "AfhcReportingGUID"
    var RSSGUID = "RSSGUID"
    /**
     * TestGUID here and TestGuid further down differ only in letter case. As key strings they are
     * distinct, so a value saved under "TestGUID" is not returned when reading "TestGuid".
     */
    var TestGUID = "TestGUID"
    var TrainingGUID = "TrainingGUID"
    var MonitorGUID = "MonitorGUID"
    var OutreachGUID = "OutreachGUID"
    var ClinicalServices = "ClinicalServices"
    var CounsellingServices = "CounsellingServices"
    var PECGUID = "PECGUID"
    var PEGUID = "PEGUID"
    var WIFTGUID = "WIFTGUID"
    var IfaStockGUID = "IfaStockGUID"
    /**
     * The New-suffixed keys are likewise distinct strings from UDISEID, UDiseCode and SchoolName,
     * so both sets of values can be held at once.
     */
    var UDISEIDNew = "UDISEIDNew"
    var UDiseCodeNew = "UDiseCodeNew"
    var SchoolNameNew = "SchoolNameNew"
    var IndentGUID="IndentGUID"
    var TCPGUID="TCPGUID"
    var TestType="TestType"
    var IFADGUID = "IFADGUID"
    var LastStockReceivedDate="LastStockReceivedDate"
    var UdiseStdId="UdiseStdId"
    var TestGuid="TestGuid"
    var TestCode="TestCode"
    var AFHCReferralServices="AFHCReferralServices"
    var StateID = "StateID"
    var DistrictID = "DistrictID"
    var BlockID = "BlockID"
    var Status = "Status"

    /**
     * Unlike the keys above, LanguageID, FireBaseToken and EducationHealth are vals and cannot be
     * reassigned.
     */
    val LanguageID = "LanguageID"

    val FireBaseToken = "FireBaseToken"

    val EducationHealth = "EducationHealth"

    // Keys the school screens read (referral HWC id, visit block, monitoring type and group).
    var HWCID = "HWCID"
    var VisitBlockID = "VisitBlockID"
    var MonitorType = "MonitorType"
    var MonitorGroupGuid = "MonitorGroupGuid"

    /*
     * Kotlin callers read these keys under camelCase names; each name below is the same key as the
     * property it returns, so a value saved under one name is read back under the other.
     */
    @get:JvmName("aFHCHrGUIDKey") val aFHCHrGUID get() = AFHCHrGUID
    @get:JvmName("aFHCReferralServicesKey") val aFHCReferralServices get() = AFHCReferralServices
    @get:JvmName("activityIDKey") val activityID get() = ActivityID
    @get:JvmName("afhcGUIDKey") val afhcGUID get() = AFHCGUID
    @get:JvmName("afhcReportingGUIDKey") val afhcReportingGUID get() = AfhcReportingGUID
    @get:JvmName("belbetia_GUIDKey") val belbetia_GUID get() = Belbetia_GUID
    @get:JvmName("blockIDKey") val blockID get() = BlockID
    @get:JvmName("classIDKey") val classID get() = ClassID
    @get:JvmName("classRoomTransGUIDKey") val classRoomTransGUID get() = ClassRoomTransGUID
    @get:JvmName("clinicalServicesKey") val clinicalServices get() = ClinicalServices
    @get:JvmName("counsellingServicesKey") val counsellingServices get() = CounsellingServices
    @get:JvmName("districtIDKey") val districtID get() = DistrictID
    @get:JvmName("educationHealthKey") val educationHealth get() = EducationHealth
    /**
     * hwcid would compile to getHwcid, which does not clash with getHWCID, but it carries the same
     * Key-suffixed JVM name as the rest.
     */
    @get:JvmName("hwcidKey") val hwcid get() = HWCID
    @get:JvmName("imageNameKey") val imageName get() = ImageName
    @get:JvmName("indentGUIDKey") val indentGUID get() = IndentGUID
    @get:JvmName("languageIDKey") val languageID get() = LanguageID
    @get:JvmName("lastStockReceivedDateKey") val lastStockReceivedDate get() = LastStockReceivedDate
    @get:JvmName("mobileNoKey") val mobileNo get() = MobileNo
    @get:JvmName("moduleIDKey") val moduleID get() = ModuleID
    @get:JvmName("monitorGUIDKey") val monitorGUID get() = MonitorGUID
    @get:JvmName("outreachGUIDKey") val outreachGUID get() = OutreachGUID
    @get:JvmName("passwordKey") val password get() = Password
    @get:JvmName("principleNameKey") val principleName get() = PrincipleName
    @get:JvmName("publicationGUIDKey") val publicationGUID get() = PublicationGUID
    @get:JvmName("rKSKGUIDKey") val rKSKGUID get() = RKSKGUID
    @get:JvmName("renvoToDayActGUIDKey") val renvoToDayActGUID get() = RenvoToDayActGUID
    @get:JvmName("roleIDKey") val roleID get() = RoleID
    @get:JvmName("sOtherCountKey") val sOtherCount get() = SOtherCount
    @get:JvmName("schoolNameKey") val schoolName get() = SchoolName
    @get:JvmName("schoolTypeKey") val schoolType get() = SchoolType
    @get:JvmName("sectionIDKey") val sectionID get() = SectionID
    @get:JvmName("stateIDKey") val stateID get() = StateID
    @get:JvmName("statusKey") val status get() = Status
    @get:JvmName("studentReferredGUIDKey") val studentReferredGUID get() = StudentReferredGUID
    @get:JvmName("testCodeKey") val testCode get() = TestCode
    @get:JvmName("testGUIDKey") val testGUID get() = TestGUID
    /**
     * testGUID and testGuid return the two case-variant keys, so a caller must use the one that
     * matches the key the value was saved under.
     */
    @get:JvmName("testGuidKey") val testGuid get() = TestGuid
    @get:JvmName("testTypeKey") val testType get() = TestType
    @get:JvmName("trainingGUIDKey") val trainingGUID get() = TrainingGUID
    @get:JvmName("trainingIDKey") val trainingID get() = TrainingID
    @get:JvmName("uDiseCodeKey") val uDiseCode get() = UDiseCode
    @get:JvmName("udiseStdIdKey") val udiseStdId get() = UdiseStdId
    @get:JvmName("userGUIDKey") val userGUID get() = UserGUID
    @get:JvmName("userIDKey") val userID get() = UserID
    /**
     * Each of these getters re-reads its backing property on every call. After UserName is
     * reassigned, userName returns the new string as well.
     */
    @get:JvmName("userNameKey") val userName get() = UserName
    @get:JvmName("visitBlockIDKey") val visitBlockID get() = VisitBlockID
    @get:JvmName("visitSBCountKey") val visitSBCount get() = VisitSBCount
    @get:JvmName("visitSGCountKey") val visitSGCount get() = VisitSGCount
    @get:JvmName("visitSchoolNameKey") val visitSchoolName get() = VisitSchoolName
    @get:JvmName("visitUDISEIDKey") val visitUDISEID get() = VisitUDISEID
    @get:JvmName("visitUDiseCodeKey") val visitUDiseCode get() = VisitUDiseCode
}
