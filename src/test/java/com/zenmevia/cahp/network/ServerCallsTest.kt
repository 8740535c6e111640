/*
 * A StandInServer is started once on any free port, and its URL is published as the system
 * property cahp.baseUrl before any test instance exists. Each test instance then builds the client
 * and the three wrappers from AppModule's providers, as the component would. The tests cover OTP
 * and password logins, an MHM upload read back through its download, a rejected token, and a
 * multipart image upload. Checks are made against both the HTTP results and what the server
 * recorded.
 */
package com.zenmevia.cahp.network

import com.google.gson.Gson
import com.zenmevia.cahp.database.entity.TblMHMEntity
import com.zenmevia.cahp.di.AppModule
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.DownloadCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.standin.StandInServer
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Under Robolectric, the app's three network wrappers over the OkHttp client and Retrofit services
 * that AppModule provides reach the server stand-in started on a free port.
 */
@RunWith(RobolectricTestRunner::class)
class ServerCallsTest {
    /**
     * Shared by every test in the class: started once before the first test and stopped after the
     * last.
     */
    companion object {
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the operating system pick a free port, which baseUrl then reports.
            server = StandInServer.start(0)
            // Set before any test instance is created, so the providers called in the field
            // initialisers run with the property in place.
            System.setProperty("cahp.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Cleared so that later test classes in the same JVM do not inherit this URL.
            System.clearProperty("cahp.baseUrl")
        }
    }

    // AppModule's providers in the order the component calls them.
    private val module = AppModule()
    /**
     * JUnit makes a new instance for each test, so each test builds its own client; the three
     * wrappers share that one client.
     */
    private val client = module.providesOkhttpClient(module.providesLoggingInterceptor())
    private val api = ApiCallbackImplement(module.provideApiClientService(client))
    private val download = DownloadCallbackImplement(module.provideApiClientDownloadData(client))
    private val upload = UploadCallbackImplement(module.provideApiClientClassRoomTran(client))

    @Test
    fun otpLoginGetsTokenAndMasters() = runBlocking {
        // The OTP from the response must equal the last one the server issued for that number.
        val otp = api.getOTP("9000000101", 2).body()!!.otp!!
        assertEquals(server.lastOtp("9000000101"), otp)
        // The verified OTP yields a token, and loginUser with that token returns the masters.
        val token = api.getVerifyOTP("9000000101", otp, 2).body()!!.token!!
        val masters = api.loginUser(token).body()!!
        // The first logged-in user in the masters must have UserID 101.
        assertEquals(101, masters.loggedInUser!![0].UserID)
        assertTrue(masters.tblmobileSubmenu!!.any { it.SubMenuID == 41 })
    }

    @Test
    fun passwordLoginGetsTokenAndMasters() = runBlocking {
        // The same masters call is reached by the password route; this user's masters carry UserID
        // 201.
        val token = api.getToken("counsellor1", "Counsellor@201", 1).body()!!.token!!
        assertEquals(201, api.loginUser(token).body()!!.loggedInUser!![0].UserID)
    }

    @Test
    fun mhmUploadComesBackInItsDownload() = runBlocking {
        // tokenFor gives a valid token directly, skipping the login calls.
        val token = server.tokenFor("teacher1")
        val row = TblMHMEntity("mhm-guid-1", null, 501, 8, 1, 40, 35, "2026-12-01", 101, "2026-12-01",
            null, null, 0, FinYear = "2026-27")
        // The body as Validate.returnJson builds it: {"tblMHM": [rows as Gson writes them]}.
        val json = JSONObject().put("tblMHM", JSONArray(Gson().toJson(arrayListOf(row)))).toString()
        // A 200 means the server accepted the JSON body for this token.
        assertEquals(200, upload.uploadMhmData(json, token).code())
        // The download must return a list equal to the single row sent, so every field, nulls
        // included, survives the round trip.
        assertEquals(listOf(row), download.getaMhmData(token).body()!!.tblMHMList)
    }

    @Test
    fun wrongTokenGetsSessionExpiredCode() = runBlocking {
        // The wrapper returns the response rather than throwing, so a bad token surfaces as HTTP
        // 401.
        assertEquals(401, api.loginUser("not-a-token").code())
    }

    @Test
    fun imageUploadLandsOnStandIn() = runBlocking {
        val bytes = byteArrayOf(1, 2, 3, 4)
        // The part name is ImageUpload; the server stores the bytes under the file name given
        // here.
        val part = MultipartBody.Part.createFormData("ImageUpload", "photo1.jpg",
            bytes.toRequestBody("multipart/form-data".toMediaTypeOrNull()))
        assertEquals(200, upload.postUploadImage(part, "photo1.jpg").code())
        // The server keeps the received bytes by file name, and they must match the four bytes
        // sent.
        assertArrayEquals(bytes, server.images()["photo1.jpg"])
    }
}
