package com.zenmevia.cahp.views

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.views.StartTest.Companion.nextStarted
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import com.zenmevia.cahp.views.loginscreen.OtpActivity
import com.zenmevia.cahp.views.splash.ToggleButtonActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** What the job tests share: the server stand-in, the device set-up, the real OTP login, waiting and reading. */
object JobTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Starts the stand-in on a free port and points the app at it (stop it with [stopServer]). */
    fun startServer(): StandInServer =
        StandInServer.start(0).also { System.setProperty("cahp.baseUrl", it.baseUrl()) }

    fun stopServer(server: StandInServer) {
        server.stop()
        System.clearProperty("cahp.baseUrl")
    }

    /** The device: the user allows what the screens ask for; a GPS fix. */
    fun prepareDevice() {
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val gps = android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = 26.85; longitude = 80.95 }
        shadowOf(app.getSystemService(LocationManager::class.java)!!).simulateLocation(gps)
    }

    /**
     * Logs in the way a user does: the Education (or Health) choice, the mobile number, the stand-in's OTP.
     * The app stores the token, the user and the master data; returns the Intent of the screen it opened next.
     */
    fun logIn(server: StandInServer, mobile: String = "9000000101", education: Boolean = true): Intent {
        prepareDevice()
        val choice = Robolectric.buildActivity(ToggleButtonActivity::class.java).setup().get()
        (if (education) choice.binding.llEducation else choice.binding.llHealth).performClick()
        val mobileScreen = start(MobileLoginActivity::class.java, nextStarted(choice))
        mobileScreen.binding.mobileInput.setText(mobile)
        mobileScreen.binding.loginButton.performClick()
        val otp = start(OtpActivity::class.java, nextStarted(mobileScreen))
        otp.binding.etOtp.setText(server.lastOtp(mobile))
        otp.binding.button.performClick()
        val next = nextStarted(otp)
        // the masters' inserts run on after the next screen opens (not awaited); the last ones launched are these
        idle(10) { count("MstUser") > 0 && count("tblAFHC") > 0 && count("tblTrainingType") > 0 && count("tblSubCentre") > 0 }
        return next
    }

    /** Builds and shows the activity an Intent names, checking it is the expected screen. */
    fun <T : Activity> start(type: Class<T>, intent: Intent): T {
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper while background work (Room, OkHttp) finishes, until [done] or [seconds] pass. */
    fun idle(seconds: Long = 3, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** The message of the dialog shown last (the app's alert layouts), or null. */
    fun dialogText(): String? = ShadowDialog.getLatestDialog()?.let { d ->
        (d.findViewById<TextView>(R.id.messageText) ?: d.findViewById(R.id.txt_msg))?.text?.toString()
    }

    /** Rows of the app's database table that match [where]. */
    fun count(table: String, where: String = "1"): Int {
        val path = app.getDatabasePath("PlanIndia.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM $table WHERE $where", null).use { it.moveToFirst(); return it.getInt(0) }
        }
    }

    /** Lays a list out on a tall screen, so each of its rows has a view holder. */
    fun layOut(rv: RecyclerView) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
    }

    /** Taps row [pos] of a list (the view [row] picks) and returns the Intent it starts. */
    fun openRow(list: Activity, rv: RecyclerView, pos: Int, row: (RecyclerView.ViewHolder) -> View): Intent {
        idle(5) { (rv.adapter?.itemCount ?: 0) > pos }
        rv.scrollToPosition(pos)
        layOut(rv)
        row(rv.findViewHolderForAdapterPosition(pos)!!).performClick()
        return nextStarted(list)
    }
}
