/*
 * Robolectric tests that drive the community screens against a StandInServer created for each
 * test. The tests open a tile, fill and save forms through their bound views, and then check the
 * local SQLite tables as well as the rows the server recorded through calls() and uploadedRows().
 * logIn runs before each test: it points the app at the server and stores a token for teacher1,
 * and stopServer undoes the properties it set. The private helpers wrap the repeated steps:
 * opening tiles, laying out the home menu, picking dates, selecting spinner rows, ticking
 * multi-select rows and uploading. Several tests save two records in a loop, then reopen one,
 * change a field and save it again.
 */
package com.zenmevia.cahp.views

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.homescreen.coroutines.SubMenuAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.training.TrainingActivity
import com.zenmevia.cahp.views.renvoto.RenvoToDaysActivity
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListActivity
import com.zenmevia.cahp.views.belbetia.BelbetiaActivity
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity
import com.zenmevia.cahp.views.government_directive.PublicationDescriptionActivity
import com.zenmevia.cahp.views.government_directive.ImageWebViewActivity
import androidx.databinding.DataBindingUtil
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageSessionActivity
import com.zenmevia.cahp.views.telvabex.SolvoRoCenterActivity
import android.widget.CheckBox
import android.widget.ListView
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RuntimeEnvironment
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity
import com.zenmevia.cahp.views.government_directive.PublicationListActivity
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlActivity
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity
import com.zenmevia.cahp.views.training.TrainingListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Community jobs: lists downloaded from the stand-in through the repository menu, then shown. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    /**
     * Created in logIn and stopped in stopServer, so each test sees only its own recorded calls
     * and uploaded rows.
     */
    private lateinit var server: StandInServer
    /**
     * Writes the application's shared preferences; the expired-session test reuses it to overwrite
     * the token that logIn stored.
     */
    private lateinit var validate: Validate

    @Before
    fun logIn() {
        // The server must be started before baseUrl() and tokenFor() are read from it below.
        server = StandInServer.start(0)
        // Points the app at this test's server; stopServer clears the property, so it does not
        // outlive the test.
        System.setProperty("cahp.baseUrl", server.baseUrl())
        // spinners select as on a device: the listener hears of it on layout, with the row's view
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // FileProvider keeps each authority's roots in a static cache, while every test has its own files directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Built on the Robolectric application, so the preferences it writes are the ones the
        // activities read.
        validate = Validate(RuntimeEnvironment.getApplication())
        // A token issued by this server for teacher1 lets screens opened straight from
        // RepoMenuActivity act as logged in; tests that go through home() log in again through the
        // server.
        validate.saveSharepreferenceString(AppSP.token, server.tokenFor("teacher1"))
        validate.saveSharepreferenceString(AppSP.userName, "teacher1")
    }

    @After
    fun stopServer() {
        // Stopped first, then both properties set in logIn are cleared; the FileProvider cache is
        // cleared at the start of the next test instead.
        server.stop()
        System.clearProperty("cahp.baseUrl")
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    /** Opens a repository tile from the menu and returns the list screen it routes to once downloaded. */
    private fun openTile(id: Int, expected: Class<*>): Intent {
        // setup() runs the menu through create, start and resume, so its views and observers are
        // live before a tile is asked to open.
        val menu = Robolectric.buildActivity(RepoMenuActivity::class.java).setup().get()
        // The tile routes only once its data is present; nextStarted then reads the Intent the
        // menu started.
        menu.openScreenIfData(id)
        val next = StartTest.nextStarted(menu)
        // Compares class names to check where the tile routed; the !! fails at once if the Intent
        // carries no component.
        assertEquals(expected.name, next.component!!.className)
        // The caller builds the list activity from this Intent, so any extras the menu added reach
        // the list.
        return next
    }

    @Test
    fun governmentDirectoryIsDownloadedListedAndFiltered() {
        // The list is built from the menu's own Intent rather than a bare one.
        val list = Robolectric.buildActivity(GovernmentDirectoryListActivity::class.java,
            openTile(19, GovernmentDirectoryListActivity::class.java)).setup().get()
        // the spinners' first selection observes the whole list once more: its rows arrive before a filter is picked
        JobTest.idle(2)
        // Three directory entries are expected in all; the idle call only bounds the wait for the
        // adapter, and the assert after it is what fails the test.
        JobTest.idle(8) { list.binding.recyclerView.adapter?.itemCount == 3 }
        assertEquals(3, list.binding.recyclerView.adapter!!.itemCount)
        // filtered by department, then by department and designation
        select(list.binding.firstSpinner, list.departments.indexOfFirst { it.DepartmentID == 1 } + 1)
        // The selection above uses the index in departments plus one, because the spinner's first
        // row is not an entry of that list; with DepartmentID 1 at index 0 it selects position 1.
        // Two of the three entries belong to that department.
        JobTest.idle(10) { list.binding.recyclerView.adapter!!.itemCount == 2 }
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        // The department stays selected while the designation narrows its two entries to one.
        select(list.binding.secondSpinner, list.designations.indexOfFirst { it.DesignationID == 3 } + 1)
        JobTest.idle(3) { list.binding.recyclerView.adapter!!.itemCount == 1 }
        assertEquals(1, list.binding.recyclerView.adapter!!.itemCount)
        // a filter that no entry matches lists nothing
        select(list.binding.secondSpinner, list.designations.indexOfFirst { it.DesignationID == 2 } + 1)
        // No match gives an empty adapter rather than leaving the previous rows in place.
        JobTest.idle(3) { list.binding.recyclerView.adapter!!.itemCount == 0 }
        assertEquals(0, list.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun iecMaterialIsDownloadedListedAndOpened() {
        // Builds the IEC list from the Intent the menu routed to.
        val list = Robolectric.buildActivity(BelsaVexDirectoryListActivity::class.java,
            openTile(21, BelsaVexDirectoryListActivity::class.java)).setup().get()
        // Reaches the stored materials through the same ViewModelProvider the activity uses, so it
        // sees the rows the download wrote.
        val stored = androidx.lifecycle.ViewModelProvider(list)[TblBelsaVexViewModel::class.java]
            .repository.repository.getAllMaterialsLive()
        var names: List<String?> = emptyList()
        // observeForever needs no lifecycle owner, so the test itself can watch the LiveData.
        stored.observeForever { rows -> names = rows.map { it.DocumentName } }
        // Up to 100 rounds, each idling the main looper and then sleeping 20 ms, give roughly two
        // seconds for the download to write. The loop stops at the first non-empty list.
        for (i in 1..100) {
            if (names.isNotEmpty()) break
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Checks the order in which the two documents are stored as well as their names.
        assertEquals(listOf("Nutrition poster", "Menstrual hygiene booklet"), names)
        // a document opens in the device's viewer once the tile has downloaded its file
        JobTest.idle(5) { (list.binding.recyclerView.adapter?.itemCount ?: 0) == 2 }
        // Finds the row by FileName rather than by position, so the result does not depend on
        // which document is listed first.
        val pdf = (list.binding.recyclerView.adapter as app.belsavex.BelsaVexListAdapter).documents.indexOfFirst { it.FileName == "mhm_booklet.pdf" }
        // The downloaded file is expected in the PublicationImages folder under the app's external
        // pictures directory.
        val file = java.io.File(list.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "PublicationImages/mhm_booklet.pdf")
        // Waits for the file itself to exist, not only for the list to show it.
        JobTest.idle(5) { file.exists() }
        // openRow clicks the row's card view; its result is read below as the Intent that click
        // started.
        val view = JobTest.openRow(list, list.binding.recyclerView, pdf) { (it as app.belsavex.BelsaVexListAdapter.BelsaVexViewHolder).cardView }
        // An ACTION_VIEW Intent typed application/pdf hands the document to whatever viewer the
        // device has.
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
    }

    /** A list tile whose table is empty downloads the user's rows first, then opens its list screen. */
    private fun firstOpen(id: Int, screen: Class<out android.app.Activity>, download: String) {
        // Goes through the menu, whose opening of a tile with an empty table is what calls the
        // download endpoint.
        val intent = openTile(id, screen)
        // server.calls() is checked for the exact endpoint name given in download.
        assertEquals(true, server.calls().contains(download))
        val list = Robolectric.buildActivity(screen, intent).setup().get()
        // A list screen that finished at once would mean the tile had routed to a screen that
        // could not open.
        assertEquals(false, list.isFinishing)
    }

    @Test
    fun tobaccoControlListFirstOpenDownloads() =
        firstOpen(36, TobaccoControlListActivity::class.java, "getTobaccoControlData")

    @Test
    fun tobaccoControlIsSavedOnceAFinancialYearReopenedChangedAndUploaded() {
        // Logs in through home() before opening tile 36, so the saved record carries the login's
        // school, checked below as UDISEID = 501.
        var list = JobTest.start(TobaccoControlListActivity::class.java, openTile(home(), 36))
        // Each of these local helpers reassigns list, so later steps always act on the newest list
        // screen.
        fun newForm(): TobaccoControlActivity {
            list.binding.addButton.performClick()
            return JobTest.start(TobaccoControlActivity::class.java, StartTest.nextStarted(list))
        }
        fun save(form: TobaccoControlActivity) {
            // save clicks submit and follows the Intent the form starts to a newly built list
            // screen.
            form.binding.spinnerBinding.button.performClick()
            list = JobTest.start(TobaccoControlListActivity::class.java, StartTest.nextStarted(form))
        }
        // Submit without a quarter opens the quarter spinner and stores nothing
        var form = newForm()
        // Clicked before any quarter is chosen.
        form.binding.spinnerBinding.button.performClick()
        JobTest.idle(1)
        // No started activity means the form stayed open and nothing was saved.
        assertEquals(null, org.robolectric.Shadows.shadowOf(form).nextStartedActivity)
        // Position 1 is stored as Quarter = 1.
        select(form.binding.spinner, 1)
        // After this click the toggle is off, which is stored as IsTabaccoBeingsold200 = 0.
        form.binding.toggleButton.performClick()
        save(form)
        // Derived from today's date in the same way the app derives it, so the assert holds on any
        // day the test runs.
        val fy = validate.getFinancialYear(validate.getCurrentdate1())
        // Exactly one row matches the chosen quarter, the toggle, this financial year and the
        // login's school, with IsEdited = 1 marking it as saved on the device.
        assertEquals(1, JobTest.count("tblTobaccoCtrlProgram",
            "Quarter = 1 AND IsTabaccoBeingsold200 = 0 AND FinYear = '$fy' AND UDISEID = 501 AND IsEdited = 1 AND Latitude = '26.85'"))
        // a second record in this financial year is refused
        form = newForm()
        select(form.binding.spinner, 2)
        form.binding.spinnerBinding.button.performClick()
        // The refusal arrives as dialog text; the save does not go ahead.
        assertEquals(form.getString(R.string.data_already_exist), JobTest.dialogText())
        // Going back starts the list again, and the new list screen is built from that Intent.
        form.onBackPressedDispatcher.onBackPressed()
        list = JobTest.start(TobaccoControlListActivity::class.java, StartTest.nextStarted(form))
        // the listed record opens with its quarter and toggle, and is changed
        form = JobTest.start(TobaccoControlActivity::class.java,
            JobTest.openRow(list, list.binding.tobaccoList, 0) { (it as app.tobacco.TobaccoControlListAdapter.ViewHolder).row })
        // The record loads into the form asynchronously; the wait ends when it shows the saved
        // position 1 with the toggle off.
        JobTest.idle(5) { form.binding.spinner.selectedItemPosition == 1 && !form.binding.toggleButton.isChecked }
        assertEquals(1, form.binding.spinner.selectedItemPosition)
        assertEquals(false, form.binding.toggleButton.isChecked)
        // Quarter 2, and a click that turns the toggle on, give Quarter = 2 and
        // IsTabaccoBeingsold200 = 1.
        select(form.binding.spinner, 2)
        form.binding.toggleButton.performClick()
        save(form)
        assertEquals(1, JobTest.count("tblTobaccoCtrlProgram", "Quarter = 2 AND IsTabaccoBeingsold200 = 1 AND IsEdited = 1"))
        // Uploads through tile 36's upload row on a new home screen.
        upload(36)
        // Each uploaded row is formatted as quarter, toggle and year. A single "2 1 year" entry
        // shows the edit replaced the first record rather than adding a second one.
        assertEquals(listOf("2 1 $fy"), server.uploadedRows("tblTobaccoCtrlProgram")
            .map { "${it.get("Quarter").asInt} ${it.get("IsTabaccoBeingsold200").asInt} ${it.get("FinYear").asString}" })
    }

    // ---------------------------------------------------------------- forms from the home tiles

    /** Logs in for real (teacher1, Education, or a Health user) and opens the home screen. */
    private fun home(mobile: String = "9000000101", education: Boolean = true): SubMenuActivity {
        // Logs in through the server with this mobile number; the tests use 9000000201 with
        // education false for the Health user.
        JobTest.logIn(server, mobile, education)
        return homeScreen()
    }

    /**
     * Starts the home screen again without logging in, using the session that home() left.
     */
    private fun homeScreen() =
        JobTest.start(SubMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubMenuActivity::class.java))

    /** The home screen's tile of a sub-menu (its rows laid out in full). */
    private fun tile(home: SubMenuActivity, id: Int): SubMenuAdapter.SubMenuViewHolder {
        val rv = home.binding.menuList
        // The menu's adapter is set only after the sub-menus load, so the code waits for it.
        JobTest.idle(5) { rv.adapter != null }
        // Looks up the tile by SubMenuID, so the tile ids the tests use (2, 4, 31, 32, 33, 36) do
        // not depend on menu order. An id that is not found gives -1, and the cast below then
        // fails.
        val pos = (rv.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == id }
        // Laying out the RecyclerView creates view holders for its rows;
        // findViewHolderForAdapterPosition returns none for rows that were never laid out.
        JobTest.layOut(rv)
        return rv.findViewHolderForAdapterPosition(pos) as SubMenuAdapter.SubMenuViewHolder
    }

    /** Picks a date in the date picker the last click opened. */
    private fun pickDate(year: Int, month: Int, day: Int) {
        // Idling first lets the dialog opened by the click be shown before getLatestDialog reads
        // it.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // month counts from zero as in Calendar, so pickDate(2026, 0, n) picks January n.
            updateDate(year, month, day)
            // The positive button is what runs the app's date listener.
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        // Idling again lets the work the listener posted run before the caller reads the field.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun select(spinner: android.widget.Spinner, pos: Int) {
        // The 200 ms idle that follows lets the selection listener run, since logIn turned on real
        // spinner selection, before the caller goes on.
        spinner.setSelection(pos)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        // Fails here if the spinner did not take the position, for example when its rows had not
        // loaded yet.
        assertEquals(pos, spinner.selectedItemPosition)
    }

    /** Uploads a tile's rows from the home screen and waits for the success message. */
    private fun upload(id: Int) {
        // Builds a new home screen rather than reusing the test's earlier one.
        val again = homeScreen()
        tile(again, id).uploadRow.performClick()
        // Waits, within a bound, for the success text; any other dialog, such as session expired,
        // never matches, and the assert then fails.
        JobTest.idle(10) { JobTest.dialogText() == again.getString(R.string.upload_sucess) }
        assertEquals(again.getString(R.string.upload_sucess), JobTest.dialogText())
    }

    /** Ticks row [row] in a multi-select spinner's dialog and closes it with OK. */
    private fun tick(spinner: MultiSpinnerSearch, row: Int) {
        // Opening the spinner shows its AlertDialog, which getLatestDialog picks up.
        spinner.performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // A depth-first search of the view tree that returns the first ListView found, because the
        // test has no id for the dialog's list.
        fun find(v: View): ListView? = v as? ListView
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val list = find(dialog.window!!.decorView)!!
        // Builds the view for position row through the adapter and clicks it to tick that row.
        list.adapter.getView(row, null, list).performClick()
        // OK closes the dialog with the ticked row, and the idle that follows lets the spinner's
        // listener run.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Opens a tile from a fresh home screen and returns its list screen's Intent. */
    private fun openTile(home: SubMenuActivity, id: Int): Intent {
        // tblRow opens the tile's list; upload() clicks uploadRow on the same view holder instead.
        tile(home, id).tblRow.performClick()
        return StartTest.nextStarted(home)
    }

    @Test
    fun subCentreMeetingsAreSavedUploadedDownloadedAndChanged() {
        // Logs in as the Health user, whose block the inserted sub-centre belongs to.
        val home = home("9000000201", education = false)
        // a second centre of the block, listed first, whose id (5) differs from the language (1)
        android.database.sqlite.SQLiteDatabase.openDatabase(home.getDatabasePath("PlanIndia.db").path, null,
            android.database.sqlite.SQLiteDatabase.OPEN_READWRITE).use { it.execSQL("INSERT INTO tblSubCentre " +
                "(CentreID, ID, CentreName, StateID, DistrictID, BlockID, LanguageID, Sequence, IsDeleted) VALUES (9, 5, 'Bhimpur sub-centre', 1, 11, 111, 1, 0, 0)") }
        // The first opening of this tile downloads through getSolvoRoCenterData, which is checked
        // next.
        var list = JobTest.start(SolvoRoCentreListActivity::class.java, openTile(home, 32))
        assertEquals(true, server.calls().contains("getSolvoRoCenterData"))
        // Each round picks row n in the spinners and the topic list, so the two records differ.
        for (n in 1..2) {
            list.binding.button.performClick()
            val form = JobTest.start(SolvoRoCenterActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            // the current year (whose months run up to this one), then the year before
            select(b.thirdSpinner, n)
            select(b.firstSpinner, n)
            select(b.secondSpinner, 1)
            // Ticking row n gives topicIds n + 1: row 1 gives "2" and row 2 gives "3".
            tick(b.searchSpinner, n)
            assertEquals("${n + 1}", form.solvoRoCentreViewModel.topicIds)
            (b.containerLayout.getChildAt(0) as CheckBox).isChecked = true
            // The inputs get 1n, 2n and n, so for n = 2 they are 12, 22 and 2.
            b.secondInput.setText("1$n")
            b.thirdInput.setText("2$n")
            b.fourthInput.setText("$n")
            // Only the first round checks that submitting with the issues field empty asks for it.
            if (n == 1) {
                b.buttonBinding.button.performClick()
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.what_are_the_issues_discussed), JobTest.dialogText())
            }
            b.firstInput.setText("Issues $n")
            // Saving also uploads, so the server's count for tblSolvoRoCentre reaches n without
            // using the upload tile.
            b.buttonBinding.button.performClick()
            JobTest.idle(10) { server.uploadedRows("tblSolvoRoCentre").size == n }
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(SolvoRoCentreListActivity::class.java, StartTest.nextStarted(form))
        }
        // Both issue texts reached the server, whatever order they arrived in.
        assertEquals(setOf("Issues 1", "Issues 2"), server.uploadedRows("tblSolvoRoCentre").map { it.get("IssuesDiscussed").asString }.toSet())
        // Opening the tile from a new home screen downloads the uploaded rows again.
        list = JobTest.start(SolvoRoCentreListActivity::class.java, openTile(homeScreen(), 32))
        val row = JobTest.start(SolvoRoCenterActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, 0) { (it as app.telvabex.tasks.SolvoRoAdapter.ViewHolder).row })
        // The two records are listed again after the download.
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        assertEquals("Bhimpur sub-centre",
            (list.binding.recyclerView.findViewHolderForAdapterPosition(0) as app.telvabex.tasks.SolvoRoAdapter.ViewHolder).placeView.text.toString())
        // Waits for the record to fill the form before changing it.
        JobTest.idle(3) { row.binding.firstInput.text.toString().startsWith("Issues") }
        row.binding.firstInput.setText("Issues changed")
        row.binding.buttonBinding.button.performClick()
        JobTest.idle(10) { server.uploadedRows("tblSolvoRoCentre").any { it.get("IssuesDiscussed").asString == "Issues changed" } }
        // The server still reports two rows after the change, one of them with the changed text.
        assertEquals(2, server.uploadedRows("tblSolvoRoCentre").size)
        assertEquals(true, server.uploadedRows("tblSolvoRoCentre").any { it.get("IssuesDiscussed").asString == "Issues changed" })
    }

    /** Clicks OK on the app's card dialog shown last. */
    private fun dialogOk() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // Finds okButton in the layout of the latest dialog; the !! fails if that dialog has no
        // such view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
    }

    /** The school's enrolment for this session year, as the student-count job stores it (the day and deworming forms check counts against it). */
    private fun enrolSchool() {
        val ctx = RuntimeEnvironment.getApplication()
        // Thirty-six column names, B, G and O for each of 1 to 12: B1, G1, O1 and so on up to O12.
        val cols = (1..12).flatMap { listOf("B$it", "G$it", "O$it") }
        // Written straight into PlanIndia.db, so the forms find an enrolment row for school 501
        // without running the student-count job.
        android.database.sqlite.SQLiteDatabase.openDatabase(ctx.getDatabasePath("PlanIndia.db").path, null,
            android.database.sqlite.SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("INSERT INTO tblUDISE_Student (UdiseStdId, UDISEGUID, UDISEID, UDISE, SessionYear, ${cols.joinToString()}) " +
                "VALUES (1, 'enrolment-501', 501, '09010100101', ?, ${cols.joinToString { "10" }})", arrayOf<Any>(Validate(ctx).getSessionYear()))
        }
    }

    /**
     * A new Calendar set to now minus days; daysAgo(29) is 29 days before today.
     */
    private fun daysAgo(days: Int): java.util.Calendar = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, -days) }

    /**
     * Unpacks the Calendar into pickDate's year, zero-based month and day.
     */
    private fun pickDate(c: java.util.Calendar) = pickDate(c[java.util.Calendar.YEAR], c[java.util.Calendar.MONTH], c[java.util.Calendar.DAY_OF_MONTH])

    @Test
    fun healthAndWellnessDaysAreSavedUploadedDownloadedAndChanged() {
        val home = home()
        enrolSchool()
        // The first opening of tile 2 downloads through getAdolescentData.
        var list = JobTest.start(RenvoToDaysListActivity::class.java, openTile(home, 2))
        assertEquals(true, server.calls().contains("getAdolescentData"))
        // fy is passed below as a year, so the date falls in the current financial year.
        val fy = Validate(RuntimeEnvironment.getApplication()).let { it.getFinancialYear(it.getCurrentdate1()) }
        for (n in 1..2) {
            list.binding.button.performClick()
            val form = JobTest.start(RenvoToDaysActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            // Row n of the spinner; the activity date is April 10 for n = 1 and July 10 for n = 2,
            // that is APRIL plus 3.
            select(b.spinner, n)
            if (n == 1) {
                // Only the first round checks that submitting without a date asks for the activity
                // date.
                b.includedDay.button.performClick()
                assertEquals(form.getString(R.string.please_select) + " " + form.getString(R.string.activity_date), JobTest.dialogText())
            }
            b.inputDay1.performClick()
            pickDate(fy, java.util.Calendar.APRIL + 3 * (n - 1), 10)
            // inputDay3 gets 11 then 12, which the AttendedBoys assert below expects.
            b.inputDay3.setText("1$n")
            b.inputDay7.setText("2$n")
            b.inputDay11.setText("$n")
            // inputDay12 is uploaded as ParentsAttended; it is 5 here and set to 9 for the change.
            b.inputDay12.setText("5")
            (b.daysLayout.getChildAt(0) as CheckBox).isChecked = true
            b.includedDay.button.performClick()
            // Saving uploads, so the server's count reaches n.
            JobTest.idle(10) { server.uploadedRows("tblRenvoToDay").size == n }
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(RenvoToDaysListActivity::class.java, StartTest.nextStarted(form))
        }
        // Sorted, because the order of the uploads is not fixed.
        assertEquals(listOf(11, 12), server.uploadedRows("tblRenvoToDay").map { it.get("AttendedBoys").asInt }.sorted())
        // the uploads cleared the table: the tile downloads them again and the list shows them
        list = JobTest.start(RenvoToDaysListActivity::class.java, openTile(homeScreen(), 2))
        // Opens the first listed record; both records came back from the download.
        val row = JobTest.start(RenvoToDaysActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, 0) { (it as renvoto.coroutines.DaysListAdapter.ItemViewHolder).mainRow })
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        // Waits until the loaded record has filled both a count and the date before changing a
        // value.
        JobTest.idle(3) { row.binding.inputDay3.text.toString().isNotEmpty() && row.binding.inputDay1.text.toString().isNotEmpty() }
        row.binding.inputDay12.setText("9")
        row.binding.includedDay.button.performClick()
        JobTest.idle(10) { server.uploadedRows("tblRenvoToDay").any { it.get("ParentsAttended").asInt == 9 } }
        // Still two rows on the server after the change, one of them with ParentsAttended 9.
        assertEquals(2, server.uploadedRows("tblRenvoToDay").size)
        assertEquals(true, server.uploadedRows("tblRenvoToDay").any { it.get("ParentsAttended").asInt == 9 })
    }

    /** A day saved once the session has expired stays on the device, and the upload's refusal is shown, not a saved message. */
    @Test
    fun aHealthDaySavedWithAnExpiredSessionSaysTheSessionExpired() {
        val home = home()
        enrolSchool()
        val list = JobTest.start(RenvoToDaysListActivity::class.java, openTile(home, 2))
        // The token is replaced after the list has opened, so only the upload that the save starts
        // meets the expired token.
        validate.saveSharepreferenceString(AppSP.token, "expired")
        list.binding.button.performClick()
        val form = JobTest.start(RenvoToDaysActivity::class.java, StartTest.nextStarted(list))
        val b = form.binding
        select(b.spinner, 1)
        b.inputDay1.performClick()
        // April 10 of the current financial year, the same date as the first round of the test
        // above.
        pickDate(validate.getFinancialYear(validate.getCurrentdate1()), java.util.Calendar.APRIL, 10)
        b.inputDay3.setText("11"); b.inputDay7.setText("21"); b.inputDay11.setText("1"); b.inputDay12.setText("5")
        (b.daysLayout.getChildAt(0) as CheckBox).isChecked = true
        b.includedDay.button.performClick()
        val expired = form.getString(R.string.session_expired)
        // The dialog shown after saving is the session-expired text, not a saved message.
        JobTest.idle(10) { JobTest.dialogText() == expired }
        assertEquals(expired, JobTest.dialogText())
        // The record stays on the device with IsEdited = 1.
        assertEquals(1, JobTest.count("tblRenvoToDay", "IsEdited = 1"))
        // The server received no rows for the refused upload.
        assertEquals(0, server.uploadedRows("tblRenvoToDay").size)
    }

    @Test
    fun dewormingDaysAreSavedUploadedDownloadedAndChanged() {
        val home = home()
        enrolSchool()
        // The first opening of tile 4 downloads through getBelbetiaData.
        var list = JobTest.start(BelbetiaListActivity::class.java, openTile(home, 4))
        assertEquals(true, server.calls().contains("getBelbetiaData"))
        for (n in 1..2) {
            list.binding.button.performClick()
            val form = JobTest.start(BelbetiaActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            // Row n is the round; the refusal check below reuses round 1.
            select(b.spinner, n)
            if (n == 1) {
                // Only the first round checks that submitting without a date asks for the NDD
                // date.
                b.sectionBinding.button.performClick()
                assertEquals(form.getString(R.string.please_select) + " " + form.getString(R.string.ndd_date), JobTest.dialogText())
            }
            b.field9.performClick()
            // The dates are 29 then 28 days ago here and 9 then 8 days ago below, so in each
            // record the second date is 20 days after the first.
            pickDate(daysAgo(30 - n))
            // field4 gets 11 then 12.
            b.field4.setText("1$n")
            b.field5.setText("2$n")
            b.field10.setText("$n")
            b.field8.performClick()
            pickDate(daysAgo(10 - n))
            // field7 is uploaded as MopUpBoy; it is 3 here and set to 6 in the change.
            b.field7.setText("3")
            b.field6.setText("4")
            b.field11.setText("0")
            b.sectionBinding.button.performClick()
            // Saving uploads, so the server's count reaches n.
            JobTest.idle(10) { server.uploadedRows("tblBelbetia").size == n }
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(BelbetiaListActivity::class.java, StartTest.nextStarted(form))
        }
        // a second record for a round already saved is refused
        list.binding.button.performClick()
        val again = JobTest.start(BelbetiaActivity::class.java, StartTest.nextStarted(list))
        // Round 1 is already taken by the first record.
        select(again.binding.spinner, 1)
        again.binding.sectionBinding.button.performClick()
        assertEquals(again.getString(R.string.data_already_exist_for_round), JobTest.dialogText())
        // The refused save added no upload.
        assertEquals(2, server.uploadedRows("tblBelbetia").size)
        // Reopening from a new home screen downloads both records again.
        list = JobTest.start(BelbetiaListActivity::class.java, openTile(homeScreen(), 4))
        val row = JobTest.start(BelbetiaActivity::class.java,
            JobTest.openRow(list, list.binding.rvList, 0) { (it as app.belbetia.BelbetiaAdapter.BelbetiaViewHolder).rowLayout })
        assertEquals(2, list.binding.rvList.adapter!!.itemCount)
        // Waits for the record to load before editing field7.
        JobTest.idle(3) { row.binding.field4.text.toString().isNotEmpty() }
        row.binding.field7.setText("6")
        row.binding.sectionBinding.button.performClick()
        JobTest.idle(10) { server.uploadedRows("tblBelbetia").any { it.get("MopUpBoy").asInt == 6 } }
        // Still two rows, one of them now with MopUpBoy 6.
        assertEquals(2, server.uploadedRows("tblBelbetia").size)
        assertEquals(true, server.uploadedRows("tblBelbetia").any { it.get("MopUpBoy").asInt == 6 })
    }

    /** Publications: the repository tile downloads the list and the images; a row opens its description, its image opens. */
    @Test
    fun publicationsAreDownloadedListedAndOpened() {
        val list = Robolectric.buildActivity(PublicationListActivity::class.java,
            openTile(20, PublicationListActivity::class.java)).setup().get()
        // The adapter is set only after the publications load.
        JobTest.idle(10) { list.binding.recyclerView.adapter != null }
        // Two publications are served.
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        val desc = JobTest.start(PublicationDescriptionActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, 0) { (it as app.publication.PublicationAdapter.PublicationViewHolder).cardView })
        // textView1 shows the image's file name; it is used both for the file path and as the
        // stored image name.
        val image = desc.binding.textView1.text.toString()
        assertEquals(true, desc.binding.shortDescriptionText.text.isNotEmpty())
        assertEquals(View.VISIBLE, desc.binding.table1Row.visibility)
        // The image is expected in the PublicationImages folder under the external pictures
        // directory.
        val file = java.io.File(desc.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "PublicationImages/$image")
        JobTest.idle(5) { file.exists() }
        // The click is made only after the file exists.
        desc.binding.textView1.performClick()
        val view = org.robolectric.Shadows.shadowOf(desc).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("image/*", view.type)
        // the image viewer (nothing routes to it) shows the stored image name's file
        Validate(desc).saveSharepreferenceString(AppSP.imageName, image)
        // Built with a direct Intent, since no screen routes to it.
        val web = JobTest.start(ImageWebViewActivity::class.java, Intent(desc, ImageWebViewActivity::class.java))
        // The web view loads the file: URL of the image's absolute path.
        assertEquals("file://${file.absolutePath}", org.robolectric.Shadows.shadowOf(web.binding.webView).lastLoadedUrl)
    }

    @Test
    fun trainingsAreSavedChangedAndUploaded() {
        val home = home()
        // Clicks tile 33 directly, which is the same click that openTile(home, id) makes.
        tile(home, 33).tblRow.performClick()
        var list = JobTest.start(TrainingListActivity::class.java, StartTest.nextStarted(home))
        // The first opening of tile 33 downloads through getTrainingData.
        assertEquals(true, server.calls().contains("getTrainingData"))
        for (n in 1..2) {
            list.binding.addButton.performClick()
            val form = JobTest.start(TrainingActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            // Row n of fourthSpinner; the first round then checks that an empty training name is
            // refused.
            select(b.fourthSpinner, n)
            if (n == 1) {
                b.footerBinding.button.performClick()
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.training_name_), JobTest.dialogText())
            }
            b.fifthInput.setText("Training $n")
            b.fourthInput.performClick()
            // January n of 2026.
            pickDate(2026, 0, n)
            select(b.thirdSpinner, 1)
            select(b.secondSpinner, 1)
            select(b.firstSpinner, 1)
            b.secondInput.setText("1$n")
            b.firstInput.setText("2$n")
            b.thirdInput.setText("$n")
            b.footerBinding.button.performClick()
            // Saving a training does not upload, so the wait is on the local row count.
            JobTest.idle(5) { JobTest.count("tblTraining") == n }
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(TrainingListActivity::class.java, StartTest.nextStarted(form))
        }
        // Both rows are marked IsEdited = 1 and carry the login's state and a block.
        assertEquals(2, JobTest.count("tblTraining", "IsEdited = 1 AND StateID = 1 AND BlockID > 0"))
        val row = JobTest.start(TrainingActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, 0) { (it as app.training.TrainingListAdapter.TrainingListViewHolder).rowLayout })
        JobTest.idle(3) { row.binding.fifthInput.text.toString().startsWith("Training") }
        // secondInput is stored as TrainingMale; it is set to 30 here.
        row.binding.secondInput.setText("30")
        row.binding.footerBinding.button.performClick()
        JobTest.idle(5) { JobTest.count("tblTraining", "TrainingMale = 30") == 1 }
        assertEquals(1, JobTest.count("tblTraining", "TrainingMale = 30"))
        // Uploads through tile 33 and waits for the success message.
        upload(33)
        // Both training names reached the server.
        assertEquals(setOf("Training 1", "Training 2"), server.uploadedRows("tblTraining").map { it.get("TrainingName").asString }.toSet())
    }

    @Test
    fun villageSessionsAreSavedUploadedDownloadedAndChanged() {
        // Logs in as the Health user, whose block has villages.
        val home = home("9000000201", education = false)
        var list = JobTest.start(SolvoRoVillageListActivity::class.java, openTile(home, 31))
        // The first opening of tile 31 downloads through getSolvoRoVillageData.
        assertEquals(true, server.calls().contains("getSolvoRoVillageData"))
        for (n in 1..2) {
            list.binding.addButton.performClick()
            val form = JobTest.start(SolvoRoVillageSessionActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            // the current year offers its months up to this one: January, once in each village of the block
            select(b.sessionSpinner3, 1)
            // The earlier selections fill sessionSpinner5, so the test waits below until it has
            // more than its first row.
            select(b.sessionSpinner1, 1)
            JobTest.idle(1) { (b.sessionSpinner5.adapter?.count ?: 0) > 1 }
            // Row n of sessionSpinner5, and row n is ticked in the village multi-select below, so
            // each record gets its own village.
            select(b.sessionSpinner5, n)
            select(b.sessionSpinner2, 1)
            // sessionEditText1 is uploaded as SessionWithBoys, so it is 11 then 12.
            b.sessionEditText1.setText("1$n")
            (b.sessionLayout.getChildAt(0) as CheckBox).isChecked = true
            // Only the first round checks, before any village is ticked, that a missing session
            // topic is refused.
            if (n == 1) {
                b.buttonsInclude.button.performClick()
                assertEquals(form.getString(R.string.please_select) + " " + form.getString(R.string.topic_of_session), JobTest.dialogText())
            }
            tick(b.villageMultiSpinner, n)
            b.buttonsInclude.button.performClick()
            // Saving uploads, so the server's count reaches n.
            JobTest.idle(10) { server.uploadedRows("tblSolvoRoVillage").size == n }
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(SolvoRoVillageListActivity::class.java, StartTest.nextStarted(form))
        }
        // Sorted, because the order of the uploads is not fixed.
        assertEquals(listOf(11, 12), server.uploadedRows("tblSolvoRoVillage").map { it.get("SessionWithBoys").asInt }.sorted())
        // the uploads cleared the table: the tile downloads them again and the list shows them
        list = JobTest.start(SolvoRoVillageListActivity::class.java, openTile(homeScreen(), 31))
        val row = JobTest.start(SolvoRoVillageSessionActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerList, 0) { (it as app.solvoro.session.SolvoRoListAdapter.ViewHolder).row })
        // Both sessions are listed again.
        assertEquals(2, list.binding.recyclerList.adapter!!.itemCount)
        // the reopened session keeps its village, whether the block spinner reported before or after the record loaded
        JobTest.idle(3) { row.binding.sessionEditText1.text.toString().isNotEmpty() && row.binding.sessionSpinner5.selectedItemPosition > 0 }
        // Waits, as above, for the loaded count and the village selection before the change.
        row.binding.sessionEditText1.setText("30")
        row.binding.buttonsInclude.button.performClick()
        JobTest.idle(10) { server.uploadedRows("tblSolvoRoVillage").any { it.get("SessionWithBoys").asInt == 30 } }
        assertEquals(2, server.uploadedRows("tblSolvoRoVillage").size)
        // The dialog text is the assert's message, so a failure shows what the app displayed.
        assertEquals(JobTest.dialogText(), true, server.uploadedRows("tblSolvoRoVillage").any { it.get("SessionWithBoys").asInt == 30 })
        // Village ids 1111 and 1112, one for each record, are still on the server after the
        // change.
        assertEquals(setOf(1111, 1112), server.uploadedRows("tblSolvoRoVillage").map { it.get("VillageID").asInt }.toSet())
    }

}
