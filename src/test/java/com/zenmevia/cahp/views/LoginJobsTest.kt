package com.zenmevia.cahp.views

import android.Manifest
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.database.sqlite.SQLiteDatabase
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.StartTest.Companion.nextStarted
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import com.zenmevia.cahp.views.loginscreen.OtpActivity
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import com.zenmevia.cahp.views.splash.ToggleButtonActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login jobs against the server stand-in: the OTP login from the Education choice. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(0)
        System.setProperty("cahp.baseUrl", server.baseUrl())
        // The device's Firebase set-up (google-services values are not in the tree), so the messaging calls of the login run.
        val app = RuntimeEnvironment.getApplication()
        // The libraries' manifest entry that lists their Firebase components (the build does not merge library manifests).
        shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = app.packageName
            name = "com.google.firebase.components.ComponentDiscoveryService"
            metaData = Bundle().apply {
                for (r in listOf("messaging.FirebaseMessagingRegistrar", "installations.FirebaseInstallationsRegistrar", "datatransport.TransportRegistrar"))
                    putString("com.google.firebase.components:com.google.firebase.$r", "com.google.firebase.components.ComponentRegistrar")
            }
        })
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(
            app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("test").setApiKey("test").build()
        )
        // The user allows what the login screens ask for, so no permission dialog opens over them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("cahp.baseUrl")
    }

    private fun count(table: String, where: String = "1"): Int {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("PlanIndia.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM $table WHERE $where", null).use { it.moveToFirst(); return it.getInt(0) }
        }
    }

    private fun <T : android.app.Activity> start(type: Class<T>, intent: Intent): T {
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun otpLoginFromTheEducationChoiceLoadsTheMasters() {
        val choice = Robolectric.buildActivity(ToggleButtonActivity::class.java).setup().get()
        choice.binding.llEducation.performClick()
        val mobile = start(MobileLoginActivity::class.java, nextStarted(choice))
        mobile.binding.mobileInput.setText("9000000101")
        mobile.binding.loginButton.performClick()
        val otp = start(OtpActivity::class.java, nextStarted(mobile))
        otp.binding.etOtp.setText(server.lastOtp("9000000101"))
        otp.binding.button.performClick()
        val next = nextStarted(otp).component!!.className
        assertTrue(next, next == SubMenuActivity::class.java.name || next == MyProfileActivity::class.java.name)
        assertEquals(1, count("MstUser", "UserID = 101"))
        assertEquals(101, Validate(otp).retriveSharepreferenceInt(AppSP.userID))
    }
}
