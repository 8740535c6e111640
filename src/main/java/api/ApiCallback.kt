package api

import com.zenmevia.cahp.network.response.*
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service for login, OTP, masters and the version row.
 * Every call is POST api/<method name>; the auth token goes in the "Token" header, an upload's
 * JSON as the text body (Scalars converter), every other argument as a query parameter of its name.
 */
interface ApiCallback {
    @POST("api/getToken")
    suspend fun getToken(@Query("userName") userName: String, @Query("password") password: String, @Query("mApi") mApi: Int): Response<TokenResponse>

    @POST("api/getOTP")
    suspend fun getOTP(@Query("userName") userName: String): Response<TokenResponse>

    @POST("api/getOTP")
    suspend fun getOTP(@Query("userName") userName: String, @Query("mApi") mApi: Int): Response<TokenResponse>

    @POST("api/getVerifyOTP")
    suspend fun getVerifyOTP(@Query("userName") userName: String, @Query("OPTCode") OPTCode: String): Response<TokenResponse>

    @POST("api/getVerifyOTP")
    suspend fun getVerifyOTP(@Query("userName") userName: String, @Query("OPTCode") OPTCode: String, @Query("mApi") mApi: Int): Response<TokenResponse>

    @POST("api/getVersionControl")
    suspend fun getVersionControl(@Header("Token") requestBody: String): Response<VersionResponse>

    @POST("api/loginUser")
    suspend fun loginUser(@Header("Token") requestBody: String): Response<MastersResponse>
}
