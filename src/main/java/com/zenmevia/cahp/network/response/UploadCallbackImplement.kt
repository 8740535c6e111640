/*
 * Gives callers one injectable entry point for these server calls. Each suspend method forwards
 * its arguments unchanged, in the same order, to the same-named method on the injected ApiClient
 * and returns that Response<String> as is. No method keeps state, retries, or reads the status or
 * body, so checking success and parsing the returned string are the caller's job. The object is
 * created through its @Inject constructor, so an ApiClient must be available wherever it is
 * injected.
 */
package com.zenmevia.cahp.network.response

import api.ApiClient
import okhttp3.MultipartBody
import retrofit2.Response
import javax.inject.Inject

class UploadCallbackImplement @Inject constructor(private val apiCallback: ApiClient) {
    /**
     * filetype and uploadData pass through untouched, and this class neither validates nor encodes
     * them. The payload text must therefore already be in the form the endpoint expects, and the
     * same holds for every two-string upload method below.
     */
    suspend fun uploadPostProfileInsert(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadPostProfileInsert(filetype, uploadData)
    }
    /**
     * Arguments keep their positions when forwarded, so swapping two of the Int identifiers here
     * would still compile and send the wrong values. totalcount is a String, unlike the other
     * three.
     */
    suspend fun uploadPostTestCodeMapped(userId: Int, stateCode:Int,roleId:Int, totalcount: String)
            : Response<String> {
        return apiCallback.uploadPostTestCodeMapped(userId, stateCode,roleId,totalcount)
    }

    /**
     * The four nullable strings go through as null with no defaults, so how ApiClient treats a
     * null code18, stateId, verticalId or value decides the request. tmppageno, editRound and
     * mstRoleId are non-null Ints.
     */
    suspend fun getCodeGeneration(tmppageno: Int, editRound: Int, code18: String?, stateId: String?, verticalId: String?, value: String?, mstRoleId: Int)
            : Response<String> {
        return apiCallback.getCodeGeneration(tmppageno, editRound,code18,stateId,verticalId, value,mstRoleId)
    }

    suspend fun uploadAFHCData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadAFHCData(filetype, uploadData)
    }

    suspend fun uploadAFHCHRData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadAFHCHRData(filetype, uploadData)
    }

    suspend fun uploadtblTrainingData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadtblTrainingData(filetype, uploadData)
    }

    suspend fun uploadPrePostTestData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadPrePostTestData(filetype, uploadData)
    }

    suspend fun uploadPostRKSKTrainingData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadPostRKSKTrainingData(filetype, uploadData)
    }

    suspend fun uploadOutreachOfAHCounsellorData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadOutreachOfAHCounsellorData(filetype, uploadData)
    }

    suspend fun uploadAdolescentData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadAdolescentData(filetype, uploadData)
    }

    suspend fun uploadClassRoom(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadClassRoom(filetype, uploadData)
    }

    suspend fun uploadBelbetiaData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadBelbetiaData(filetype, uploadData)
    }

    suspend fun uploadSolvoRoData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadSolvoRoData(filetype, uploadData)
    }

    suspend fun uploadSchoolVisitData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadSchoolVisitData(filetype, uploadData)
    }

    suspend fun uploadIndentData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadIndentData(filetype, uploadData)
    }

    suspend fun uploadSolvoRoVillageData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadSolvoRoVillageData(filetype, uploadData)
    }
    suspend fun uploadStockReceivedData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadStockReceivedData(filetype, uploadData)
    }

    suspend fun uploadAfhcReportingData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadAfhcReportingData(filetype, uploadData)
    }

    /**
     * Sends a prepared OkHttp multipart part together with keyValue. Building the part, including
     * its form name and media type, is left to the caller.
     */
    suspend fun postUploadImage(stateProfileImage:MultipartBody.Part,keyValue:String) : Response<String>{
        return apiCallback.postUploadImage(stateProfileImage ,keyValue )
    }
    suspend fun uploadIfaDistributionUploadData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadIfaDistributionUploadData(filetype, uploadData)
    }

    suspend fun uploadStudentCountData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadStudentCountData(filetype, uploadData)
    }

    suspend fun uploadSolvoRoCentreUploadData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadSolvoRoCentreUploadData(filetype, uploadData)
    }

    suspend fun uploadReferralData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadReferralData(filetype, uploadData)
    }
    suspend fun uploadMhmData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadMhmData(filetype, uploadData)
    }
    suspend fun uploadWIFSData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadWIFSData(filetype, uploadData)
    }
    suspend fun uploadTobaccoControlData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadTobaccoControlData(filetype, uploadData)
    }
    suspend fun uploadUserSchoolData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadUserSchoolData(filetype, uploadData)
    }
    suspend fun uploadReferralStudentsServicesData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadReferralStudentsServicesData(filetype, uploadData)
    }
    /**
     * This is the last forwarding method. Each wrapper here mirrors one ApiClient method with the
     * same parameters, so a new upload needs both a method on ApiClient and a matching wrapper in
     * this class.
     */
    suspend fun uploadWifTrainingData(filetype: String, uploadData: String): Response<String> {
        return apiCallback.uploadWifTrainingData(filetype, uploadData)
    }
}
