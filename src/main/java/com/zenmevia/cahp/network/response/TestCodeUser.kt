/*
 * Describes one test-code user record that Gson reads from JSON, with one nullable property per
 * key. It implements Serializable, so instances can also pass through Java serialization.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TestCodeUser : Serializable {
    @SerializedName("TestID")
    @Expose
    var testID: Int? = null

    @SerializedName("FullName")
    @Expose
    var fullName: String? = null

    @SerializedName("UserEmailID")
    @Expose
    var userEmailID: String? = null

    @SerializedName("Mobile")
    @Expose
    var mobile: String? = null

    @SerializedName("District")
    @Expose
    var district: String? = null

    @SerializedName("BlockName")
    @Expose
    var blockName: String? = null

    @SerializedName("StateName")
    @Expose
    var stateName: String? = null

    @SerializedName("TestCode")
    @Expose
    var testCode: Int? = null

    /**
     * IsActive, Score and DOB are typed as text, while the IDs and TestCode are Int. A non-integer
     * number under an Int key makes Gson's parse fail.
     */
    @SerializedName("IsActive")
    @Expose
    var isActive: String? = null

    @SerializedName("TestMappedID")
    @Expose
    var testMappedID: Int? = null

    @SerializedName("GenderId")
    @Expose
    var genderId: Int? = null

    @SerializedName("DOB")
    @Expose
    var dob: String? = null

    @SerializedName("Role")
    @Expose
    var role: String? = null

    @SerializedName("Score")
    @Expose
    var score: String? = null

    @SerializedName("TestType")
    @Expose
    var testType: String? = null

    @SerializedName("UserID")
    @Expose
    var userID: Int? = null

    @SerializedName("CreatedOn")
    @Expose
    var createdOn: String? = null
}
