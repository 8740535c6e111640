package com.zenmevia.cahp.views

import android.app.DatePickerDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.homescreen.coroutines.SubMenuAdapter
import com.google.firebase.messaging.RemoteMessage
import com.zenmevia.cahp.R
import com.zenmevia.cahp.notificationServices.PushNotificationService
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch
import com.zenmevia.cahp.views.StartTest.Companion.nextStarted
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.language.LanguageActivity
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import com.zenmevia.cahp.views.loginscreen.OtpActivity
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import com.zenmevia.cahp.views.my_profile.ProfileForCurrentSchoolActivity
import com.zenmevia.cahp.views.splash.SplashActivity
import com.zenmevia.cahp.views.splash.ToggleButtonActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.GregorianCalendar
import java.util.Locale

/** The start and login jobs against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * Set in startServer before every test and read by stopServer and by the assertions on calls,
     * OTPs and uploads.
     */
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use builds a new Validate over the current application instead of holding
     * one across tests.
     */
    private val validate get() = Validate(app)

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    /**
     * JobTest.stopServer also clears the cahp.baseUrl property that startServer set.
     */
    @After
    fun stopServer() = JobTest.stopServer(server)

    /**
     * The full OTP path by hand: a short number is refused, a wrong OTP is refused, and the right
     * one opens the profile and stores user 101.
     */
    @Test
    fun otpLoginFromTheEducationChoiceLoadsTheMasters() {
        JobTest.prepareDevice()
        val choice = Robolectric.buildActivity(ToggleButtonActivity::class.java).setup().get()
        choice.binding.llEducation.performClick()
        val mobile = JobTest.start(MobileLoginActivity::class.java, nextStarted(choice))
        mobile.binding.mobileInput.setText("90000") // too short
        mobile.binding.loginButton.performClick()
        // The expected text is the two resource strings joined by a single space.
        assertEquals(app.getString(R.string.please_enter) + " " + app.getString(R.string.valid_mobile_no), JobTest.dialogText())
        mobile.binding.mobileInput.setText("9000000101")
        mobile.binding.loginButton.performClick()
        val otp = JobTest.start(OtpActivity::class.java, nextStarted(mobile))
        otp.binding.etOtp.setText(if (server.lastOtp("9000000101") == "0000") "1111" else "0000") // a wrong OTP
        otp.binding.button.performClick()
        // The OTP check goes through the network, so this waits up to ten seconds for the failure
        // dialog to appear.
        JobTest.idle(10) { JobTest.dialogText() == app.getString(R.string.auth_failed) }
        assertEquals(app.getString(R.string.auth_failed), JobTest.dialogText())
        otp.binding.etOtp.setText(server.lastOtp("9000000101"))
        otp.binding.button.performClick()
        val profile = JobTest.start(MyProfileActivity::class.java, nextStarted(otp))
        JobTest.idle(10) { JobTest.count("MstUser", "UserID = 101") == 1 } // the masters' inserts run on after the profile opens
        assertEquals(1, JobTest.count("MstUser", "UserID = 101"))
        assertEquals(101, validate.retriveSharepreferenceInt(AppSP.userID))
        profile.binding.spinnerSectionBinding.ivlogoutUser.performClick() // on to home
        assertEquals(SubMenuActivity::class.java.name, nextStarted(profile).component!!.className)
        // The profile finishes itself when it moves on, so going back does not return to it.
        assertTrue(profile.isFinishing)
    }

    /** The password screen as a user reaches it: Education, then the mobile screen's link. */
    private fun passwordScreen(): LoginActivity {
        JobTest.prepareDevice()
        val choice = Robolectric.buildActivity(ToggleButtonActivity::class.java).setup().get()
        choice.binding.llEducation.performClick()
        val mobile = JobTest.start(MobileLoginActivity::class.java, nextStarted(choice))
        // On the mobile screen, the error view is the link to the password login, which start
        // asserts is LoginActivity.
        mobile.binding.error.performClick()
        return JobTest.start(LoginActivity::class.java, nextStarted(mobile))
    }

    @Test
    fun passwordLoginGetsTheTokenAndTheMastersAndOpensHome() {
        val login = passwordScreen()
        login.binding.userNameInput.setText("teacher1")
        login.binding.passwordInput.setText("Teacher@101")
        login.binding.loginButton.performClick()
        assertEquals(SubMenuActivity::class.java.name, nextStarted(login).component!!.className)
        assertEquals(101, validate.retriveSharepreferenceInt(AppSP.userID))
        // containsAll only checks that both endpoints were hit, not their order or how many times.
        assertTrue(server.calls().containsAll(listOf("getToken", "loginUser")))
        JobTest.idle(10) { JobTest.count("MstUser", "UserID = 101") == 1 && JobTest.count("tblMobileSubMenu") > 0 } // the masters' inserts run on after home opens
        assertEquals(1, JobTest.count("MstUser", "UserID = 101"))
        assertTrue(JobTest.count("tblMobileSubMenu") > 0)
    }

    @Test
    fun wrongPasswordShowsTheCodesMessage() {
        val login = passwordScreen()
        login.binding.userNameInput.setText("teacher1")
        login.binding.passwordInput.setText("Teacher@999")
        login.binding.loginButton.performClick()
        // Waits for any dialog at all, then checks that it is the auth_failed message.
        JobTest.idle(10) { JobTest.dialogText() != null }
        assertEquals(app.getString(R.string.auth_failed), JobTest.dialogText())
        // A failed login starts no screen.
        assertNull(shadowOf(login).nextStartedActivity)
    }

    /** A list row as its adapter binds it. */
    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // The unchecked cast lets createViewHolder and bindViewHolder be called with the base
        // ViewHolder type. The holder is built outside layout, so any position can be bound
        // without scrolling.
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The view type comes from the position, so adapters with several row types get a matching
        // holder.
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
    }

    /** The home screen's tile of a sub-menu id. */
    private fun tile(list: RecyclerView, subMenuId: Int) =
        row(list, (list.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == subMenuId }) as SubMenuAdapter.SubMenuViewHolder

    @Test
    fun aCallWithAnExpiredTokenShowsSessionExpiredAndLeadsToTheMobileLogin() {
        JobTest.logIn(server)
        validate.saveSharepreferenceString(AppSP.token, "expired-token")
        val home = JobTest.start(SubMenuActivity::class.java, Intent(app, SubMenuActivity::class.java))
        // Tiles appear only once the adapter has loaded them, so tile() cannot index into an empty
        // list.
        JobTest.idle(10) { (home.binding.menuList.adapter?.itemCount ?: 0) > 0 }
        tile(home.binding.menuList, 1).tblRow.performClick() // classroom transactions: empty table, so downloaded first
        JobTest.idle(10) { JobTest.dialogText() != null }
        assertEquals(app.getString(R.string.session_expired), JobTest.dialogText())
        // The OK button of the session dialog is what moves the user back to the mobile login.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok)!!.performClick()
        assertEquals(MobileLoginActivity::class.java.name, nextStarted(home).component!!.className)
        assertTrue(home.isFinishing)
    }

    @Test
    fun theSplashSendsALoggedInUserWhereTheLoginDid() {
        // Records the screen the login opened; for the same stored login, the splash must open
        // that same screen.
        val afterLogin = JobTest.logIn(server).component!!.className
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(afterLogin, nextStarted(splash).component!!.className)
    }

    @Test
    fun choosingALanguageStoresItAndSwitchesTheLocale() {
        JobTest.logIn(server)
        val screen = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        // Row 1 of the language list is Hindi, which the label check below confirms before the row
        // is tapped.
        val hindi = row(screen.findViewById<RecyclerView>(R.id.languge_recycler)!!, 1).itemView
        assertEquals("Hindi", hindi.findViewById<TextView>(R.id.tvLanguage)!!.text.toString())
        try {
            hindi.performClick()
            assertEquals(2, validate.retriveSharepreferenceInt(AppSP.languageID))
            assertEquals("hi", app.getSharedPreferences("CommonPrefs", Context.MODE_PRIVATE).getString("Language", null))
            assertEquals("hi", screen.resources.configuration.locale.language)
        } finally {
            // Locale.setDefault is process-wide, so resetting it keeps a Hindi default from
            // reaching later tests in the same JVM, even when an assert fails.
            Locale.setDefault(Locale.US)
        }
    }

    @Test
    fun aPushMessageShowsANotificationThatOpensTheApp() {
        JobTest.prepareDevice()
        // setupService creates the service, so the message can be handed to it directly, without
        // Firebase delivering it.
        val service = Robolectric.setupService(PushNotificationService::class.java)
        service.onMessageReceived(
            RemoteMessage.Builder("topic-101").addData("Title", "Training on Friday")
                .addData("Body", "Bring the registers").addData("Click_action", "home").build()
        )
        // single() fails if no notification or more than one was posted.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Training on Friday", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Bring the registers", shown.extras.getString(Notification.EXTRA_TEXT))
        // The shadow exposes the Intent wrapped in the notification's PendingIntent.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, opens.component!!.className)
        // The message's Click_action value travels to the splash as the extra "fire".
        assertEquals("home", opens.getStringExtra("fire"))
    }
    /**
     * Depth-first search in child order; returns the first ListView found, or null when the tree
     * has none.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    /** Opens a search spinner's dialog and taps the rows at [positions] (a multi-choice one is then confirmed). */
    private fun tapInDialog(spinner: View, vararg positions: Int) {
        spinner.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = findList(dialog.window!!.decorView)!!
        // getView builds a fresh row for position p and clicks it, so no layout or scrolling of
        // the dialog list is needed.
        for (p in positions) list.adapter.getView(p, null, list).performClick()
        // A single-choice dialog may already have closed on the tap; only one still showing is
        // confirmed with its positive button.
        if (dialog.isShowing) dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the pick's listener keeps it (on the main thread)
    }

    private fun pick(spinner: android.widget.Spinner, position: Int) {
        spinner.setSelection(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // its listener fills the next list from the database, on the main thread
    }

    @Test
    fun theProfileIsEditedSavedAndUploaded() {
        val profile = JobTest.start(MyProfileActivity::class.java, JobTest.logIn(server)) // teacher1: saved block 111
        val vm = profile.binding.mViewModel!!
        var lists = 0 // the restored block's school lists loaded: each (code 4) sets isNewLiveData and clears the pick
        vm.isNewLiveData.observeForever { lists++ }
        // observeForever also counts the value the LiveData already held, hence the minus one.
        // After two downloads, lists is 3 and calls is 2. Waiting for that match means no late
        // refill can clear the picks made below.
        JobTest.idle(10) { vm.nameLiveData.value == "Asha Verma" && profile.scoreB != 0 && lists > 1 &&
            lists - 1 == server.calls().count { it == "getUdiseData" } }
        // An empty name must block saving with the please_enter name message.
        profile.binding.field4.setText("")
        profile.binding.sectionBinding.button.performClick()
        assertEquals(app.getString(R.string.please_enter) + " " + app.getString(R.string.name), JobTest.dialogText())
        profile.binding.field4.setText("Asha Verma Rawat")
        profile.binding.field1.performClick() // date of birth: its picker
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // GregorianCalendar months start at 0, so 8 is September: the upload expects
            // 1979-09-21 and the screen shows 21-09-1979.
            assertTrue(datePicker.minDate <= GregorianCalendar(1979, 8, 21).timeInMillis) // a birth date, not a recent date
            updateDate(1979, 8, 21); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        tapInDialog(profile.binding.singleSpinner, 1) // a school of the saved block
        tapInDialog(profile.binding.multiSpinnerA, 2) // a trained subject
        profile.binding.sectionBinding.button.performClick()
        JobTest.idle(10) { server.uploadedRows("MstUser").isNotEmpty() }
        // single() requires exactly one uploaded MstUser row, so a repeated upload fails the test.
        val uploaded = server.uploadedRows("MstUser").single()
        assertEquals("9000000101", uploaded.get("Mobile").asString)
        assertEquals("Asha Verma Rawat", uploaded.get("FullName").asString)
        assertEquals("1979-09-21", uploaded.get("DOB").asString)
        assertEquals(1, JobTest.count("MstUser", "UserID = 101 AND FullName = 'Asha Verma Rawat'"))
        // A fresh profile screen reads the saved user back from the database, where the date shows
        // as day-month-year.
        val reopened = JobTest.start(MyProfileActivity::class.java, Intent(app, MyProfileActivity::class.java))
        JobTest.idle(10) { reopened.binding.field1.text.toString() == "21-09-1979" }
        assertEquals("21-09-1979", reopened.binding.field1.text.toString())
    }

    @Test
    fun aSubjectWithoutANameLeavesTheSavedSubjectsTicked() {
        val next = JobTest.logIn(server) // teacher1: trained subjects "1,2" (Science, Mathematics)
        // Five subject rows with FlagID 1014 must be present first, or the inserted row would race
        // the masters' inserts.
        JobTest.idle(10) { JobTest.count("FlagValues", "FlagID = 1014") == 5 } // the masters' subjects are in
        // a trained-subject row that came without its name, first in order
        SQLiteDatabase.openDatabase(app.getDatabasePath("PlanIndia.db").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("INSERT INTO FlagValues (ID, ValueID, Value, FlagID, LanguageID, IsDeleted, Sequence) VALUES (9999, 9, NULL, 1014, 1, 0, 0)")
        }
        val subjects = JobTest.start(MyProfileActivity::class.java, next).binding.multiSpinnerA
        JobTest.idle(10) { subjects.selectedItems.isNotEmpty() }
        // The names and their order must match exactly, so the nameless row neither adds a tick
        // nor shifts the saved ones.
        assertEquals(listOf("Science", "Mathematics"), subjects.selectedItems.map { it.name })
    }

    @Test
    fun theProfilesMenuRefreshesTheMasterData() {
        val profile = JobTest.start(MyProfileActivity::class.java, JobTest.logIn(server, "9000000103"))
        profile.findViewById<View>(R.id.ivMenu)!!.performClick()
        // The overflow menu shows up as a ListView inside the app's latest popup window.
        val list = findList(shadowOf(app).latestPopupWindow.contentView)!!
        // Finds the refresh entry by its item id, so changes to the menu order do not break the
        // test.
        val refresh = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).itemId == R.id.imgRefresh }
        list.performItemClick(null, refresh, list.adapter.getItemId(refresh))
        assertEquals(MyProfileActivity::class.java.name, nextStarted(profile).component!!.className)
        // One loginUser call comes from the login and the refresh makes the second.
        assertEquals(2, server.calls().count { it == "loginUser" })
    }

    @Test
    fun theCurrentSchoolIsMappedAndUploaded() {
        JobTest.logIn(server)
        val screen = JobTest.start(ProfileForCurrentSchoolActivity::class.java, Intent(app, ProfileForCurrentSchoolActivity::class.java))
        var lists = 0 // each download of the block's schools (code 4) sets udiseSelectedFlag and refills the picker, clearing a pick
        screen.binding.viewModel!!.udiseSelectedFlag.observeForever { lists++ }
        pick(screen.binding.monthSpinner, 1) // state
        pick(screen.binding.sectionSpinner, 1) // district
        pick(screen.binding.schoolSpinner, 1) // block
        pick(screen.binding.yearSpinner, 1) // school type: the block's schools are downloaded
        val schools = screen.findViewById<SingleSpinnerSearch>(R.id.spinnerSelectUdise)!!
        // Same counting rule as in the profile test, plus the school picker's container must be
        // visible before it is tapped.
        JobTest.idle(10) { lists > 1 && lists - 1 == server.calls().count { it == "getUdiseData" } && (schools.parent as View).visibility == View.VISIBLE }
        tapInDialog(schools, 0) // 504, not the login's own school (501)
        screen.binding.buttonBar.button.performClick()
        // With a school but no subject picked, saving stops with the please_select subject
        // message.
        assertEquals(app.getString(R.string.please_select) + " " + app.getString(R.string.subject), JobTest.dialogText())
        tapInDialog(screen.binding.classSpinner, 0) // a trained subject
        screen.binding.buttonBar.button.performClick()
        JobTest.idle(10) { JobTest.dialogText() == app.getString(R.string.data_saved_successfully) }
        assertEquals(app.getString(R.string.data_saved_successfully), JobTest.dialogText())
        // Exactly one mapping row is uploaded, for user 101 and the picked school 504.
        val mapped = server.uploadedRows("tblUserSchoolMapping").single()
        assertEquals(101, mapped.get("userId").asInt)
        assertEquals(504, mapped.get("UdiseID").asInt)
        JobTest.idle(10) { JobTest.count("MstUser", "UserID = 101 AND Subject = '2'") == 1 } // Science unticked of 1,2
        assertEquals(1, JobTest.count("MstUser", "UserID = 101 AND Subject = '2'"))
    }
}
