/*
 * Holds one master-data JSON payload that Gson fills in. Each property takes the array under the
 * key named in its @SerializedName annotation and stays null when that key is absent. Every
 * property is a nullable list of database entity objects, so the same objects can be handed on
 * without a mapping step. checkLists lets a caller reject an incomplete payload with an exception
 * up front, before any stored table is touched.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.SerializedName
import com.zenmevia.cahp.database.entity.FlagEntity
import com.zenmevia.cahp.database.entity.FlagValueMLEntity
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationBlockMLEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationDistrictMLEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.entity.LocationStateMLEntity
import com.zenmevia.cahp.database.entity.LocationVillageEntity
import com.zenmevia.cahp.database.entity.LocationVillageMLEntity
import com.zenmevia.cahp.database.entity.LoggedInUserEntity
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import com.zenmevia.cahp.database.entity.MstLanguageEntity
import com.zenmevia.cahp.database.entity.MstMonthEntity
import com.zenmevia.cahp.database.entity.MstQuaterEntity
import com.zenmevia.cahp.database.entity.MstRoleEntity
import com.zenmevia.cahp.database.entity.MstUserEntity
import com.zenmevia.cahp.database.entity.MstYearHalfEntity
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import com.zenmevia.cahp.database.entity.TblActivityEntity
import com.zenmevia.cahp.database.entity.TblActivityPlanEntity
import com.zenmevia.cahp.database.entity.TblMobileMenuEntity
import com.zenmevia.cahp.database.entity.TblMobileSubMenuEntity
import com.zenmevia.cahp.database.entity.TblModuleEntity
import com.zenmevia.cahp.database.entity.TblSubCentreEntity
import com.zenmevia.cahp.database.entity.TblTrainingTypeEntity
import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import com.zenmevia.cahp.database.entity.TblUDISE_StudentEntity
import com.zenmevia.cahp.database.entity.TblUserSchoolMappingEntity
import com.zenmevia.cahp.database.entity.TblVersionControlEntity
import com.zenmevia.cahp.database.entity.UserDistrictEntity

/**
 * A JSON null and a missing key both leave a list null, while an empty array gives an empty list.
 * checkLists throws only on null, so an empty array passes. For example, a payload with "Flag": []
 * but no "MstRole" key passes the flag check and then throws a NullPointerException at mstRole,
 * the fourteenth entry checked.
 */
class MastersResponse {
    @SerializedName("MstUser")
    var mstUser: List<MstUserEntity>? = null
    @SerializedName("MstRole")
    var mstRole:List<MstRoleEntity>?=null
    @SerializedName("UserDistrict")
    var userDistrictEntity: List<UserDistrictEntity>? = null
    /**
     * checkLists does not include this list, so a payload without "loggedInUser" still passes it
     * and readers must handle null here themselves.
     */
    @SerializedName("loggedInUser")
    var loggedInUser: List<LoggedInUserEntity>? = null
    @SerializedName("LocationState")
    var locationState: List<LocationStateEntity>? = null
    @SerializedName("LocationStateML")
    var locationStateML: List<LocationStateMLEntity>? = null
    @SerializedName("LocationDistrict")
    var locationDistrict: List<LocationDistrictEntity>? = null
    @SerializedName("LocationDistrictML")
    var locationDistrictML: List<LocationDistrictMLEntity>? = null
    @SerializedName("LocationBlock")
    var locationBlock: List<LocationBlockEntity>? = null
    @SerializedName("LocationBlockML")
    var locationBlockML: List<LocationBlockMLEntity>? = null
    @SerializedName("LocationVillage")
    var locationVillage: List<LocationVillageEntity>? = null
    @SerializedName("LocationVillageML")
    var locationVillageML: List<LocationVillageMLEntity>? = null
    @SerializedName("Flag")
    var flag: List<FlagEntity>? = null
    @SerializedName("FlagValues")
    var flagValues: List<FlagValuesEntity>? = null
    @SerializedName("FlagValueML")
    var flagValueML: List<FlagValueMLEntity>? = null
    /**
     * Gson matches keys case-sensitively, so the server must send exactly "Mstquater" here and
     * "Mstyearhalf" below. These do not follow the casing of keys such as "MstMonth".
     */
    @SerializedName("Mstquater")
    var mstQuaterEntity: List<MstQuaterEntity>? = null
    @SerializedName("Mstyearhalf")
    var mstYearHalfEntity: List<MstYearHalfEntity>? = null
    @SerializedName("MstMonth")
    var mstMonthEntity: List<MstMonthEntity>? = null
    @SerializedName("MstFinancialYear")
    var mstFinancialYearEntity: List<MstFinancialYearEntity>? = null
    @SerializedName("MstClass")
    var mstClassEntity: List<MstClassEntity>? = null
    @SerializedName("tblAFHC")
    var tblAFHCEntity: List<TblAFHCEntity>? = null
    @SerializedName("tblModule")
    var tblModule: List<TblModuleEntity>? = null
    /**
     * This is declared MutableList, as are tblActivity and tblSubCentre below, so code holding
     * this response can add or remove entries in place. The other properties are typed as
     * read-only List.
     */
    @SerializedName("tblTrainingType")
    var tblTrainingType: MutableList<TblTrainingTypeEntity>? = null
    @SerializedName("tblActivity")
    var tblActivity: MutableList<TblActivityEntity>? = null
    @SerializedName("tblSubCentre")
    var tblSubCentre: MutableList<TblSubCentreEntity>? = null
    @SerializedName("MstLanguage")
    var mstLanguage: List<MstLanguageEntity>? = null
    /**
     * checkLists does not include this list either, so a null here is never caught by that check.
     */
    @SerializedName("tblVersionControl")
    var tblVersionControl: List<TblVersionControlEntity>? = null
    @SerializedName("tblmobilemenu")
    var tblmobilemenu: List<TblMobileMenuEntity>? = null
    @SerializedName("tblmobileSubmenu")
    var tblmobileSubmenu: List<TblMobileSubMenuEntity>? = null
    @SerializedName("tblActivityPlan")
    var tblActivityPlan: List<TblActivityPlanEntity>? = null
    @SerializedName("tblUserSchoolMapping")
    var tblUserSchoolMapping: List<TblUserSchoolMappingEntity>? = null
    @SerializedName("tblUDISE_Code")
    var tblUDISE_Code: List<TblUDISE_CodeEntity>? = null
    /**
     * checkLists below tests 31 of these lists in a fixed order, then each value passed in more.
     * An extra argument that is null throws only after every built-in list has proved non-null. It
     * returns Unit and neither copies nor changes any list.
     */
    @SerializedName("tblUDISE_Student")
    var tblUDISE_Student: List<TblUDISE_StudentEntity>? = null

    /**
     * Throws on the first of the lists that the master-data loaders store (and [more]) that is
     * missing, so a loader calls it before it clears any table.
     */
    fun checkLists(vararg more: Any?) = listOf(
        mstUser, flag, flagValues, flagValueML, locationBlockML, locationBlock, locationDistrict,
        locationDistrictML, locationState, locationStateML, locationVillage, locationVillageML, mstLanguage, mstRole,
        tblActivityPlan, tblActivity, tblmobilemenu, tblmobileSubmenu, tblModule, tblUDISE_Code, tblUDISE_Student,
        tblUserSchoolMapping, mstFinancialYearEntity, mstYearHalfEntity, mstQuaterEntity, mstClassEntity,
        mstMonthEntity, userDistrictEntity, tblAFHCEntity, tblTrainingType, tblSubCentre, *more
    ).forEach { it!! }
}
