package com.zenmevia.cahp.network.response

import api.ApiCallback
import api.ApiClient
import api.DownloadCallback
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.Config
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The app's network wrappers against the server stand-in, with Retrofit on Config().BASE_URL and the
 * converters AppModule gives each interface (Scalars then Gson for uploads and downloads, Gson for auth).
 */
class ServerCallsTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty("cahp.baseUrl", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("cahp.baseUrl")
    }

    private fun <T> service(type: Class<T>, scalars: Boolean): T {
        val builder = Retrofit.Builder().baseUrl(Config().BASE_URL)
        if (scalars) builder.addConverterFactory(ScalarsConverterFactory.create())
        return builder.addConverterFactory(GsonConverterFactory.create()).client(OkHttpClient()).build().create(type)
    }

    @Test
    fun passwordLoginGetsTokenAndMasters() = runBlocking {
        val auth = ApiCallbackImplement(service(ApiCallback::class.java, false))
        val token = auth.getToken("teacher1", "Teacher@101", 2).body()!!.token!!
        val masters = auth.loginUser(token)
        assertEquals(200, masters.code())
        assertEquals(101, masters.body()!!.loggedInUser!![0].UserID)
    }

    @Test
    fun otpLoginGetsToken() = runBlocking {
        val auth = ApiCallbackImplement(service(ApiCallback::class.java, false))
        val otp = auth.getOTP("9000000101", 2).body()!!.otp!!
        val verified = auth.getVerifyOTP("9000000101", otp, 2)
        assertEquals(200, verified.code())
        assertEquals(200, auth.loginUser(verified.body()!!.token!!).code())
    }

    @Test
    fun imageUploadLandsOnTheServer() = runBlocking {
        val upload = UploadCallbackImplement(service(ApiClient::class.java, true))
        val file = "photo-1.jpg".toRequestBody("image/jpeg".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("ImageUpload", "photo-1.jpg", file)
        assertEquals(200, upload.postUploadImage(part, "photo-1.jpg").code())
        assertEquals(1, server.images().size)
    }

    @Test
    fun uploadComesBackInItsDownloadAndUnknownTokenGets401() = runBlocking {
        val token = server.tokenFor("teacher1")
        val upload = UploadCallbackImplement(service(ApiClient::class.java, true))
        val download = DownloadCallbackImplement(service(DownloadCallback::class.java, true))
        val sent = upload.uploadMhmData("{\"tblMHM\":[{\"MHM_GUID\":\"mhm-1\",\"UDISEID\":5}]}", token)
        assertEquals(200, sent.code())
        val rows = download.getaMhmData(token).body()!!.tblMHMList
        assertNotNull(rows!!.singleOrNull { it.MHM_GUID == "mhm-1" })
        assertEquals(401, download.getaMhmData("not-a-token").code())
    }
}
