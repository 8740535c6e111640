/*
 * Wraps an injected ApiCallback for the token, one-time-code, version and login requests. Each
 * argument passes through unchanged, and the Retrofit Response comes back as received. Nothing
 * here checks status or body or catches exceptions, so callers must inspect the Response and
 * handle anything the callback throws.
 */
package com.zenmevia.cahp.network.response

import javax.inject.Inject
import api.ApiCallback
import retrofit2.Response

/**
 * Built by the injector; the single apiCallback field is the only state, and every call shares it.
 */
class ApiCallbackImplement @Inject constructor(private val apiCallback: ApiCallback) {
    suspend fun getToken(
        userName: String,
        password: String,
        mApi: Int
    ): Response<TokenResponse> {
        return apiCallback.getToken(userName, password,mApi)
    }
    /**
     * The overloads with and without mApi are chosen at compile time by argument count, and each
     * goes to the matching ApiCallback overload.
     */
    suspend fun getOTP(userName: String): Response<TokenResponse> {
        return apiCallback.getOTP(userName)
    }

    suspend fun getOTP(userName: String,mApi: Int): Response<TokenResponse> {
        return apiCallback.getOTP(userName,mApi)
    }
    suspend fun getVerifyOTP(userName: String, OPTCode: String): Response<TokenResponse> {
        return apiCallback.getVerifyOTP(userName, OPTCode)
    }

    suspend fun getVerifyOTP(userName: String, OPTCode: String,mApi: Int): Response<TokenResponse> {
        return apiCallback.getVerifyOTP(userName, OPTCode,mApi)
    }

    suspend fun getVersionControl(requestBody: String): Response<VersionResponse> {
        return apiCallback.getVersionControl(requestBody)
    }

    suspend fun loginUser(requestBody: String): Response<MastersResponse> {
        return apiCallback.loginUser(requestBody)
    }
}
