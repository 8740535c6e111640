package com.zenmevia.cahp.utils

/**
 * Each property holds a string equal to its own name. Lookups depend on that text, not on the
 * property name, so renaming a property leaves the key unchanged, while editing a string gives a
 * different key.
 */
object AppSP {

    /**
     * These are vars, so any code can reassign one at runtime, and every later reader of that
     * property then gets the new key. The vals near the end of the object cannot be reassigned.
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
    var UDISEIDNew = "UDISEIDNew"
    var UDiseCodeNew = "UDiseCodeNew"
    var SchoolNameNew = "SchoolName"
    var IndentGUID="IndentGUID"
    var TCPGUID="TCPGUID"
    var TestType="TestType"
    var IFADGUID = "IFADGUID"
    var LastStockReceivedDate="LastStockReceivedDate"
    var UdiseStdId="UdiseStdId"
    /**
     * "TestGuid" and "TestGUID" differ only in letter case. Because string comparison is
     * case-sensitive, they are two separate keys.
     */
    var TestGuid="TestGuid"
    var TestCode="TestCode"
    var AFHCReferralServices="AFHCReferralServices"
    var StateID = "StateID"
    var DistrictID = "DistrictID"
    var BlockID = "BlockID"
    var Status = "Status"

    val LanguageID = "LanguageID"

    val FireBaseToken = "FireBaseToken"

    val EducationHealth = "EducationHealth"


}
