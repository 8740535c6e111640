package com.zenmevia.cahp.views

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.room.Room
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.homescreen.coroutines.SubMenuAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.appdatabase.AppDataBase
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import com.zenmevia.cahp.views.mentoring_supervision.SchoolListActivity
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringActivity
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListActivity
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentActivity
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveStudentActivity
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountActivity
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity
import com.zenmevia.cahp.views.school_student_count.TotalStudentActivity
import app.studentcount.SchoolCountAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** School programme jobs, each through its screen as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class SchoolJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDataBase
    private lateinit var server: StandInServer
    /**
     * Validate also writes the shared preferences the app reads its token from; it is built on
     * first use.
     */
    private val validate by lazy { Validate(app) }

    @Before
    fun openDb() {
        server = JobTest.startServer()
        // Opens the database file named PlanIndia.db so the test can read rows the screens write;
        // main-thread queries are allowed because query runs synchronously on the test thread.
        db = Room.databaseBuilder(app, AppDataBase::class.java, "PlanIndia.db").allowMainThreadQueries().build()
    }

    @After
    fun closeDb() {
        db.close()
        JobTest.stopServer(server)
    }

    /**
     * Returns every column of the first row only, as strings; the callers pick one row by key, and
     * at least one row must match for getString to succeed.
     */
    private fun query(sql: String, vararg args: Any?): List<String?> =
        db.openHelper.writableDatabase.query(sql, args).use { c ->
            c.moveToFirst(); (0 until c.columnCount).map { c.getString(it) }
        }

    /** Logs in for real and opens the home screen (the profile the login opens first is another part's job). */
    private fun home(mobile: String = "9000000101"): SubMenuActivity {
        JobTest.logIn(server, mobile)
        // The menu is built without a second login, from the session the login just stored.
        return homeAgain()
    }

    private fun homeAgain() = Robolectric.buildActivity(SubMenuActivity::class.java, Intent(app, SubMenuActivity::class.java)).setup().get()

    /** Taps the home tile of [id]; returns the Intent of the list screen it opens once the list is downloaded. */
    private fun tile(home: SubMenuActivity, id: Int): Intent {
        val rv = home.binding.menuList
        // The adapter is set only once the menu has loaded, so the wait must come before the cast
        // below.
        JobTest.idle(5) { rv.adapter != null }
        // Tiles are found by SubMenuID, not by position, so the order of the menu does not matter.
        val pos = (rv.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == id }
        return JobTest.openRow(home, rv, pos) { (it as SubMenuAdapter.SubMenuViewHolder).tblRow }
    }

    /** Clicks a form's save button, waits for the new "saved" dialog (shown once the upload answered) and confirms it. */
    private fun saveAndConfirm(save: View) {
        // Capturing the dialog shown before the click lets the wait tell a new saved dialog from
        // an earlier one with the same text.
        val before = ShadowDialog.getLatestDialog()
        save.performClick()
        val saved = app.getString(R.string.data_saved_successfully)
        // Both checks are needed: a new dialog alone could be a validation message, and the text
        // alone could belong to the previous save.
        JobTest.idle(10) { ShadowDialog.getLatestDialog() !== before && JobTest.dialogText() == saved }
        assertEquals(saved, JobTest.dialogText())
        // Pressing OK dismisses the dialog; in these flows the form then starts its list screen
        // again, which callers pick up with nextStarted.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
    }

    @Test
    fun classroomSessionsAreSavedWithAttendanceAndPhotoUploadedListedAndReopened() {
        // Tile 1 opens the classroom-session list; tapping it also downloads that module's data,
        // which the next line checks.
        val open = tile(home(), 1)
        assertTrue(server.calls().contains("getClassRoomData"))
        var list = JobTest.start(TransactionListActivity::class.java, open)

        // Reassigns the outer list on each call, so every new session starts from the list screen
        // the previous save reopened.
        fun newSession(boys: String, photo: Boolean): ClassRoomTransactionActivity {
            // each list's listener runs on the main thread: the module's refills the activity list, the others store the pick
            list.binding.spinner1.setSelection(1); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            list.binding.spinner3.setSelection(1); list.binding.spinner4.setSelection(6); list.binding.spinner2.setSelection(1)
            // Lets the class, activity and module listeners settle before the button reads the
            // picks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            list.binding.button.performClick()
            val form = JobTest.start(ClassRoomTransactionActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            if (photo) {
                b.ivInfoCr12.performClick()
                val camera = shadowOf(form).nextStartedActivityForResult
                // The camera writes to the path the form chose, so the test reads that private
                // field and writes the photo there itself.
                val path = ClassRoomTransactionActivity::class.java.getDeclaredField("imageFilePath")
                    .apply { isAccessible = true }.get(form) as String
                // A 4×4 JPEG is enough for the form to find a real image file once the result
                // arrives.
                File(path).outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
                // Delivering RESULT_OK to the form's pending camera request makes it take up the
                // photo file.
                shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null)
                b.addButton.performClick()
                // With the photo attached but the counts still empty, the save is refused and
                // names the boys field first.
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.boys), JobTest.dialogText())
            }
            b.etCrFifth.setText(boys); b.etCrFirst.setText("12"); b.etCrSecond.setText("1"); b.etCrThird.setText("05-03-2026")
            saveAndConfirm(b.addButton)
            // After the saved dialog is confirmed the form starts the list again; that new list
            // becomes the one the next call uses.
            list = JobTest.start(TransactionListActivity::class.java, StartTest.nextStarted(form))
            return form
        }
        // Only the first session carries a photo, so the image check below has exactly one name to
        // look for.
        val first = newSession("10", photo = true)
        newSession("20", photo = false)

        assertEquals(2, JobTest.count("tblClassRoomTrans", "ClassID = 6 AND ModuleId = 1 AND IsUploaded = 1"))
        assertEquals(setOf("10", "20"), server.uploadedRows("tblClassRoomTrans").map { it.get("BoysP").asString }.toSet())
        val photoName = first.binding.etCrFourth.text.toString()
        assertTrue(server.images().keys.toString(), server.images().containsKey(photoName))

        // The list fills after it starts, so the count is waited for before it is read.
        JobTest.idle(3) { list.binding.list.adapter?.itemCount == 2 }
        assertEquals(2, list.binding.list.adapter!!.itemCount)
        val again = JobTest.start(ClassRoomTransactionActivity::class.java,
            JobTest.openRow(list, list.binding.list, 0) { (it as app.classroom.transaction.TransactionListAdapter.TransactionViewHolder).mainRow })
        // Both sessions were saved with etCrFirst 12, so this check holds whichever session sorts
        // to row 0.
        assertEquals("12", again.binding.etCrFirst.text.toString())
        // an uploaded session is shown again but can no longer be changed
        assertEquals(View.GONE, again.binding.addButton.visibility)

        // saved offline with its photo, a session stays on the device; reopened and changed, it keeps the change;
        // back online, the tile's upload button sends it and its photo
        list = JobTest.start(TransactionListActivity::class.java, tile(homeAgain(), 1))
        val port = server.port()
        server.stop()
        val photo = newSession("30", photo = true).binding.etCrFourth.text.toString()
        JobTest.idle(3) { list.binding.list.adapter?.itemCount == 3 }
        // The offline row is found by its boys count of 30 rather than by position, since the list
        // holds three sessions.
        val pos = (list.binding.list.adapter as app.classroom.transaction.TransactionListAdapter).classRoomTransactions.indexOfFirst { it.BoysP == 30 }
        val changed = JobTest.start(ClassRoomTransactionActivity::class.java,
            JobTest.openRow(list, list.binding.list, pos) { (it as app.classroom.transaction.TransactionListAdapter.TransactionViewHolder).mainRow })
        // Waiting for the stored value to show keeps the late load from overwriting the edit made
        // on the next line.
        JobTest.idle(3) { changed.binding.etCrFifth.text.toString() == "30" }
        changed.binding.etCrFifth.setText("31")
        saveAndConfirm(changed.binding.addButton)
        // Changing the offline session flags it edited while leaving it not uploaded, so the
        // tile's upload has something to send.
        assertEquals(1, JobTest.count("tblClassRoomTrans", "BoysP = 31 AND IsEdited = 1 AND IsUploaded = 0"))
        server = StandInServer.start(port)
        validate.saveSharepreferenceString(AppSP.token, server.tokenFor("teacher1"))
        val menu = homeAgain().binding.menuList
        JobTest.idle(5) { menu.adapter != null }
        // RecyclerView creates holders only during layout; without it,
        // findViewHolderForAdapterPosition below would return null.
        JobTest.layOut(menu)
        (menu.findViewHolderForAdapterPosition((menu.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == 1 })
            as SubMenuAdapter.SubMenuViewHolder).uploadRow.performClick()
        JobTest.idle(10) { server.images().containsKey(photo) }
        assertEquals(listOf(31), server.uploadedRows("tblClassRoomTrans").map { it.get("BoysP").asInt })
        assertTrue(server.images().keys.toString(), server.images().containsKey(photo))
    }

    /** The stand-in already holds this year's class 6–12 counts of the teacher's school (entered on another device). */
    private fun serverHoldsStudentCounts(user: String = "teacher1") {
        val row = com.google.gson.JsonObject().apply {
            addProperty("UDISEGUID", "counts-501"); addProperty("UdiseStdId", 1); addProperty("UDISEID", 501)
            // The session year comes from the same Validate the app uses, so the row counts as
            // this year's.
            addProperty("SessionYear", validate.getSessionYear())
            // Each of classes 6 to 12 gets 10 boys, 10 girls and 1 other: 70 boys, 70 girls and 7
            // others in all.
            for (c in 6..12) { addProperty("B$c", 10); addProperty("G$c", 10); addProperty("O$c", 1) }
        }
        val body = "{\"tblUDISE_Student\":[$row]}"
        val request = okhttp3.Request.Builder().url(server.baseUrl() + "api/uploadStudentCountData")
            .header("Token", server.tokenFor(user))
            .post(okhttp3.RequestBody.create("text/plain".toMediaTypeOrNull(), body)).build()
        // A status other than 200 fails the test before any screen is opened.
        okhttp3.OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
    }

    @Test
    fun studentReferralsAreSavedCheckedAgainstEnrolmentUploadedListedAndReopened() {
        // Seeded before home() logs in, so the login's download brings the class 6–12 counts that
        // the referral check compares against.
        serverHoldsStudentCounts()
        val open = tile(home(), 25)
        assertTrue(server.calls().contains("getReferralStudentServiceData"))
        var list = JobTest.start(ReferralOfStudentListActivity::class.java, open)

        fun newReferral(boys: String, refuse: Boolean) {
            list.binding.button.performClick()
            val form = JobTest.start(ReferralOfStudentActivity::class.java, StartTest.nextStarted(list))
            // Position 7 of the first spinner is the class: the count below matches ClassID = 7,
            // and the reopened form reports state 7.
            JobTest.idle(5) { form.latitude.isNotEmpty() } // the device's position, which the save needs, comes after opening
            val b = form.binding
            b.firstSpinner.setSelection(7); b.secondSpinner.setSelection(1); b.thirdSpinner.setSelection(2); b.fourthSpinner.setSelection(1)
            b.secondInput.setText("05-03-2026")
            if (refuse) {
                b.buttonBinding.button.performClick()
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.referral) + " " +
                    form.getString(R.string.boys), JobTest.dialogText())
                // Classes 6–12 hold 10 boys each, 7 × 10 = 70, so 71 is one too many.
                b.firstInput.setText("71") // more boys than the 70 enrolled in classes 6–12
                b.buttonBinding.button.performClick()
                // The enrolment check runs only after the referral boys field is filled, which is
                // why the empty case above is reported first.
                assertEquals(form.getString(R.string._enter_referral_boy_total_students_enrolled), JobTest.dialogText())
            }
            b.firstInput.setText(boys); b.thirdInput.setText("3"); b.fourthInput.setText("0")
            saveAndConfirm(b.buttonBinding.button)
            list = JobTest.start(ReferralOfStudentListActivity::class.java, StartTest.nextStarted(form))
        }
        newReferral("2", refuse = true)
        newReferral("4", refuse = false)

        // The filter repeats the picks made in newReferral, and both rows are marked uploaded
        // after their saved dialogs.
        assertEquals(2, JobTest.count("tblReferralStudentsServices", "ClassID = 7 AND Reason = 1 AND RefferalPlace = 2 AND IsUploaded = 1"))
        assertEquals(setOf("2", "4"), server.uploadedRows("tblReferralStudentsService").map { it.get("ReferralBoys").asString }.toSet())
        JobTest.idle(3) { list.binding.recyclerView.adapter?.itemCount == 2 }
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        val again = JobTest.start(ReferralOfStudentActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, 0) { (it as app.injection.ReferralStudentAdapter.ReferralStudentViewHolder).rowLayout })
        // The form loads the stored referral after opening, so the wait comes before its fields
        // are read.
        JobTest.idle(3) { again.binding.thirdInput.text.toString() == "3" }
        assertEquals("3", again.binding.thirdInput.text.toString())
        assertEquals(7, again.state)
        // an uploaded referral is shown again but can no longer be changed
        assertEquals(View.GONE, again.binding.buttonBinding.button.visibility)
    }

    @Test
    fun mentoringVisitsAreSavedForASchoolListedChangedAndUploaded() {
        // This number logs in the officer whose profile presets the state and district for the
        // school list.
        val open = tile(home("9000000103"), 9)
        assertTrue(server.calls().contains("getSchoolVisitData"))
        val schools = JobTest.start(SchoolListActivity::class.java, open)
        JobTest.idle(5) { (schools.binding.firstSpinner.adapter?.count ?: 0) > 1 } // the preset district fills the block list
        // the state and district come preset from the officer's profile; the block is picked
        schools.binding.firstSpinner.setSelection(schools.blocks.indexOfFirst { it.BlockID == 111 } + 1)
        JobTest.idle(3) { (schools.binding.schoolList.adapter?.itemCount ?: 0) > 0 }
        // The visit list is opened for the school with UDISEID 501, the one every row counted
        // below belongs to.
        val row = (schools.binding.schoolList.adapter as app.mentoring.SchoolListAdapter).schools.indexOfFirst { it.UDISEID == 501 }
        var list = JobTest.start(SchoolMonitoringListActivity::class.java,
            JobTest.openRow(schools, schools.binding.schoolList, row) { (it as app.mentoring.SchoolListAdapter.SchoolViewHolder).rowView })

        // Fills every field the save checks and answers each yes/no group with its first button.
        fun fill(form: SchoolMonitoringActivity, person: String) {
            val b = form.binding
            b.etContactPersion.setText(person); b.spinDesignation.setSelection(1); b.etContactNo.setText("9000000999")
            b.etDateOfSHWP.setText("02-03-2026"); b.etNoOfTeachers.setText("2"); b.etSessionRecord.setText("2")
            for (g in listOf(b.rgOrientation, b.rgSHWPMobile, b.rgRegister, b.rgManualsAvailable, b.rgHandOuts, b.rgTimeTable,
                    b.rgAccessible, b.rgSessionActivity, b.rgSessionCondSeq, b.rgAHWD, b.rgInteraction, b.rgInteractionStudent))
                (g.getChildAt(0) as android.widget.RadioButton).isChecked = true
            b.etFeedbackTeacher.setText("Sessions held"); b.etFeedbackStudent.setText("Useful"); b.etHowMany.setText("8")
            b.etChalenges.setText("Time"); b.etSuggestions.setText("More posters")
        }
        for ((n, person) in listOf("Principal Rao", "Teacher Sen").withIndex()) {
            list.binding.imageView.performClick()
            val form = JobTest.start(SchoolMonitoringActivity::class.java, StartTest.nextStarted(list))
            // The date is set before the first save, so the first empty field reported is the
            // contact person.
            form.binding.etActivityDate.setText("05-03-2026")
            if (n == 0) {
                form.binding.saveButton.performClick()
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.contact_person_name), JobTest.dialogText())
            }
            fill(form, person)
            form.binding.saveButton.performClick()
            // This save shows no confirm dialog here, so the test waits for the row count to reach
            // n + 1 instead.
            JobTest.idle(3) { JobTest.count("tblSchoolMonitoring", "UDISEID = 501") == n + 1 }
            // Going back from the form starts the visit list again, which nextStarted then
            // catches.
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(SchoolMonitoringListActivity::class.java, StartTest.nextStarted(form))
        }
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)

        // Row 1 is the second visit saved, the one entered for Teacher Sen.
        val again = JobTest.start(SchoolMonitoringActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, 1) { (it as app.mentoring.VisitListAdapter.VisitViewHolder).layout })
        assertEquals("Teacher Sen", again.binding.etContactPersion.text.toString())
        again.binding.etContactPersion.setText("Teacher Sen Gupta")
        // the hand-outs answer changed on the reopened visit is stored and sent under HandOuts
        val handOuts = again.binding.rgHandOuts.getChildAt(1) as android.widget.RadioButton
        handOuts.isChecked = true
        saveAndConfirm(again.binding.saveButton)

        assertEquals(setOf("Principal Rao", "Teacher Sen Gupta"),
            server.uploadedRows("tblSchoolMonitoring").map { it.get("PersonName").asString }.toSet())
        // The stored HandOuts value is the view id of the checked button, so it is compared with
        // handOuts.id.
        assertEquals(handOuts.id, server.uploadedRows("tblSchoolMonitoring").single { it.get("PersonName").asString == "Teacher Sen Gupta" }.get("HandOuts").asInt)
        // Both visits count as uploaded once the changed one's saved dialog has shown.
        assertEquals(2, JobTest.count("tblSchoolMonitoring", "UDISEID = 501 AND IsUploaded = 1"))
    }

    @Test
    fun studentCountsAreDownloadedFilledClassByClassTotalledReopenedChangedAndUploaded() {
        // the home screen hides tile 23: a principal reaches the counts from the profile's update-school link
        serverHoldsStudentCounts("principal1")
        // Logging in as the principal opens the profile screen, whose Intent logIn returns.
        val profile = JobTest.start(MyProfileActivity::class.java, JobTest.logIn(server, "9000000102"))
        profile.binding.footerText.performClick()
        val list = JobTest.start(SchoolStudentListActivity::class.java, StartTest.nextStarted(profile))
        assertTrue(server.calls().contains("getStudentCountData"))
        // Row 0 of the school list leads to classes 1–5, skipping the ambassadors screen.
        val row0 = JobTest.openRow(list, list.binding.recyclerView, 0) { (it as SchoolCountAdapter.CountViewHolder).rowLayout }
        assertEquals(ClassOneToFiveStudentActivity::class.java.name, row0.component!!.className)
        // nothing routes to the school's health & wellness ambassadors screen: it starts from its own Intent for
        // the school the row chose, and goes on to classes 1–5
        val hwa = Robolectric.buildActivity(SchoolStudentCountActivity::class.java).setup().get()
        val h = hwa.binding
        JobTest.idle(5) { h.mViewModel!!.secondMobileNo.value != null } // the school's stored ambassadors, read after opening
        // Saving with the ambassador names empty is refused, and the first name is reported.
        h.footerBinding.button.performClick()
        assertEquals(hwa.getString(R.string.please_enter) + " " + hwa.getString(R.string.first_hwa) + " " +
            hwa.getString(R.string.name), JobTest.dialogText())
        // gradeSpinner position 2 and sectionSpinner position 1 become the stored genders 2 and 1
        // that the upload check below expects.
        h.inputFive.setText("Neha"); h.inputOne.setText("15"); h.gradeSpinner.setSelection(2); h.inputThree.setText("9000000301")
        h.inputSix.setText("Arjun"); h.inputTwo.setText("16"); h.sectionSpinner.setSelection(1); h.inputFour.setText("9000000302")
        h.footerBinding.button.performClick()
        var oneToFive = JobTest.start(ClassOneToFiveStudentActivity::class.java, StartTest.nextStarted(hwa))
        // The fields run class by class, boys, girls and other, so field i + 1 is class i / 3 + 1;
        // that order fixes the sums in the totals check.
        fun fields(b: app.databinding.ClassOneToFiveBinding) = listOf(b.inputOne, b.inputTwo, b.inputThree, b.inputFour,
            b.inputFive, b.inputSix, b.inputSeven, b.inputEight, b.inputNine, b.inputTen, b.inputEleven, b.inputTwelve,
            b.inputThirteen, b.inputFourteen, b.inputFifteen)

        // the server's row has no class 1–5 counts yet: each shows 0, and one left empty is refused
        JobTest.idle(5) { oneToFive.binding.inputFifteen.text.toString() == "0" }
        assertEquals(List(15) { "0" }, fields(oneToFive.binding).map { it.text.toString() })
        oneToFive.binding.inputOne.setText("")
        oneToFive.binding.buttonBar.okButton.performClick()
        assertEquals(oneToFive.getString(R.string.please_enter) + " " + oneToFive.getString(R.string.class_1) + " " +
            oneToFive.getString(R.string.no_of_boys), JobTest.dialogText())
        // Fills the fields with 1 to 15: boys get 1, 4, 7, 10 and 13, girls 2, 5, 8, 11 and 14,
        // others 3, 6, 9, 12 and 15.
        fields(oneToFive.binding).forEachIndexed { i, field -> field.setText((i + 1).toString()) }

        /** Saves classes 1–5, then 6–12 (shown from the server's counts, class 6 boys set to [boys6]), and opens the total. */
        fun saveOn(boys6: String): TotalStudentActivity {
            oneToFive.binding.buttonBar.okButton.performClick()
            val sixToTwelve = JobTest.start(ClassSixToTwelveStudentActivity::class.java, StartTest.nextStarted(oneToFive))
            JobTest.idle(5) { sixToTwelve.binding.editText2.text.toString() == "10" }
            assertEquals("10", sixToTwelve.binding.editText2.text.toString())
            sixToTwelve.binding.editText1.setText(boys6)
            sixToTwelve.binding.subLayoutBinding.okButton.performClick()
            return JobTest.start(TotalStudentActivity::class.java, StartTest.nextStarted(sixToTwelve))
        }
        var total = saveOn("12")
        // boys 1+4+7+10+13 and 12+6×10, girls 2+5+8+11+14 and 7×10, other 3+6+9+12+15 and 7×1
        assertEquals(listOf("107", "110", "52"), listOf(total.binding.male, total.binding.femaleInput, total.binding.total).map { it.text.toString() })

        // back through 6–12 to classes 1–5, reopened with the stored counts, one changed
        total.binding.buttons.okButton.performClick()
        // OK on the total screen goes back to classes 6–12 with the stored counts.
        val again = JobTest.start(ClassSixToTwelveStudentActivity::class.java, StartTest.nextStarted(total))
        JobTest.idle(5) { again.binding.editText1.text.toString() == "12" }
        assertEquals("12", again.binding.editText1.text.toString())
        // Cancel on classes 6–12 goes back to classes 1–5.
        again.binding.subLayoutBinding.cancelButton.performClick()
        oneToFive = JobTest.start(ClassOneToFiveStudentActivity::class.java, StartTest.nextStarted(again))
        JobTest.idle(5) { oneToFive.binding.inputFifteen.text.toString() == "15" }
        assertEquals((1..15).map { it.toString() }, fields(oneToFive.binding).map { it.text.toString() })
        // Class 1 boys go from 1 to 5, so the boys total becomes 107 − 1 + 5 = 111.
        oneToFive.binding.inputOne.setText("5")
        total = saveOn("12")
        // The total is written after the screen opens, so the wait polls the table until BTotal
        // reads 111.
        JobTest.idle(3) { query("SELECT BTotal FROM tblUDISE_Student WHERE UdiseStdId = ?", 1)[0] == "111" }
        // Girls 110 and other 52 are unchanged, and IsEdited = 1 marks the row as changed since
        // the download.
        assertEquals(listOf("111", "110", "52", "1"),
            query("SELECT BTotal, GTotal, OTotal, IsEdited FROM tblUDISE_Student WHERE UdiseStdId = ?", 1))

        // Cancel on the total screen uploads the row and shows the upload message.
        total.binding.buttons.cancelButton.performClick()
        JobTest.idle(10) { JobTest.dialogText() == total.getString(R.string.upload_sucess) }
        assertEquals(total.getString(R.string.upload_sucess), JobTest.dialogText())
        val row = server.uploadedRows("tblUDISE_Student").single()
        assertEquals(listOf(5, 2, 12, 10, 111, 110, 52), listOf("B1", "G1", "B6", "G6", "BTotal", "GTotal", "OTotal").map { row.get(it).asInt })
        assertEquals(listOf("Neha", "2", "Arjun", "1"), listOf("HWAName1", "HWAGender", "HWAName2", "HWAGender2").map { row.get(it).asString })
        // After the upload the row is no longer marked edited and is marked uploaded.
        assertEquals(listOf("0", "1"), query("SELECT IsEdited, IsUploaded FROM tblUDISE_Student WHERE UdiseStdId = ?", 1))
    }
}
