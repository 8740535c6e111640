/*
 * Exposes the download requests of an injected DownloadCallback as suspend functions. Each
 * forwards its arguments unchanged and returns the Retrofit Response without checking status or
 * body. Most calls take one string request body and share DownloadResponse as the result type, so
 * callers can treat those downloads alike; a few take typed parameters or return user lists,
 * test-code mappings or a plain string. The injected callback is the only state, so calls may run
 * in any order, and any exception the callback throws reaches the caller.
 */
package com.zenmevia.cahp.network.response

import javax.inject.Inject
import api.DownloadCallback
import retrofit2.Response

/**
 * Holds the injected DownloadCallback that every method below delegates to.
 */
class DownloadCallbackImplement @Inject constructor(private val apiCallback: DownloadCallback) {

    /**
     * Typical shape: the caller builds requestBody as a string and gets back
     * Response<DownloadResponse>. An HTTP error still arrives as a Response rather than an
     * exception, so check isSuccessful before reading body.
     */
    suspend fun getAfhcReportingData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getAfhcReportingData(requestBody)

    }

    suspend fun getRKSKTrainingData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getRKSKTrainingData(requestBody)

    }

    suspend fun getSchoolVisitData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getSchoolVisitData(requestBody)

    }

    suspend fun getReferralStudentServiceData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getReferralStudentServiceData(requestBody)

    }

    suspend fun getCounselingServicesAFHCData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getCounselingServicesAFHCData(requestBody)

    }

    suspend fun getSolvoRoData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getSolvoRoData(requestBody)

    }

    suspend fun getSolvoRoVillageData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getSolvoRoVillageData(requestBody)

    }

    suspend fun getSolvoRoCenterData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getSolvoRoCenterData(requestBody)

    }

    suspend fun getOutreachAHCounsellorData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getOutreachAHCounsellorData(requestBody)
    }

    suspend fun getBelsaVexData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getBelsaVexData(requestBody)

    }

    suspend fun getTrainingData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getTrainingData(requestBody)

    }

    suspend fun getGeneratedTestCodeData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getGeneratedTestCodeData(requestBody)

    }

    suspend fun getIfaDistributionData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getIfaDistributionData(requestBody)

    }

    suspend fun getStockReceivedData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getStockReceivedData(requestBody)

    }

    suspend fun getIndentAFHCData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getIndentAFHCData(requestBody)

    }

    suspend fun getRtaData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getRtaData(requestBody)

    }

    suspend fun getPrePostData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getPrePostData(requestBody)

    }

    suspend fun getGovDirectoryData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getGovDirectoryData(requestBody)

    }

    suspend fun getStudentCountData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getStudentCountData(requestBody)

    }

    /**
     * Unlike the other downloads, the target URL and four integer codes are passed separately
     * rather than as one request body; they go to the callback in the same order.
     */
    suspend fun getUdiseData(Url: String, Type: Int, State_code: Int, District_code: Int, Block_code: Int): Response<DownloadResponse> {
        return apiCallback.getUdiseData(Url, Type, State_code, District_code, Block_code)

    }

    suspend fun getAdolescentData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getAdolescentData(requestBody)

    }

    suspend fun getaMhmData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getaMhmData(requestBody)

    }

    suspend fun getPublicationData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getPublicationData(requestBody)

    }

    suspend fun getAFHCHRData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getAFHCHRData(requestBody)

    }

    suspend fun getBelbetiaData(requestBody: String): Response<DownloadResponse> {
        return apiCallback.getBelbetiaData(requestBody)

    }

    /**
     * Returns TblTestCodeUserResponse instead of DownloadResponse; username, type and role are
     * forwarded in that order.
     */
    suspend fun getTestCodeMappedList(username: String,type:Int,role:Int): Response<TblTestCodeUserResponse> {
        return apiCallback.getTestCodeMappedList(username,type,role)

    }

    /**
     * The body type is AuthorizationUserList, whose userList is nullable, so callers must
     * null-check it before iterating.
     */
    suspend fun getUserList(sections: String,type:Int,roleId:Int): Response<AuthorizationUserList> {
        return apiCallback.getUserList(sections,type,roleId)
    }

    /**
     * Takes three integer flags after the request string, and its body is typed as a String rather
     * than a parsed response object.
     */
    suspend fun updateTestUserStatus(request: String,activestatus:Int,isCompleted:Int,modifiedBy:Int): Response<String> {
        return apiCallback.updateTestUserStatus(request,activestatus,isCompleted,modifiedBy)
    }
    /**
     * getWIFSData, getWifTrainingData and getTobaccoControlData follow the same single-string
     * pattern as the earlier downloads and only name their parameter request.
     */
    suspend fun getWIFSData(request: String): Response<DownloadResponse> {
        return apiCallback.getWIFSData(request)
    }
    suspend fun getWifTrainingData(request: String): Response<DownloadResponse> {
        return apiCallback.getWifTrainingData(request)
    }
    suspend fun getTobaccoControlData(request: String): Response<DownloadResponse> {
        return apiCallback.getTobaccoControlData(request)
    }

    // Added for the classroom download of the home screen (RepoClassRoomDownloadJob, SubMenuClassRoomDownloadJob).
    suspend fun getClassRoomData(requestBody: String): Response<DownloadResponse> {
        // Forwards the classroom request body unchanged; the result shares DownloadResponse with
        // the other downloads.
        return apiCallback.getClassRoomData(requestBody)
    }
}
