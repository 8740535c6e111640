/*
 * Mutable data holder for one user record: the first eleven fields, from Mobile to BlockID, are
 * non-null and the last six accept null, but no field has a default, so every argument must be
 * passed.
 */
package com.zenmevia.cahp.model

data class MstUserUploadModel(

    var Mobile: String,
    var Username: String,
    var FullName: String,
    var UserEmailID: String,
    var DOB: String,
    var RoleID: Int,
    var DesignationID: Int,
    var GenderId: Int,
    var StateID: Int,
    var DistrictID: Int,
    var BlockID: Int,
    var FacilityTypeID: Int?,
    var AFHCID: Int?,
    var Subject: String?,
    var DeviceID: String?,
    var AppVersion: String?,
    var RoleType: Int?

    )
