/*
 * Declares the Retrofit endpoints that pull each module's records, the UDISE, test-code and user
 * lists down from the server, plus one status update. Callers await a suspend function with the
 * auth token. Retrofit sends a POST with no body, carrying the Token header and any query values,
 * and converts a successful body into the declared type. The Response wrapper returns HTTP errors
 * as values with isSuccessful false and body null, so callers must check it before reading the
 * body. Connection failures are thrown instead.
 */
package api

import com.zenmevia.cahp.network.response.*
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service for the module downloads and the test-code and user lists.
 * Every call is POST api/<method name>; the auth token goes in the "Token" header, an upload's
 * JSON as the text body (Scalars converter), every other argument as a query parameter of its name.
 */
interface DownloadCallback {
    /**
     * The token header is the only input, so nothing else in the request narrows which records
     * come back.
     */
    @POST("api/getAfhcReportingData")
    suspend fun getAfhcReportingData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getRKSKTrainingData")
    suspend fun getRKSKTrainingData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getSchoolVisitData")
    suspend fun getSchoolVisitData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getReferralStudentServiceData")
    suspend fun getReferralStudentServiceData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getCounselingServicesAFHCData")
    suspend fun getCounselingServicesAFHCData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getSolvoRoData")
    suspend fun getSolvoRoData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getSolvoRoVillageData")
    suspend fun getSolvoRoVillageData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getSolvoRoCenterData")
    suspend fun getSolvoRoCenterData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getOutreachAHCounsellorData")
    suspend fun getOutreachAHCounsellorData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getBelsaVexData")
    suspend fun getBelsaVexData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getTrainingData")
    suspend fun getTrainingData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getGeneratedTestCodeData")
    suspend fun getGeneratedTestCodeData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getIfaDistributionData")
    suspend fun getIfaDistributionData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getStockReceivedData")
    suspend fun getStockReceivedData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getIndentAFHCData")
    suspend fun getIndentAFHCData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getRtaData")
    suspend fun getRtaData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getPrePostData")
    suspend fun getPrePostData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getGovDirectoryData")
    suspend fun getGovDirectoryData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getStudentCountData")
    suspend fun getStudentCountData(@Header("Token") requestBody: String): Response<DownloadResponse>

    /**
     * Four ints go as query text in this order: Type 1, State_code 9, District_code 0 and
     * Block_code 0 give ?Type=1&State_code=9&District_code=0&Block_code=0. The keys are
     * case-sensitive and mix naming styles, so they must match the server exactly.
     */
    @POST("api/getUdiseData")
    suspend fun getUdiseData(@Header("Token") Url: String, @Query("Type") Type: Int, @Query("State_code") State_code: Int, @Query("District_code") District_code: Int, @Query("Block_code") Block_code: Int): Response<DownloadResponse>

    @POST("api/getAdolescentData")
    suspend fun getAdolescentData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getaMhmData")
    suspend fun getaMhmData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getPublicationData")
    suspend fun getPublicationData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getAFHCHRData")
    suspend fun getAFHCHRData(@Header("Token") requestBody: String): Response<DownloadResponse>

    @POST("api/getBelbetiaData")
    suspend fun getBelbetiaData(@Header("Token") requestBody: String): Response<DownloadResponse>

    /**
     * type and role are sent as query values beside the token, and the reply is parsed into
     * TblTestCodeUserResponse rather than DownloadResponse.
     */
    @POST("api/getTestCodeMappedList")
    suspend fun getTestCodeMappedList(@Header("Token") username: String, @Query("type") type: Int, @Query("role") role: Int): Response<TblTestCodeUserResponse>

    /**
     * Same token-plus-type pattern, but the role key here is roleId, not role as in
     * getTestCodeMappedList.
     */
    @POST("api/getUserList")
    suspend fun getUserList(@Header("Token") sections: String, @Query("type") type: Int, @Query("roleId") roleId: Int): Response<AuthorizationUserList>

    /**
     * Changes server state instead of downloading. For example, activestatus 1, isCompleted 0 and
     * modifiedBy 42 go as query values, and the reply comes back as a String.
     */
    @POST("api/updateTestUserStatus")
    suspend fun updateTestUserStatus(@Header("Token") request: String, @Query("activestatus") activestatus: Int, @Query("isCompleted") isCompleted: Int, @Query("modifiedBy") modifiedBy: Int): Response<String>

    /**
     * These three take the same single token header as the module downloads above, only under the
     * name request.
     */
    @POST("api/getWIFSData")
    suspend fun getWIFSData(@Header("Token") request: String): Response<DownloadResponse>

    @POST("api/getWifTrainingData")
    suspend fun getWifTrainingData(@Header("Token") request: String): Response<DownloadResponse>

    @POST("api/getTobaccoControlData")
    suspend fun getTobaccoControlData(@Header("Token") request: String): Response<DownloadResponse>

    // Added for the classroom download of the home screen (RepoClassRoomDownloadJob, SubMenuClassRoomDownloadJob).
    @POST("api/getClassRoomData")
    suspend fun getClassRoomData(@Header("Token") requestBody: String): Response<DownloadResponse>
}
