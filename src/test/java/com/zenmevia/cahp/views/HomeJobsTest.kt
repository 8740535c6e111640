package com.zenmevia.cahp.views

import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import app.homescreen.coroutines.SubMenuAdapter
import com.google.gson.JsonParser
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblClassRoomTransEntity
import com.zenmevia.cahp.database.entity.TblReferralStudentsServicesEntity
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.network.response.UserData
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.StartTest.Companion.nextStarted
import com.zenmevia.cahp.views.StartTest.Companion.shownTexts
import com.zenmevia.cahp.views.belbetia.BelbetiaListActivity
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity
import com.zenmevia.cahp.views.homescreen.MenuActivity
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import com.zenmevia.cahp.views.performance_graph.ReferralReportActivity
import com.zenmevia.cahp.views.performance_graph.TransactionReportActivity
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity
import com.zenmevia.cahp.views.updateUser.UserDetailActivity
import com.zenmevia.cahp.views.updateUser.UserListActivity
import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Home jobs: the home screen, its tiles, refresh, logout, version check and the screens it opens itself. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * A getter rather than a stored value, so every use reads the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    @After
    fun stopServer() = JobTest.stopServer(server)

    /** Logs in for real, then opens the home screen as the login and the splash open it (with the update reminder). */
    private fun home(mobile: String = "9000000101"): SubMenuActivity {
        // Logs in first, so the home screen has a stored user and master data to build its tiles
        // from.
        JobTest.logIn(server, mobile)
        return homeAgain()
    }

    private fun homeAgain(): SubMenuActivity {
        // The "Reminder" extra matches how the login and splash open this screen; the
        // rejected-teacher test starts it without the extra.
        val home = JobTest.start(SubMenuActivity::class.java, Intent(app, SubMenuActivity::class.java).putExtra("Reminder", "show"))
        // Waits until the tile list has an adapter with at least one item; a null adapter counts
        // as zero, so the check can run before the list is filled.
        JobTest.idle(10) { (home.binding.menuList.adapter?.itemCount ?: 0) > 0 }
        return home
    }

    /** A list row as its adapter binds it. */
    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        // The adapter's holder type is not known here, so it is cast to the base holder type to
        // call createViewHolder and bindViewHolder directly, with no layout pass.
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Creating with the position's view type and then binding that same position gives the
        // holder the adapter would show for that row; the holder is never attached to the list.
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
    }

    /** The tile of a sub-menu id. */
    private fun tile(list: RecyclerView, subMenuId: Int): SubMenuAdapter.SubMenuViewHolder =
        row(list, (list.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == subMenuId }) as SubMenuAdapter.SubMenuViewHolder

    /** Picks an item of the header's popup menu (refresh, logout) the way a tap on it does. */
    private fun popup(home: SubMenuActivity, item: Int) {
        // Tapping the header's user icon opens the popup; its items are then reached through the
        // latest popup window that Robolectric records for the application.
        home.binding.headerInclude.ivlogoutUser.performClick()
        // The popup's content view is searched for its first ListView, and the !! fails the test
        // if it holds none.
        val list = findList(shadowOf(app).latestPopupWindow.contentView)!!
        // Finds the position whose MenuItem carries the wanted id; first throws if no item
        // matches.
        val position = (0 until list.adapter.count).first { (list.adapter.getItem(it) as android.view.MenuItem).itemId == item }
        // A null view is passed, and performItemClick still calls the list's item click listener
        // as a tap on that row would.
        list.performItemClick(null, position, list.adapter.getItemId(position))
    }

    /**
     * Depth-first: a ListView returns itself, a group returns the first ListView found among its
     * children in child order, and any other view gives null.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theTilesComeFromTheMasterDataAndEachOpensItsModuleDownloadingItFirstWhenItsTableIsEmpty() {
        // The ids of the tiles the home screen shows after a fresh login, in adapter order.
        val shown = (home().binding.menuList.adapter as SubMenuAdapter).subMenuList.map { it.SubMenuID }
        // Every sub-menu of the stand-in's master data but those the home screen hides (repository tiles, school count).
        assertEquals(JobTest.count("tblMobileSubMenu", "SubMenuID NOT IN (19, 20, 21, 23)"), shown.size)
        // The shown list is the failure message; tiles 1 and 41 must both be present because the
        // route checks below tap them.
        assertTrue(shown.toString(), shown.none { it in listOf(19, 20, 21, 23) } && 1 in shown && 41 in shown)

        // Each triple holds a tile id, the screen its tap must start, and the one download call
        // the tap must make first, or null when the tap downloads nothing.
        val routes = listOf(
            Triple(1, TransactionListActivity::class.java, "getClassRoomData"),
            Triple(4, BelbetiaListActivity::class.java, "getBelbetiaData"),
            Triple(37, TransactionReportActivity::class.java, null),
            Triple(40, UserListActivity::class.java, null),
            Triple(41, DeleteAccountActivity::class.java, null)
        )
        for ((id, screen, download) in routes) {
            // A fresh home screen for each tile, so every tap starts from the same state.
            val home = homeAgain()
            // Records the length of the call log, so only the calls made by this tap are compared.
            val calls = server.calls().size
            tile(home.binding.menuList, id).tblRow.performClick()
            assertEquals("tile $id", screen.name, nextStarted(home).component!!.className)
            // Only calls whose names start with "get" count as downloads; listOfNotNull turns a
            // null route into an expected empty list.
            assertEquals("tile $id", listOfNotNull(download), server.calls().drop(calls).filter { it.startsWith("get") })
        }
    }

    @Test
    fun aTeacherWhoseAccountWasRejectedGetsNoTiles() {
        // teacher2: role 5 with status 8; the home screen lists the sub-menus only for role 5 not in status 8 or 9, or status 1.
        JobTest.logIn(server, "9000000104")
        // Started without the Reminder extra.
        val home = JobTest.start(SubMenuActivity::class.java, Intent(app, SubMenuActivity::class.java))
        JobTest.idle(2)
        // Shows that sub-menu rows are stored, so the missing adapter comes from the status rule
        // and not from an empty table.
        assertTrue(JobTest.count("tblMobileSubMenu") > 0)
        // A null adapter means the tile list was never set at all, not that it was set with zero
        // tiles.
        assertEquals(null, home.binding.menuList.adapter)
    }

    @Test
    fun aTilesUploadButtonSendsItsPendingRowsAndTheTileThenOpensItsListWithoutDownloading() {
        val home = home()
        // One tobacco-control row marked IsEdited = 1 is inserted through the screen's own view
        // model, so the tile's upload has a pending row.
        home.tobaccoControlViewModel.insert(listOf(TblTobaccoCtrlProgramEntity("tcp-home-1", null, 501, 1, 0, "2025-26", 0, 101,
            "2026-01-10 10:00:00", null, null, IsEdited = 1)))
        JobTest.idle(5) { JobTest.count("tblTobaccoCtrlProgram") == 1 }

        // The upload view of tile 36 sends that tile's pending rows; the wait ends once the
        // success dialog shows its text.
        tile(home.binding.menuList, 36).uploadRow.performClick()
        JobTest.idle(10) { JobTest.dialogText() == home.getString(R.string.upload_sucess) }
        assertEquals(home.getString(R.string.upload_sucess), JobTest.dialogText())
        assertEquals(listOf("tcp-home-1"), server.uploadedRows("tblTobaccoCtrlProgram").map { it["TCPGUID"].asString })

        // Records the call log length before the tap.
        val calls = server.calls().size
        tile(home.binding.menuList, 36).tblRow.performClick()
        assertEquals(TobaccoControlListActivity::class.java.name, nextStarted(home).component!!.className)
        // An unchanged call log shows the tap made no download, because the module's table already
        // holds the uploaded row.
        assertEquals(calls, server.calls().size)
    }

    @Test
    fun refreshReloadsTheMasterDataAndLogoutClearsTheMenusAndOpensTheMobileLogin() {
        val home = home()
        // Counts the login calls so far; refresh must add exactly one.
        val logins = server.calls().count { it == "loginUser" }
        // Picks the refresh item from the header popup.
        popup(home, R.id.imgRefresh)
        // Code 51: the masters are stored again and the home screen is rebuilt.
        assertEquals(SubMenuActivity::class.java.name, nextStarted(home).component!!.className)
        assertEquals(logins + 1, server.calls().count { it == "loginUser" })
        // Waits until the sub-menu table has rows again after the masters are stored.
        JobTest.idle(5) { JobTest.count("tblMobileSubMenu") > 0 }
        assertTrue(JobTest.count("tblMobileSubMenu") > 0)

        val again = homeAgain()
        // The logout item asks for confirmation, and its confirm button is pressed on the latest
        // dialog.
        popup(again, R.id.logout)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmButton)!!.performClick()
        assertEquals(MobileLoginActivity::class.java.name, nextStarted(again).component!!.className)
        // Waits for the logout to empty the sub-menu table.
        JobTest.idle(5) { JobTest.count("tblMobileSubMenu") == 0 }
        // Both menu tables must be empty, so their counts sum to zero.
        assertEquals(0, JobTest.count("tblMobileSubMenu") + JobTest.count("tblMobileMenu"))
        // The stored mobile number reads back as an empty string after logout.
        assertEquals("", Validate(app).retriveSharepreferenceString(AppSP.mobileNo))
    }

    @Test
    fun refreshAfterTheServerChangedTheUsersStatusTellsTheUserAndStoresTheNewStatus() {
        val home = home()
        // An officer deactivates teacher1 on the server (the stand-in's own call, as the approval screen makes it).
        val call = java.net.URL(server.baseUrl() + "api/updateTestUserStatus?activestatus=101&isCompleted=0&modifiedBy=9")
            .openConnection() as java.net.HttpURLConnection
        call.requestMethod = "POST"
        call.setRequestProperty("Token", server.tokenFor("officer1"))
        assertEquals(200, call.responseCode)

        // Refresh logs in again, finds the changed status and shows the status message.
        popup(home, R.id.imgRefresh)
        val text = home.getString(R.string.your_status_has_been_updated)
        JobTest.idle(10) { JobTest.dialogText() == text }
        assertEquals(text, JobTest.dialogText())
        // After OK, the home screen is started again.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
        assertEquals(SubMenuActivity::class.java.name, nextStarted(home).component!!.className)
        // The new status, 9, is now the value stored in shared preferences.
        assertEquals(9, Validate(app).retriveSharepreferenceInt(AppSP.status))
    }

    /** Serves a version row with [name] and [typeId] instead of the seed's (the app's own version is "9"). */
    private fun serveVersion(name: String, typeId: Int) {
        JobTest.stopServer(server)
        // Reads the bundled seed.json and edits its first tblVersionControl row.
        val seed = JsonParser.parseString(StandInServer::class.java.getResourceAsStream("/seed.json")!!.reader().readText()).asJsonObject
        seed.getAsJsonObject("masters").getAsJsonArray("tblVersionControl")[0].asJsonObject.apply {
            addProperty("Name", name)
            addProperty("TypeID", typeId)
        }
        server = StandInServer.start(0, seed.toString())
        System.setProperty("cahp.baseUrl", server.baseUrl())
    }

    @Test
    fun aNewerOptionalVersionOffersTheUpdateAndLetsTheUserGoOn() {
        // Name "10" is above the app's "9"; TypeID 1 is the optional case, as the test name shows.
        serveVersion("10", 1)
        val home = home()
        val text = home.getString(R.string.update_the_application_latest_version_is_available)
        JobTest.idle(10) { JobTest.dialogText() == text }
        assertEquals(text, JobTest.dialogText())
        // After OK, the dialog is closed and the home screen stays open.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(home.isFinishing)
    }

    @Test
    fun aDiscontinuedVersionForcesTheUpdateThroughTheStore() {
        // TypeID 2 is the discontinued case, as the test name shows.
        serveVersion("10", 2)
        val home = home()
        val text = home.getString(R.string.please_update_the_application_before_using_it_the_current_version_has_been_discontinued_and_the_latest_version_is_now_available)
        JobTest.idle(10) { JobTest.dialogText() == text }
        assertEquals(text, JobTest.dialogText())
        // OK finishes the home screen and starts a VIEW Intent on the store page for the app's own
        // package.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
        assertTrue(home.isFinishing)
        val store = nextStarted(home)
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=" + app.packageName, store.dataString)
    }

    @Test
    fun theRepositoryFooterListsDirectoryPublicationsAndIecAndItsTileDownloadsThenOpensTheList() {
        val home = home()
        // The footer's dashboard view opens the repository screen.
        home.binding.footer.llDashboard.performClick()
        val repo = JobTest.start(RepoMenuActivity::class.java, nextStarted(home))
        JobTest.idle(10) { (repo.binding.repoMenuList.adapter?.itemCount ?: 0) > 0 }
        // The repository screen lists exactly the three tiles the home screen hides, in the order
        // 19, 20, 21.
        assertEquals(listOf(19, 20, 21), (repo.binding.repoMenuList.adapter as SubMenuAdapter).subMenuList.map { it.SubMenuID })

        // Tile 19 downloads the directory first and then opens its list.
        tile(repo.binding.repoMenuList, 19).tblRow.performClick()
        assertEquals(GovernmentDirectoryListActivity::class.java.name, nextStarted(repo).component!!.className)
        assertTrue(server.calls().contains("getGovDirectoryData"))
        // The downloaded directory rows are stored locally.
        assertTrue(JobTest.count("tblGovtDirectory") > 0)
    }

    @Test
    fun theMenuScreenListsTheTopMenusAndOpensTheHomeScreenForTheChosenOne() {
        // Logs in with JobTest's default user.
        JobTest.logIn(server)
        // Nothing in the app starts this screen: it starts from its own Intent.
        val menu = JobTest.start(MenuActivity::class.java, Intent(app, MenuActivity::class.java))
        JobTest.idle(10) { (menu.binding.menuList.adapter?.itemCount ?: 0) > 0 }
        // One row is shown for each stored top menu.
        assertEquals(JobTest.count("tblMobileMenu"), menu.binding.menuList.adapter!!.itemCount)
        // Row 1 of the list is the RBSK menu.
        val rbsk = row(menu.binding.menuList, 1)
        assertEquals(listOf("RBSK"), shownTexts(rbsk.itemView))
        (rbsk as app.homescreen.coroutines.MenuListAdapter.MenuViewHolder).tableRow.performClick()
        // Choosing a menu opens the home screen.
        assertEquals(SubMenuActivity::class.java.name, nextStarted(menu).component!!.className)
        // The chosen menu's id 2 and name RBSK are stored in shared preferences.
        assertEquals(2, Validate(app).retriveSharepreferenceInt(AppSP.MenuID))
        assertEquals("RBSK", Validate(app).retriveSharepreferenceString(AppSP.MenuName))
    }

    @Test
    fun userApprovalListsTheUsersOfTheBlockAndChangesAStatusOnTheServer() {
        // Logs in as number 9000000103, whose tile 40 opens the user list.
        val home = home("9000000103")
        tile(home.binding.menuList, 40).tblRow.performClick()
        val users = JobTest.start(UserListActivity::class.java, nextStarted(home))
        val list = users.findViewById<RecyclerView>(R.id.rvList)!!
        JobTest.idle(10) { (list.adapter?.itemCount ?: 0) > 0 }
        // The Education users of officer1's district and block.
        val rows = (0 until list.adapter!!.itemCount).map { row(list, it) }
        // Each row's texts are reduced to the one known name they contain, and first fails on a
        // row with none of the four; Sunil Rawat is searched for but missing from the expected
        // set, so he must not be listed.
        assertEquals(setOf("Asha Verma", "Ravi Kumar", "Meena Joshi"),
            rows.map { shownTexts(it.itemView) }.map { t -> t.first { it in setOf("Asha Verma", "Ravi Kumar", "Meena Joshi", "Sunil Rawat") } }.toSet())

        // Opens Ravi Kumar's detail by clicking his row layout.
        rows.first { "Ravi Kumar" in shownTexts(it.itemView) }.let { it as app.user.UserAdapter.UserViewHolder }.rowLayout.performClick()
        val detail = JobTest.start(UserDetailActivity::class.java, nextStarted(users))
        assertTrue(shownTexts(detail.window.decorView).toString(), "Ravi Kumar" in shownTexts(detail.window.decorView))
        // The detail keeps the chosen user's id, 102.
        assertEquals(102, detail.selectedUserId)

        // The status dialog's radio group is searched for the button labelled Active, and that
        // button is checked.
        detail.findViewById<View>(R.id.btnChangeStatus)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val choices = dialog.findViewById<RadioGroup>(R.id.rgStatus)!!
        (0 until choices.childCount).map { choices.getChildAt(it) as RadioButton }.first { it.text == "Active" }.isChecked = true
        dialog.findViewById<View>(R.id.btn_change)!!.performClick()
        JobTest.idle(10) { server.userStatus(102) == 1 }
        assertEquals(1, server.userStatus(102))
    }

    @Test
    fun aListedUserWithoutAStatusOpensInTheDetail() {
        JobTest.logIn(server, "9000000103")
        val user = UserData().apply { userID = 102; isActive = 0; fullName = "Ravi Kumar" } // the row carried no UStatus
        // The detail is started directly, with a UserData extra whose status field is left unset.
        val detail = JobTest.start(UserDetailActivity::class.java, Intent(app, UserDetailActivity::class.java).putExtra("user", user))
        assertEquals(102, detail.selectedUserId)
        assertTrue("Ravi Kumar" in shownTexts(detail.window.decorView))
    }

    @Test
    fun deleteAccountLoadsTheDeactivationPage() {
        val home = home()
        // Tile 41 opens the delete-account screen.
        tile(home.binding.menuList, 41).tblRow.performClick()
        val page = JobTest.start(DeleteAccountActivity::class.java, nextStarted(home))
        // The web view's last loaded URL is the deactivation page, and JavaScript is enabled on
        // it.
        assertEquals("https://portal.example/Deactivate/AppUser", shadowOf(page.binding.webView).lastLoadedUrl)
        assertTrue(page.binding.webView.settings.javaScriptEnabled)
    }

    @Test
    fun thePerformanceDashboardChartsTheStoredSessionsThenTheReferrals() {
        val home = home()
        // Rows are stored under the logged-in user's school, so the reports find them.
        val school = Validate(app).retriveSharepreferenceInt(AppSP.UDISEID)
        // One class-room session row is stored through the home screen's view model.
        home.classRoomTransViewModel.insert(listOf(TblClassRoomTransEntity(ClassRoomTransGUID = "crt-home-1", UDISEID = school,
            ClassID = 6, DurationOfSession = 40, BoysP = 10, GirlsP = 12, OtherP = 0, TotalP = 22, SessionDate = "2026-01-10",
            SessionImage = null, ModuleId = 2, ActivityId = 1, Section = "A", ReasonForNonTimelyActivity = null,
            IsTimelyActivity = 1, CreatedBy = 101, CreatedOn = "2026-01-10 10:00:00", UpdatedBy = null, UpdatedOn = null,
            IsDeleted = 0, FinYear = "2025-26", Weak = 2)))
        // One referral row is stored for the same school.
        home.referralViewModel.insert(listOf(TblReferralStudentsServicesEntity("rss-home-1", null, school, 6, 1, 2, "2026-01-10",
            1, 1, 0, 1, 0, 0, 101, "2026-01-10 10:00:00", null, null)))
        // Waits until both tables hold their one row.
        JobTest.idle(5) { JobTest.count("tblClassRoomTrans") == 1 && JobTest.count("tblReferralStudentsServices") == 1 }

        tile(home.binding.menuList, 37).tblRow.performClick()
        val sessions = JobTest.start(TransactionReportActivity::class.java, nextStarted(home))
        // With one stored session, the chart's centre text reads "1.0".
        assertEquals("1.0", sessions.binding.pieChart.centerText.toString())
        // The first row of the session breakdown shows only the label "Emotional wellbeing".
        assertEquals(listOf("Emotional wellbeing"), shownTexts(row(sessions.findViewById<RecyclerView>(R.id.recyclerView)!!, 0).itemView))

        // The button bar moves on from the session report to the referral report.
        sessions.binding.buttonBar.button.performClick()
        val referrals = JobTest.start(ReferralReportActivity::class.java, nextStarted(sessions))
        assertEquals("1.0", referrals.binding.pieChart.centerText.toString())
        assertEquals(listOf("Primary health centre"), shownTexts(row(referrals.findViewById<RecyclerView>(R.id.recyclerView)!!, 0).itemView))
        // From the referral report the button bar returns to the home screen.
        referrals.binding.buttonBar.button.performClick()
        assertEquals(SubMenuActivity::class.java.name, nextStarted(referrals).component!!.className)
    }
}
