/*
 * Wraps the JSON array under "tblTestCodeUserList", which stays null when the key is absent.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.SerializedName

class TblTestCodeUserResponse {
    @SerializedName("tblTestCodeUserList")
    var tblTestCodeUserList: List<TestCodeUser>? = null
}
