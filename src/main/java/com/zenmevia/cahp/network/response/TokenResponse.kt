/*
 * Gson fills token, OTP and Error from JSON, and a missing key leaves its property null.
 */
package com.zenmevia.cahp.network.response

import com.google.gson.annotations.SerializedName

class TokenResponse {
    @SerializedName("token")
    var token: String? = null

    @SerializedName("OTP")
    var otp: String? = null

    @SerializedName("Error")
    var Error: String? = null
}
