/*
 * Tests the RBSK visit, team-member and school-registration screens, which are opened from Intents
 * or from list rows rather than from the home menu. Each test logs in through JobTest.logIn
 * against its own server, which is started before the test and stopped after it. Rows that no
 * screen or download creates are written straight into the app's database with sql(). The tests
 * move between screens by clicking, by JobTest.openRow on list rows and by nextStarted. Results
 * are checked with dialog text and JobTest.count row counts. The server's call list is snapshotted
 * right after login and compared at the end, which shows these screens call nothing further.
 */
package com.zenmevia.cahp.views

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.File
import android.provider.MediaStore
import android.view.View
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.views.rbsk.RBSKActivity
import com.zenmevia.cahp.views.rbsk.RBSKListActivity
import com.zenmevia.cahp.views.rbsk.RBSKSchoolListActivity
import com.zenmevia.cahp.views.school_registration.SchoolRegistrationActivity
import android.database.sqlite.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import com.zenmevia.cahp.views.rbsk.RBSK_TeamMemberVisiActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** RBSK and school registration jobs; neither has a home tile, so each starts from its own Intent. */
@RunWith(RobolectricTestRunner::class)
class RbskJobsTest {
    /**
     * Read on every access, so it always gives the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    @After
    fun stopServer() = JobTest.stopServer(server)

    /**
     * Opens the app's database file read-write for one statement, and use closes it again before
     * returning.
     */
    private fun sql(statement: String) {
        SQLiteDatabase.openDatabase(app.getDatabasePath("PlanIndia.db").path, null, SQLiteDatabase.OPEN_READWRITE)
            .use { it.execSQL(statement) }
    }

    /**
     * RBSK: no tile, download or upload in the code and no call or master fills the school table, so the school
     * row and the school's class counts (the student-count job's table, read by the form's header) go in by SQL.
     */
    @Test
    fun rbskVisitsAreSavedPerClassListedReopenedAndChangedThenTheTeamFormChecksItsFields() {
        JobTest.logIn(server)
        // toList() copies the call list, so calls made later cannot change this snapshot.
        val loginCalls = server.calls().toList()
        var schools = JobTest.start(RBSKSchoolListActivity::class.java, Intent(app, RBSKSchoolListActivity::class.java))
        JobTest.idle(2)
        // With the school table still empty, the school list sets no adapter at all.
        assertNull(schools.binding.recyclerView.adapter)
        assertEquals(loginCalls, server.calls())
        // The school row and the class-count row are joined by UDISEID 501. For class 6, B6 20 +
        // G6 22 gives the 42 that the form's header must show.
        sql("INSERT INTO tbl_RBSK_HS_school (HSSID, RBSKID, UDISEID, VisitDate, CounsellingDate, AcademicYear) VALUES (7, 3, 501, NULL, NULL, '2025-26')")
        sql("INSERT INTO tblUDISE_Student (UdiseStdId, UDISEGUID, UDISEID, UDISE, B6, G6) VALUES (1, 'g1', 501, '09010100101', 20, 22)")
        // The list is started again so it reads the school row just inserted.
        schools = JobTest.start(RBSKSchoolListActivity::class.java, Intent(app, RBSKSchoolListActivity::class.java))
        var list = JobTest.start(RBSKListActivity::class.java, JobTest.openRow(schools, schools.binding.recyclerView, 0) {
            (it as app.fenlevan.SchoolListAdapter.SchoolViewHolder).container })
        list.binding.imgAdd.performClick()
        // Adding before any class is picked is refused. Note the two spaces in the expected
        // message.
        assertEquals(app.getString(R.string.please_select) + "  " + app.getString(R.string.clas), JobTest.dialogText())
        list.binding.emptyState.classSpinner.setSelection(6)
        // Waits until the list has stored class 6 in shared preferences. That class id appears in
        // the saved rows at the count on ReferredClass = 6.
        JobTest.idle(20) { list.validate.retriveSharepreferenceInt(AppSP.classID) == 6 }

        // Back from the form starts a new list screen rather than returning to the old one, so
        // list is replaced at the end of each visit.
        fun newVisit(date: String, moBatches: String) {
            list.binding.imgAdd.performClick()
            val form = JobTest.start(RBSKActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            assertEquals(app.getString(R.string.total_students_enrolled) + " 42", b.headerBinding.enrolledCount.text.toString())
            // An empty form is refused, and the visit date is the first field it names.
            b.footerBinding.button.performClick()
            assertEquals(app.getString(R.string.please_select) + " " + app.getString(R.string._1_visit_date), JobTest.dialogText())
            // The row shown later reads date, addressInput and phoneInput. For example, the second
            // visit lists as "06-03-2026 5 2".
            b.emailInput.setText(date); b.addressInput.setText(moBatches); b.phoneInput.setText("2"); b.nameInput.setText("3"); b.codeInput.setText("4")
            b.footerBinding.button.performClick()
            JobTest.idle(20) { JobTest.dialogText() == app.getString(R.string.data_saved_successfully) }
            // This assert fails the test if the wait ended without the success message.
            assertEquals(app.getString(R.string.data_saved_successfully), JobTest.dialogText())
            form.binding.toolbarBinding.ivBack.performClick()
            list = JobTest.start(RBSKListActivity::class.java, StartTest.nextStarted(form))
        }
        newVisit("05-03-2026", "1")
        newVisit("06-03-2026", "5")
        assertEquals(2, JobTest.count("tbl_RBSK_StudentReferred", "ReferredClass = 6 AND UDISEID = 501 AND HSSID = 7 AND RBSKID = 3"))
        // There is only one school row, so the two visits leave exactly one row with a counselling
        // date.
        assertEquals(1, JobTest.count("tbl_RBSK_HS_school", "CounsellingDate IS NOT NULL"))
        JobTest.idle(20) { list.binding.recyclerView.adapter?.itemCount == 2 }
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        // each row shows its visit date and referred boys and girls
        val rows = (0..1).map { i -> list.binding.recyclerView.scrollToPosition(i); JobTest.layOut(list.binding.recyclerView)
            (list.binding.recyclerView.findViewHolderForAdapterPosition(i) as app.fenlevan.StudentReferredAdapter.StudentReferredViewHolder)
                .let { row -> "${row.dateView.text} ${row.boysView.text} ${row.girlsView.text}" } }
        assertEquals(setOf("05-03-2026 1 2", "06-03-2026 5 2"), rows.toSet())

        // Which of the two visits sits at row 0 is not fixed, so the check below accepts either
        // one.
        val again = JobTest.start(RBSKActivity::class.java, JobTest.openRow(list, list.binding.recyclerView, 0) {
            (it as app.fenlevan.StudentReferredAdapter.StudentReferredViewHolder).container })
        val b = again.binding
        JobTest.idle(20) { b.emailInput.text.toString().isNotEmpty() }
        val shown = listOf(b.emailInput, b.addressInput, b.phoneInput, b.nameInput, b.codeInput).map { it.text.toString() }
        assertTrue(shown.toString(), shown == listOf("05-03-2026", "1", "2", "3", "4") || shown == listOf("06-03-2026", "5", "2", "3", "4"))
        b.phoneInput.setText("9")
        b.footerBinding.button.performClick()
        JobTest.idle(20) { JobTest.dialogText() == app.getString(R.string.dataupdate_succcessfully) }
        assertEquals(app.getString(R.string.dataupdate_succcessfully), JobTest.dialogText())
        // Girls changed to 9 with boys left at the reopened visit's value matches exactly one row.
        // The update changed that row and did not add a new one.
        assertEquals(1, JobTest.count("tbl_RBSK_StudentReferred", "RefNoofGirls = 9 AND RefNoofBoys = " + shown[1]))

        // the photo button saves the visit and opens the team-member form: an empty name is refused, two members are
        // saved and listed on the visit, one is reopened from that list and changed
        var visit = again
        // FileProvider keeps each authority's roots in a static cache, while every test has its own files directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Robolectric's package manager resolves nothing by default, so a camera activity is
        // registered for the capture Intent.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        // Each member returns to a newly started visit screen, so visit is replaced at the end of
        // each call.
        fun newMember(name: String, designation: String) {
            JobTest.idle(20) { visit.binding.emailInput.text.toString().isNotEmpty() }
            // The dialog showing now is remembered, so the wait below can tell when a newer one
            // has appeared.
            val shown = ShadowDialog.getLatestDialog()
            visit.binding.photoView.performClick()
            val team = JobTest.start(RBSK_TeamMemberVisiActivity::class.java, StartTest.nextStarted(visit))
            JobTest.idle(20) { ShadowDialog.getLatestDialog() !== shown } // the visit's own save ends first
            assertEquals(app.getString(R.string.dataupdate_succcessfully), JobTest.dialogText())
            team.binding.footerLayout.button.performClick()
            assertEquals(app.getString(R.string.please_enter) + " " + app.getString(R.string.name), JobTest.dialogText())
            team.binding.roleInput.setText(name); team.binding.nameInput.setText(designation)
            team.binding.photoView.performClick() // the proof of presence is the name of the photo the camera takes
            // This is the capture Intent the team form started for a result. The last path segment
            // of its EXTRA_OUTPUT Uri is the photo's file name.
            val camera = shadowOf(team).nextStartedActivityForResult.intent
            val photo = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment
            // Writes a real 800 x 600 JPEG to the path in the form's pictures folder where the
            // camera would have saved the photo.
            File(team.getExternalFilesDir(Environment.DIRECTORY_PICTURES), team.imageFolder + "/" + photo).outputStream()
                .use { Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // Delivers RESULT_OK with no data, as a camera that saved to EXTRA_OUTPUT would.
            shadowOf(team).receiveResult(camera, Activity.RESULT_OK, null)
            team.binding.footerLayout.button.performClick()
            JobTest.idle(20) { JobTest.dialogText() == app.getString(R.string.data_saved_successfully) }
            assertEquals(app.getString(R.string.data_saved_successfully), JobTest.dialogText())
            team.binding.toolbarLayout.ivBack.performClick()
            visit = JobTest.start(RBSKActivity::class.java, StartTest.nextStarted(team))
        }
        newMember("Asha", "ANM")
        newMember("Ravi", "MO")
        // Both members are stored, each tied to a visit and to school 501, class 6.
        assertEquals(2, JobTest.count("tbl_RBSK_TeamMemberVisit", "StudentReferredGUID IS NOT NULL AND UDISEID = 501 AND Class = 6"))
        // Which member sits at row 0 is not fixed, so the name is read back and either one is
        // accepted.
        val member = JobTest.start(RBSK_TeamMemberVisiActivity::class.java, JobTest.openRow(visit, visit.binding.recyclerView, 0) {
            (it as app.fenlevan.TeamMemberAdapter.TeamMemberViewHolder).container })
        JobTest.idle(20) { member.binding.roleInput.text.toString().isNotEmpty() }
        val name = member.binding.roleInput.text.toString()
        assertTrue(name, name == "Asha" || name == "Ravi")
        member.binding.nameInput.setText("CHO")
        member.binding.footerLayout.button.performClick()
        JobTest.idle(20) { JobTest.count("tbl_RBSK_TeamMemberVisit", "RBSKMemberDesignation = 'CHO'") == 1 &&
            JobTest.dialogText() == app.getString(R.string.dataupdate_succcessfully) }
        assertEquals(app.getString(R.string.dataupdate_succcessfully), JobTest.dialogText())
        // Only the reopened member gets the new designation, and it keeps its own name and the
        // stored photo name.
        assertEquals(1, JobTest.count("tbl_RBSK_TeamMemberVisit", "RBSKMemberDesignation = 'CHO' AND RBSKMemberName = '$name' AND ProofOfPresence LIKE '%Img.jpg'"))
        // The whole RBSK walk made no server call beyond the login.
        assertEquals(loginCalls, server.calls())
    }

    /** A school whose class counts were never downloaded (the login's tblUDISE_Student is empty): the visit form opens. */
    @Test
    fun rbskVisitFormOpensForASchoolWithNoClassCounts() {
        JobTest.logIn(server)
        sql("INSERT INTO tbl_RBSK_HS_school (HSSID, RBSKID, UDISEID, VisitDate, CounsellingDate, AcademicYear) VALUES (7, 3, 501, NULL, NULL, '2025-26')")
        // This shows the login left the class-count table empty.
        assertEquals(0, JobTest.count("tblUDISE_Student"))
        val schools = JobTest.start(RBSKSchoolListActivity::class.java, Intent(app, RBSKSchoolListActivity::class.java))
        val list = JobTest.start(RBSKListActivity::class.java, JobTest.openRow(schools, schools.binding.recyclerView, 0) {
            (it as app.fenlevan.SchoolListAdapter.SchoolViewHolder).container })
        list.binding.emptyState.classSpinner.setSelection(6)
        JobTest.idle(20) { list.validate.retriveSharepreferenceInt(AppSP.classID) == 6 }
        list.binding.imgAdd.performClick()
        val form = JobTest.start(RBSKActivity::class.java, StartTest.nextStarted(list))
        // With no class counts, the header stays an empty string rather than showing a total.
        assertEquals("", form.binding.headerBinding.enrolledCount.text.toString())
        form.binding.footerBinding.button.performClick()
        assertEquals(app.getString(R.string.please_select) + " " + app.getString(R.string._1_visit_date), JobTest.dialogText())
    }

    /** School registration: nothing routes to it; it opens from its own Intent and its form has no save. */
    @Test
    fun schoolRegistrationOpensFromItsOwnIntent() {
        JobTest.logIn(server)
        val loginCalls = server.calls().toList()
        val reg = JobTest.start(SchoolRegistrationActivity::class.java, Intent(app, SchoolRegistrationActivity::class.java))
        // The school name field is reached by its id and set directly.
        reg.findViewById<View>(R.id.et_schoolname).let { (it as android.widget.EditText).setText("Government School Ashpur") }
        val root = reg.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // The activity does not expose its binding, so it is fetched from the content view's first
        // child. The !! fails if that view is not data-bound.
        androidx.databinding.DataBindingUtil.getBinding<app.databinding.SchoolRegBinding>(root)!!.buttonBar.button.performClick()
        JobTest.idle(1)
        // One idle pass after the click, the server has seen no call beyond the login.
        assertEquals(loginCalls, server.calls())
    }
}
