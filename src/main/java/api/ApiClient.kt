/*
 * Declares the Retrofit endpoints that push locally collected module records and generated test
 * codes to the server, and one image upload. A caller gets an implementation from a Retrofit
 * instance and awaits each suspend function in a coroutine. Retrofit builds one POST per call from
 * the annotations. The returned Response carries the status and the raw reply text, so a non-2xx
 * reply comes back as a value while a network failure is thrown. The upload methods all share one
 * shape, so a new module adds one more pair of a path and a method.
 */
package api

import com.zenmevia.cahp.network.response.*
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit service for the uploads, test codes and image uploads.
 * Every call is POST api/<method name>; the auth token goes in the "Token" header, an upload's
 * JSON as the text body (Scalars converter), every other argument as a query parameter of its name.
 */
interface ApiClient {
    /**
     * The first argument becomes the whole request body and the second the Token header, so the
     * two strings must not be swapped.
     */
    @POST("api/uploadPostProfileInsert")
    suspend fun uploadPostProfileInsert(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    /**
     * Only the three ints travel, as query text with no body: userId 7, stateCode 9 and roleId 3
     * give ?userId=7&stateCode=9&roleId=3.
     */
    @POST("api/uploadPostTestCodeMapped")
    suspend fun uploadPostTestCodeMapped(@Query("userId") userId: Int, @Query("stateCode") stateCode: Int, @Query("roleId") roleId: Int, @Header("Token") totalcount: String): Response<String>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null code18, verticalId or
     * value drops that key from the URL. A null header argument sends no Token header at all.
     * Query keys appear in parameter order.
     */
    @POST("api/getCodeGeneration")
    suspend fun getCodeGeneration(@Query("tmppageno") tmppageno: Int, @Query("editRound") editRound: Int, @Query("code18") code18: String?, @Header("Token") stateId: String?, @Query("verticalId") verticalId: String?, @Query("value") value: String?, @Query("mstRoleId") mstRoleId: Int): Response<String>

    /**
     * Same body-plus-token shape as uploadPostProfileInsert, and the reply text comes back
     * unparsed as a String.
     */
    @POST("api/uploadAFHCData")
    suspend fun uploadAFHCData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadAFHCHRData")
    suspend fun uploadAFHCHRData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadtblTrainingData")
    suspend fun uploadtblTrainingData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadPrePostTestData")
    suspend fun uploadPrePostTestData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadPostRKSKTrainingData")
    suspend fun uploadPostRKSKTrainingData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadOutreachOfAHCounsellorData")
    suspend fun uploadOutreachOfAHCounsellorData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadAdolescentData")
    suspend fun uploadAdolescentData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadClassRoom")
    suspend fun uploadClassRoom(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadBelbetiaData")
    suspend fun uploadBelbetiaData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadSolvoRoData")
    suspend fun uploadSolvoRoData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadSchoolVisitData")
    suspend fun uploadSchoolVisitData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadIndentData")
    suspend fun uploadIndentData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadSolvoRoVillageData")
    suspend fun uploadSolvoRoVillageData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadStockReceivedData")
    suspend fun uploadStockReceivedData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadAfhcReportingData")
    suspend fun uploadAfhcReportingData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    /**
     * The part carries its own name and content headers inside MultipartBody.Part, and keyValue
     * rides in the query string. Unlike every other call in this interface, no Token header is
     * sent.
     */
    @Multipart
    @POST("api/postUploadImage")
    suspend fun postUploadImage(@Part stateProfileImage: MultipartBody.Part, @Query("keyValue") keyValue: String): Response<String>

    @POST("api/uploadIfaDistributionUploadData")
    suspend fun uploadIfaDistributionUploadData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadStudentCountData")
    suspend fun uploadStudentCountData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadSolvoRoCentreUploadData")
    suspend fun uploadSolvoRoCentreUploadData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadReferralData")
    suspend fun uploadReferralData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadMhmData")
    suspend fun uploadMhmData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadWIFSData")
    suspend fun uploadWIFSData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadTobaccoControlData")
    suspend fun uploadTobaccoControlData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadUserSchoolData")
    suspend fun uploadUserSchoolData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadReferralStudentsServicesData")
    suspend fun uploadReferralStudentsServicesData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>

    @POST("api/uploadWifTrainingData")
    suspend fun uploadWifTrainingData(@Body filetype: String, @Header("Token") uploadData: String): Response<String>
}
