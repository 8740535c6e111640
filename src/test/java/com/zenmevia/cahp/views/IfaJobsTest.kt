package com.zenmevia.cahp.views

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.IfaDistributionBinding
import app.homescreen.coroutines.SubMenuAdapter
import app.ifa.IfaDistributionAdapter
import app.ifa.stock.IndentListAdapter
import app.ifa.stock.MonthlyStockAdapter
import app.indent.IndentAdapter
import app.indent.ifa.IfaIndentAdapter
import app.mhm.coroutines.MenstrualHygieneListAdapter
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zenmevia.cahp.R
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListActivity
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedActivity
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListActivity
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionActivity
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListActivity
import com.zenmevia.cahp.views.indent.IndentActivity
import com.zenmevia.cahp.views.indent.IndentListActivity
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentActivity
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity
import com.zenmevia.cahp.views.mksky.MenstrualHygieneActivity
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** IFA stock, distribution and indents; menstrual hygiene. Logged in as teacher1 (school 501). */
@RunWith(RobolectricTestRunner::class)
class IfaJobsTest {
    /**
     * Set before each test and replaced by serverWith; the After hook stops the one held at the
     * end.
     */
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    @After
    fun stopServer() = JobTest.stopServer(server)

    /** Logs in for real, then opens the home screen (a new user's login leads to the profile first). */
    private fun home(): SubMenuActivity {
        // Logs in with JobTest's default user, teacher1 of school 501.
        JobTest.logIn(server)
        // Started without extras, so no update reminder is asked for.
        return JobTest.start(SubMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubMenuActivity::class.java))
    }

    /** Taps the home tile of a sub-menu id; returns the Intent of the screen it opens (after a download, if any). */
    private fun tapTile(home: SubMenuActivity, subMenuId: Int): Intent {
        // Waits until the tile list has its adapter.
        JobTest.idle(10) { home.binding.menuList.adapter != null }
        val adapter = home.binding.menuList.adapter as SubMenuAdapter
        // The tile's position is looked up by sub-menu id in the adapter's list, and its row is
        // bound and clicked.
        holder<SubMenuAdapter.SubMenuViewHolder>(home.binding.menuList, adapter.subMenuList.indexOfFirst { it.SubMenuID == subMenuId })
            .tblRow.performClick()
        // Returns the Intent the tap started; for a tile that downloads, that start follows the
        // download.
        return StartTest.nextStarted(home)
    }

    /** The bound row [position] of a list, as the RecyclerView would show it. */
    @Suppress("UNCHECKED_CAST")
    private fun <VH : RecyclerView.ViewHolder> holder(list: RecyclerView, position: Int): VH {
        // Cast to the caller's holder type so rows come back typed; the cast is unchecked, so a
        // wrong type only fails where the caller uses the holder.
        val adapter = list.adapter as RecyclerView.Adapter<VH>
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
    }

    /** Clicks and waits for the app's message, which must be [message]. */
    private fun clickAndSee(view: View, message: String) {
        // Clicks, then waits for the expected dialog text.
        view.performClick()
        JobTest.idle(10) { JobTest.dialogText() == message }
        // Asserting after the wait makes a message that never appears fail here with both texts
        // shown.
        assertEquals(message, JobTest.dialogText())
    }

    /** Restarts the stand-in with its seed data changed by [edit]. */
    private fun serverWith(edit: (JsonObject) -> Unit) {
        JobTest.stopServer(server)
        // Reads the bundled seed.json as a JSON object and hands it to edit.
        val seed = JsonParser.parseString(StandInServer::class.java.getResource("/seed.json")!!.readText()).asJsonObject
        edit(seed)
        server = StandInServer.start(0, seed.toString())
        System.setProperty("cahp.baseUrl", server.baseUrl())
    }

    /** The stand-in also holds these rows of a module table for every user (sent earlier from another device). */
    private fun serverHolding(table: String, vararg rows: String) = serverWith { seed ->
        seed.getAsJsonObject("tables").add(table, JsonArray().apply { rows.forEach { add(JsonParser.parseString(it)) } })
    }

    /** School 501's enrolment of this session (the school student count): 10 boys, girls and others in each class. */
    private fun enrolment(seed: JsonObject) {
        // One enrolment row for school 501.
        val row = JsonObject().apply {
            addProperty("UdiseStdId", 1); addProperty("UDISEGUID", "student-501"); addProperty("UDISEID", 501)
            // SessionYear comes from the app's own helper, so the row matches the session the
            // screens look it up by.
            addProperty("UDISE", "09010100101"); addProperty("SessionYear", Validate(RuntimeEnvironment.getApplication()).getSessionYear())
            // Sets G1–G12, B1–B12 and O1–O12 to 10, so every class has 10 girls, 10 boys and 10
            // others.
            for (c in 1..12) for (k in listOf("G", "B", "O")) addProperty("$k$c", 10)
        }
        val tables = seed.getAsJsonObject("tables")
        // Creates the table array only when the seed lacks one, then appends the row, so rows
        // already in the seed are kept.
        if (!tables.has("tblUDISE_Student")) tables.add("tblUDISE_Student", JsonArray())
        tables.getAsJsonArray("tblUDISE_Student").add(row)
    }

    /** The data binding of an activity's content (for screens that keep theirs private). */
    private fun <T : ViewDataBinding> bindingOf(activity: Activity): T =
        DataBindingUtil.findBinding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    /**
     * Presses OK on the latest dialog; the !! fails the test if that dialog has no okButton.
     */
    private fun pressOk() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
    }

    @Test
    fun ifaStockReceivedForTheDownloadedIndents() {
        // Indents the teacher sent earlier (from another device) are held by the server.
        serverHolding(
            "tblIndenting",
            """{"IndentGUID": "indent-a", "IndentID": 1, "UDISEID": 501, "DateOfIndenting": "2026-11-02", "AvailabPink": 0, "AvailabBlue": 0, "ReqPink": 120, "ReqBlue": 96, "Receiveddate": "", "ReceivedPink": 0, "ReceivedBlue": 0, "IsDeleted": 0, "CreatedBy": 101, "CreatedOn": "2026-11-02", "UpdatedBy": 0, "UpdatedOn": "", "IsEdited": 0}""",
            """{"IndentGUID": "indent-b", "IndentID": 2, "UDISEID": 501, "DateOfIndenting": "2026-11-20", "AvailabPink": 0, "AvailabBlue": 0, "ReqPink": 60, "ReqBlue": 0, "Receiveddate": "", "ReceivedPink": 0, "ReceivedBlue": 0, "IsDeleted": 0, "CreatedBy": 101, "CreatedOn": "2026-11-20", "UpdatedBy": 0, "UpdatedOn": "", "IsEdited": 0}"""
        )
        // Tile 27 downloads the stock-received data and opens the list of the two held indents.
        var list = JobTest.start(StockReceivedListActivity::class.java, tapTile(home(), 27))
        assertTrue(server.calls().contains("getStockReceivedData"))
        // Opens the indent at the given position, waits until the form has read it, then types the
        // date and the same pink and blue counts into both pairs of inputs.
        fun receive(position: Int, date: String, pink: String, blue: String): StockReceivedActivity {
            JobTest.idle(3) { list.binding.recyclerView.adapter?.itemCount == 2 }
            holder<IndentListAdapter.IndentListViewHolder>(list.binding.recyclerView, position).rowView.performClick()
            val form = JobTest.start(StockReceivedActivity::class.java, StartTest.nextStarted(list))
            JobTest.idle(10) { form.binding.thirdEdit.text.isNotEmpty() } // the indent read after opening, its blue tablets shown last
            form.binding.fifthInput.setText(date)
            form.binding.firstInput.setText(pink)
            form.binding.secondInput.setText(blue)
            form.binding.thirdInput.setText(pink)
            form.binding.fourthInput.setText(blue)
            return form
        }
        // The first receipt has an empty date, so saving must report the missing receipt date.
        var form = receive(0, "", "120", "96")
        clickAndSee(form.binding.buttonBarBinding.button, form.getString(R.string.please_select) + " " + form.getString(R.string.receipt_date))
        // With a date set, the same form saves and starts the list again.
        form.binding.fifthInput.setText("10-11-2026")
        form.binding.buttonBarBinding.button.performClick()
        list = JobTest.start(StockReceivedListActivity::class.java, StartTest.nextStarted(form))
        // The second indent asked for no blue tablets (ReqBlue 0), so no blue count is given.
        form = receive(1, "25-11-2026", "60", "")
        // no blue tablets were asked for: the form opens with their field disabled
        JobTest.idle(3) { !form.binding.secondInput.isEnabled }
        // Asserting after the wait reports a field that stayed enabled.
        assertEquals(false, form.binding.secondInput.isEnabled)
        form.binding.buttonBarBinding.button.performClick()
        list = JobTest.start(StockReceivedListActivity::class.java, StartTest.nextStarted(form))
        // The first receipt opened again shows what was saved and is changed.
        form = receive(0, "12-11-2026", "110", "96")
        // The changed first receipt is saved.
        form.binding.buttonBarBinding.button.performClick()
        list = JobTest.start(StockReceivedListActivity::class.java, StartTest.nextStarted(form))
        // The uploaded indent rows keyed by GUID; associateBy keeps the last row for a repeated
        // key.
        val sent = server.uploadedRows("tblIndenting").associateBy { it.get("IndentGUID").asString }
        // Dates typed as dd-MM-yyyy are sent as yyyy-MM-dd: 12-11-2026 becomes 2026-11-12, and the
        // edit replaced the first receipt's 120 with 110 while its indenting date stays
        // 2026-11-02.
        assertEquals(listOf("2026-11-12", 110, "2026-11-25", 60, "2026-11-02"), listOf(
            sent["indent-a"]!!.get("Receiveddate").asString, sent["indent-a"]!!.get("ReceivedPink").asInt,
            sent["indent-b"]!!.get("Receiveddate").asString, sent["indent-b"]!!.get("ReceivedPink").asInt,
            sent["indent-a"]!!.get("DateOfIndenting").asString))
        // the list shows each indent's date as it was
        JobTest.idle(3) { list.binding.recyclerView.adapter?.itemCount == 2 }
        // The list date carries a leading space, e.g. " 02-11-2026".
        assertEquals(" 02-11-2026", holder<IndentListAdapter.IndentListViewHolder>(list.binding.recyclerView, 0).indentDateView.text.toString())
        // No indent is left without a receipt date or still marked as edited.
        assertEquals(0, JobTest.count("tblIndenting", "Receiveddate = '' OR IsEdited = 1"))
        // With every indent received, a new tablet indent can be saved again.
        val indents = JobTest.start(IfaIndentListActivity::class.java, tapTile(home(), 17))
        indents.binding.button.performClick()
        // The new indent form shows its save button.
        assertEquals(View.VISIBLE, JobTest.start(IfaIndentActivity::class.java, StartTest.nextStarted(indents)).binding.buttonsInclude.button.visibility)
    }

    @Test
    fun ifaTabletIndentSavesChangesAndUploads() {
        // Tile 17 downloads the indent data before opening the list.
        val list = JobTest.start(IfaIndentListActivity::class.java, tapTile(home(), 17))
        assertTrue(server.calls().contains("getIndentAFHCData"))
        list.binding.button.performClick()
        var form = JobTest.start(IfaIndentActivity::class.java, StartTest.nextStarted(list))
        // Only the date is given, so saving asks for the pink tablet count.
        form.binding.indentEditText4.setText("01-12-2026")
        clickAndSee(form.binding.buttonsInclude.button, form.getString(R.string.please_enter) + " " + form.getString(R.string.no_of_pink_tabs_to_be_intended))
        // Field 5 takes the pink count and field 3 the blue one, as the final table check (ReqPink
        // 360, ReqBlue 240) confirms.
        form.binding.indentEditText5.setText("300")
        form.binding.indentEditText3.setText("240")
        form.binding.buttonsInclude.button.performClick()
        var shown = JobTest.start(IfaIndentListActivity::class.java, StartTest.nextStarted(form))
        assertEquals(1, server.uploadedRows("tblIndenting").size)
        assertEquals(300, server.uploadedRows("tblIndenting")[0].get("ReqPink").asInt)
        // The list shows the indent; opened, it is changed and sent again.
        JobTest.idle(3) { shown.binding.recyclerView.adapter != null }
        val row = holder<IfaIndentAdapter.IfaIndentViewHolder>(shown.binding.recyclerView, 0)
        // The list shows the indent's date with a leading space.
        assertEquals(" 01-12-2026", row.dateView.text.toString())
        row.rowView.performClick()
        form = JobTest.start(IfaIndentActivity::class.java, StartTest.nextStarted(shown))
        // Waits until the form has loaded the saved indent.
        JobTest.idle(10) { form.binding.indentEditText5.text.toString() == "300" }
        assertEquals("300", form.binding.indentEditText5.text.toString())
        form.binding.indentEditText5.setText("360")
        form.binding.buttonsInclude.button.performClick()
        shown = JobTest.start(IfaIndentListActivity::class.java, StartTest.nextStarted(form))
        assertEquals(360, server.uploadedRows("tblIndenting").single().get("ReqPink").asInt)
        // A second indent waits until the first one's stock is received: its form has no save button.
        shown.binding.button.performClick()
        form = JobTest.start(IfaIndentActivity::class.java, StartTest.nextStarted(shown))
        // The second indent's form hides its save button.
        assertEquals(View.GONE, form.binding.buttonsInclude.button.visibility)
        // The stored row keeps 360 and 240 and is no longer marked as edited.
        assertEquals(1, JobTest.count("tblIndenting", "ReqPink = 360 AND ReqBlue = 240 AND UDISEID = 501 AND IsEdited = 0"))
    }

    @Test
    fun ifaDistributionSavesTwoChangesOneAndUploads() {
        // Seeds school 501's enrolment, so the distribution form has totals to check counts
        // against.
        serverWith(::enrolment)
        var home = home()
        var list = JobTest.start(IfaDistributionListActivity::class.java, tapTile(home, 26))
        assertTrue(server.calls().contains("getIfaDistributionData"))
        // Opens a new form from the list's add button, sets its date, and puts 20 in each of the
        // six count fields.
        fun newForm(date: String): IfaDistributionActivity {
            list.binding.addButton.performClick()
            return JobTest.start(IfaDistributionActivity::class.java, StartTest.nextStarted(list)).also {
                bindingOf<IfaDistributionBinding>(it).etFourth.setText(date)
                listOf(bindingOf<IfaDistributionBinding>(it).etFirst, bindingOf<IfaDistributionBinding>(it).etSeventh, bindingOf<IfaDistributionBinding>(it).etThird, bindingOf<IfaDistributionBinding>(it).etFifth, bindingOf<IfaDistributionBinding>(it).etSecond, bindingOf<IfaDistributionBinding>(it).etSixth)
                    .forEach { field -> field.setText("20") }
            }
        }
        // Going back from the form starts the list again, and the list variable takes the new
        // screen.
        fun backToList(form: IfaDistributionActivity) {
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(IfaDistributionListActivity::class.java, StartTest.nextStarted(form))
        }
        var form = newForm("01-12-2026")
        // Empties the boys' pink count, so saving asks for it.
        bindingOf<IfaDistributionBinding>(form).etFirst.setText("")
        clickAndSee(bindingOf<IfaDistributionBinding>(form).buttonInclude.button, form.getString(R.string.please_enter) + " " + form.getString(R.string.no_of_boys_received_pink_tabs))
        bindingOf<IfaDistributionBinding>(form).etFirst.setText("80")
        // With 80 boys' pink, saving is refused with the enrolment-total message.
        clickAndSee(bindingOf<IfaDistributionBinding>(form).buttonInclude.button, form.getString(R.string._enter_pink_tab_boy_total_students_enrolled))
        // 30 passes the checks and the row is saved.
        bindingOf<IfaDistributionBinding>(form).etFirst.setText("30")
        bindingOf<IfaDistributionBinding>(form).buttonInclude.button.performClick()
        JobTest.idle(10) { JobTest.count("tblIFADistribution") == 1 } // the insert is launched, not awaited, and no message shows
        backToList(form)
        form = newForm("10-12-2026")
        // The second form keeps all counts at 20 and saves.
        bindingOf<IfaDistributionBinding>(form).buttonInclude.button.performClick()
        JobTest.idle(10) { JobTest.count("tblIFADistribution") == 2 }
        backToList(form)
        // Both local rows belong to school 501 and are marked as edited.
        assertEquals(2, JobTest.count("tblIFADistribution", "UDISEID = 501 AND IsEdited = 1"))
        // The list shows both; the latest is opened and changed (an earlier one is refused: the code keeps dates in order).
        JobTest.idle(3) { list.binding.recyclerList.adapter?.itemCount == 2 }
        // Binds both list rows.
        val rows = (0..1).map { holder<IfaDistributionAdapter.IfaDistributionViewHolder>(list.binding.recyclerList, it) }
        // Opens the row dated 10-12-2026, the later of the two.
        rows.single { it.dateText.text.contains("10-12-2026") }.row.performClick()
        form = JobTest.start(IfaDistributionActivity::class.java, StartTest.nextStarted(list))
        JobTest.idle(10) { bindingOf<IfaDistributionBinding>(form).etFirst.text.toString() == "20" }
        assertEquals("20", bindingOf<IfaDistributionBinding>(form).etFirst.text.toString())
        bindingOf<IfaDistributionBinding>(form).etFirst.setText("40")
        bindingOf<IfaDistributionBinding>(form).buttonInclude.button.performClick()
        // Waits until the stored row for 2026-12-10 holds 40.
        JobTest.idle(10) { JobTest.count("tblIFADistribution", "BoysReceivedPink = 40 AND DistributionDate = '2026-12-10'") == 1 }
        assertEquals(1, JobTest.count("tblIFADistribution", "BoysReceivedPink = 40 AND DistributionDate = '2026-12-10'"))
        // The home tile's upload button sends both.
        home = JobTest.start(SubMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubMenuActivity::class.java))
        JobTest.idle(10) { home.binding.menuList.adapter != null }
        val tiles = home.binding.menuList.adapter as SubMenuAdapter
        // The upload view of tile 26 sends the module's pending rows.
        holder<SubMenuAdapter.SubMenuViewHolder>(home.binding.menuList, tiles.subMenuList.indexOfFirst { it.SubMenuID == 26 }).uploadRow.performClick()
        JobTest.idle(10) { server.uploadedRows("tblIFADistribution").size == 2 }
        // A record saved while the reply is on its way (the screen turned, its dialog gone) was not sent: it stays to be uploaded.
        val dao = home.subMenuViewModel.tblIfaDistributionViewModel.repository.repository
        // Inserts a copy of the latest row with a new GUID and date directly through the DAO while
        // the upload reply is still pending.
        runBlocking { dao.insert(dao.getLatest().copy(IFADGUID = "saved-meanwhile", DistributionDate = "2026-12-20")) }
        // Waits until at least two local rows are marked as uploaded.
        JobTest.idle(10) { JobTest.count("tblIFADistribution", "IsUploaded = 1") >= 2 }
        assertEquals(listOf(40, 30), server.uploadedRows("tblIFADistribution").map { it.get("BoysReceivedPink").asInt }.sorted().reversed())
        // The row saved meanwhile stays edited and not uploaded.
        assertEquals(1, JobTest.count("tblIFADistribution", "IsEdited = 1 AND IsUploaded = 0 AND IFADGUID = 'saved-meanwhile'"))
    }

    @Test
    fun ifaMonthlyStockShowsTheDownloadedIndentReceiptAndDistribution() {
        // The seed holds one indent, received on 2026-11-10, and two distributions.
        serverWith { seed ->
            seed.getAsJsonObject("tables").add("tblIndenting", JsonArray().apply { add(JsonParser.parseString(
                """{"IndentGUID": "indent-a", "IndentID": 1, "UDISEID": 501, "DateOfIndenting": "2026-11-02", "AvailabPink": 0, "AvailabBlue": 0, "ReqPink": 120, "ReqBlue": 96, "Receiveddate": "2026-11-10", "ReceivedPink": 110, "ReceivedBlue": 90, "IsDeleted": 0, "CreatedBy": 101, "CreatedOn": "2026-11-02", "UpdatedBy": 0, "UpdatedOn": "", "IsEdited": 0}""")) })
            seed.getAsJsonObject("tables").add("tblIFADistribution", JsonArray().apply { add(JsonParser.parseString(
                """{"IFADGUID": "dist-a", "IFADID": 1, "UDISEID": 501, "DistributionDate": "2026-11-20", "BoysReceivedPink": 10, "GirlsReceivedPink": 12, "OtherReceivedPink": 1, "BoysReceivedBlue": 5, "GirlsReceivedBlue": 6, "OtherReceivedBlue": 0, "IsDeleted": 0, "CreatedBy": 101, "CreatedOn": "2026-11-20", "UpdatedBy": 0, "UpdatedOn": "", "IsEdited": 0, "IsUploaded": 1}""")) })
            // a later month's distribution on an earlier day of the month comes after the November rows
            seed.getAsJsonObject("tables").getAsJsonArray("tblIFADistribution").add(JsonParser.parseString(
                """{"IFADGUID": "dist-b", "IFADID": 2, "UDISEID": 501, "DistributionDate": "2026-12-01", "BoysReceivedPink": 2, "GirlsReceivedPink": 2, "OtherReceivedPink": 0, "BoysReceivedBlue": 1, "GirlsReceivedBlue": 1, "OtherReceivedBlue": 0, "IsDeleted": 0, "CreatedBy": 101, "CreatedOn": "2026-12-01", "UpdatedBy": 0, "UpdatedOn": "", "IsEdited": 0, "IsUploaded": 1}"""))
        }
        val home = home()
        // Tile 27 downloads the indents into the local table.
        JobTest.start(StockReceivedListActivity::class.java, tapTile(home, 27))
        // Tile 26, tapped on a fresh home screen, downloads the distributions.
        JobTest.start(IfaDistributionListActivity::class.java, tapTile(JobTest.start(SubMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubMenuActivity::class.java)), 26))
        // Tile 39 opens the monthly stock report, which reads the two downloaded tables.
        val report = JobTest.start(IfaMonthlyStockListActivity::class.java, tapTile(JobTest.start(SubMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubMenuActivity::class.java)), 39))
        // Each row is written as its date, pink count and blue count joined by spaces.
        val rows = (0 until report.binding.recyclerView.adapter!!.itemCount).map {
            holder<MonthlyStockAdapter.MonthlyStockViewHolder>(report.binding.recyclerView, it).let { r -> r.dateView.text.toString() + " " + r.pinkView.text + " " + r.blueView.text }
        }
        // Indent date with 120 and 96 requested, receipt date with 110 and 90, then each
        // distribution with pink and blue summed over boys, girls and others: 10+12+1 = 23 and
        // 5+6+0 = 11; 2+2+0 = 4 and 1+1+0 = 2.
        assertEquals(listOf("02-11-2026 120 96", "10-11-2026 110 90", "20-11-2026 23 11", "01-12-2026 4 2"), rows)
    }

    @Test
    fun schoolIndentRefusesAnEmptyFieldSavesOneADayAndChangesIt() {
        // Logs in without opening the home screen.
        JobTest.logIn(server)
        // Nothing in the app routes to the school indent list: it starts from its own Intent.
        var list = JobTest.start(IndentListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), IndentListActivity::class.java))
        list.binding.imgAdd.performClick()
        var form = JobTest.start(IndentActivity::class.java, StartTest.nextStarted(list))
        // Only the pink field is filled, so saving asks for the blue one.
        form.binding.itemNameInput.setText("5")
        clickAndSee(form.binding.buttonBar.button, form.getString(R.string.please_enter) + " " + form.getString(R.string.blue))
        // The remaining three fields are filled, so the save succeeds.
        form.binding.quantityInput.setText("6")
        form.binding.remarksInput.setText("7")
        form.binding.priceInput.setText("8")
        clickAndSee(form.binding.buttonBar.button, form.getString(R.string.data_saved_successfully))
        // Closes the success dialog, after which the form starts the list again.
        pressOk()
        list = JobTest.start(IndentListActivity::class.java, StartTest.nextStarted(form))
        // A second indent the same day is refused with the code's message.
        list.binding.imgAdd.performClick()
        form = JobTest.start(IndentActivity::class.java, StartTest.nextStarted(list))
        // A second indent on the same day, with all four fields at 9.
        listOf(form.binding.itemNameInput, form.binding.quantityInput, form.binding.remarksInput, form.binding.priceInput).forEach { it.setText("9") }
        // Refused with the app's literal message.
        clickAndSee(form.binding.buttonBar.button, "data already done for this date")
        form.onBackPressedDispatcher.onBackPressed()
        list = JobTest.start(IndentListActivity::class.java, StartTest.nextStarted(form))
        // The list shows the saved indent; opened, it is changed.
        JobTest.idle(3) { list.binding.rvList.adapter?.itemCount == 1 }
        holder<IndentAdapter.IndentViewHolder>(list.binding.rvList, 0).cardLayout.performClick()
        form = JobTest.start(IndentActivity::class.java, StartTest.nextStarted(list))
        // Waits until the form has loaded the saved indent.
        JobTest.idle(10) { form.binding.itemNameInput.text.toString() == "5" }
        assertEquals("5", form.binding.itemNameInput.text.toString())
        form.binding.itemNameInput.setText("15")
        clickAndSee(form.binding.buttonBar.button, form.getString(R.string.dataupdate_succcessfully))
        // One row holds pink 15 from the item-name field and blue 6 from the quantity field, so
        // the edit changed the existing row rather than adding one.
        assertEquals(1, JobTest.count("tblIndent", "UDISEID = 501 AND IronFolicPink = 15 AND IronFolicBlue = 6"))
    }

    @Test
    fun menstrualHygieneSavesOneAFinancialYearAndUploads() {
        // Seeds school 501's enrolment for the hygiene counts.
        serverWith(::enrolment)
        // Tile 5 downloads the hygiene data before opening the list.
        var list = JobTest.start(MenstrualHygieneListActivity::class.java, tapTile(home(), 5))
        assertTrue(server.calls().contains("getaMhmData"))
        fun newForm(date: String): MenstrualHygieneActivity {
            // Selects spinner position 8, and the wait checks that the stored class id becomes 8.
            list.binding.toolbar.spinClass.setSelection(8)
            JobTest.idle(10) { Validate(list).retriveSharepreferenceInt(AppSP.classID) == 8 } // the list stores the class its add button uses
            list.binding.button.performClick()
            // The date goes into the form's first input.
            return JobTest.start(MenstrualHygieneActivity::class.java, StartTest.nextStarted(list)).also { it.getBinding().firstInput.setText(date) }
        }
        fun backToList(form: MenstrualHygieneActivity) {
            form.onBackPressedDispatcher.onBackPressed()
            list = JobTest.start(MenstrualHygieneListActivity::class.java, StartTest.nextStarted(form))
        }
        // Last financial year's record, then this year's.
        var form = newForm("10-03-2025")
        // The girls' count is still empty, so saving asks for it.
        clickAndSee(form.getBinding().buttonBinding.button, form.getString(R.string.please_enter) + " " + form.getString(R.string.no_of_girls_received_mhm_products))
        form.getBinding().secondInput.setText("60")
        form.getBinding().buttonBinding.button.performClick()
        JobTest.idle(10) { server.uploadedRows("tblMHM").size == 1 }
        backToList(form)
        // This financial year's record uses the app's current date.
        form = newForm(Validate(form).getCurrentdate1())
        form.getBinding().secondInput.setText("65")
        form.getBinding().buttonBinding.button.performClick()
        JobTest.idle(10) { server.uploadedRows("tblMHM").size == 2 }
        backToList(form)
        // A second record in this financial year is refused.
        form = newForm(Validate(form).getCurrentdate1())
        form.getBinding().secondInput.setText("10")
        // A third record in the current financial year is refused with the data-exists message.
        clickAndSee(form.getBinding().buttonBinding.button, form.getString(R.string.data_already_exist))
        backToList(form)
        // The list of class 8 shows both; opened, a record already sent shows what was saved and can no longer be changed.
        JobTest.idle(3) { list.binding.rvList.adapter?.itemCount == 2 }
        // Position 0 holds the record with 60, the one dated 10-03-2025.
        holder<MenstrualHygieneListAdapter.ItemViewHolder>(list.binding.rvList, 0).rowLayout.performClick()
        form = JobTest.start(MenstrualHygieneActivity::class.java, StartTest.nextStarted(list))
        JobTest.idle(10) { form.getBinding().secondInput.text.toString() == "60" }
        assertEquals("60", form.getBinding().secondInput.text.toString())
        // An uploaded record opens with its save button hidden.
        assertEquals(View.GONE, form.getBinding().buttonBinding.button.visibility)
        assertEquals(listOf(60, 65), server.uploadedRows("tblMHM").map { it.get("NoGirlsBenefited").asInt }.sorted())
        // Both class-8 rows of school 501 are stored as uploaded.
        assertEquals(2, JobTest.count("tblMHM", "ClassID = 8 AND UDISEID = 501 AND IsUploaded = 1"))
    }
}

