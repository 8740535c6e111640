/*
 * Gson fills userList from the JSON key AuthorizationUserList; an absent key leaves it null.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.SerializedName

class AuthorizationUserList {
    @SerializedName("AuthorizationUserList")
    var userList: List<UserData>? = null
}
