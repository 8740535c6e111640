/*
 * Holds one user's profile as Gson reads it from a JSON response, each property filled from the
 * key named in its SerializedName annotation. Every property is nullable and starts as null, so a
 * key missing from the JSON leaves that property null. Being Serializable, the object can be
 * written with Java serialization.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class UserData : Serializable {
    @SerializedName("UserID")
    @Expose
    var userID: Int? = null

    @SerializedName("UdiseID")
    @Expose
    var udiseID: Int? = null

    @SerializedName("WorkArea")
    @Expose
    var workArea: String? = null

    @SerializedName("FullName")
    @Expose
    var fullName: String? = null

    @SerializedName("UserEmailID")
    @Expose
    var userEmailID: String? = null

    @SerializedName("DOB")
    @Expose
    var dob: String? = null

    @SerializedName("Gender")
    @Expose
    var gender: String? = null

    @SerializedName("Mobile")
    @Expose
    var mobile: String? = null

    @SerializedName("Role")
    @Expose
    var role: String? = null

    /**
     * Gson maps these keys to Int, so the response must carry them as numbers. A JSON true or
     * false here makes parsing fail.
     */
    @SerializedName("IsActive")
    @Expose
    var isActive: Int? = null

    @SerializedName("IsDeleted")
    @Expose
    var isDeleted: Int? = null

    @SerializedName("UStatus")
    @Expose
    var uStatus: String? = null
}
