package com.zenmevia.cahp.views

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.beldezo.reporting.AfhcReportingAdapter
import app.databinding.ButtonBottomBinding
import app.homescreen.coroutines.SubMenuAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.afhc_reporting.*
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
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
import java.util.Calendar

/** AFHC monthly reporting (home tile 29) as the Health counsellor: the month's report, its sub-forms, the upload. */
@RunWith(RobolectricTestRunner::class)
class AfhcReportingJobsTest {
    private lateinit var server: StandInServer
    private lateinit var home: SubMenuActivity
    private val validate get() = Validate(RuntimeEnvironment.getApplication())
    private val guid get() = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!

    @Before
    fun setUp() {
        server = JobTest.startServer()
        JobTest.logIn(server, "9000000201", education = false)
        home = JobTest.start(SubMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubMenuActivity::class.java))
    }

    @After
    fun tearDown() = JobTest.stopServer(server)

    /** The AFHC reporting tile of the home screen: its row opens the list, its upload row sends the reports. */
    private fun tile(upload: Boolean = false) {
        val menu = home.binding.menuList
        JobTest.idle(5) { menu.adapter != null }
        val at = (menu.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == 29 }
        menu.scrollToPosition(at)
        JobTest.idle(2) { menu.findViewHolderForAdapterPosition(at) != null }
        val row = menu.findViewHolderForAdapterPosition(at) as SubMenuAdapter.SubMenuViewHolder
        (if (upload) row.uploadRow else row.tblRow).performClick()
    }

    /** A new report from the list's add button: year and month, five registered clients in each group, saved. */
    private fun newReport(list: AfhcReportingListActivity, month: Int): AfhcReportingActivity {
        list.binding.button.performClick()
        val clients = JobTest.start(ClientsRegisterdActivity::class.java, StartTest.nextStarted(list))
        clients.binding.secondSpinner.setSelection(2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // the year's listener fills the month list (on the main thread)
        clients.binding.firstSpinner.setSelection(month)
        val vm = clients.binding.viewModel!!
        listOf(vm.boys1, vm.boys2, vm.boys3, vm.boys4, vm.girls1, vm.girls2, vm.girls3, vm.girls4, vm.others1, vm.others2)
            .forEach { it.value = "5" }
        clients.binding.footerLayout.button.performClick()
        return JobTest.start(AfhcReportingActivity::class.java, StartTest.nextStarted(clients))
    }

    /** The screen a form started next, or null when it showed a message instead (the last form's save). */
    private fun startedBy(activity: Activity): Intent? {
        val before = ShadowDialog.getLatestDialog()
        var next: Intent? = null
        JobTest.idle(10) { shadowOf(activity).nextStartedActivity?.also { next = it } != null || ShadowDialog.getLatestDialog() !== before }
        return next
    }

    /** What a user does on a form: every box ticked ([tick]), "1" in every field. */
    private fun fill(view: View, tick: (CheckBox) -> Boolean) {
        when (view) {
            is CheckBox -> view.isChecked = tick(view)
            is EditText -> if (view.isEnabled) view.setText("1")
            is ViewGroup -> for (i in 0 until view.childCount) fill(view.getChildAt(i), tick)
        }
    }

    /** The form's footer (button_bottum) found in its views. */
    private fun footer(view: View): ButtonBottomBinding? =
        view.getTag(R.id.dataBinding) as? ButtonBottomBinding
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { footer(g.getChildAt(it)) } }

    /** Screens whose second footer button saves and goes on (on the others it is the first). */
    private val savesOnSecond = setOf(AfhcReportingActivity::class.java, AfhcReferralActivity::class.java,
        CounsellingActivity::class.java, MtpActivity::class.java, NutritionActivity::class.java, SkinActivity::class.java)

    /** Pages of services to tick, which restore the report's stored choice after opening. */
    private val choicePages = setOf(AfhcReportingActivity::class.java, CounsellingActivity::class.java, AfhcReferralActivity::class.java)

    /** Fills and saves each form the app opens next, from [first], until one opens none; the screens met. */
    private fun walk(first: Intent, tick: (CheckBox) -> Boolean = { true }): List<Class<*>> {
        val met = ArrayList<Class<*>>()
        var next: Intent? = first
        while (next != null && met.size < 40) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            val form = Robolectric.buildActivity(type, next).setup().get()
            met += type
            // a page shows what the report holds once it has read it; what is entered before is overwritten
            if (type in choicePages) JobTest.idle(1) // no change to see when no choice is stored: a second to read it
            else JobTest.idle(5) { edits(form.window.decorView).filter { it.isEnabled }.all { it.text.isNotEmpty() } }
            fill(form.window.decorView, tick)
            val buttons = footer(form.window.decorView)!!
            (if (type in savesOnSecond) buttons.cancelButton else buttons.okButton).performClick()
            next = startedBy(form)
        }
        return met
    }

    @Test
    fun monthlyReportsSavedListedAndReopened() {
        tile()
        var list = JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(home))
        val january = newReport(list, 1)
        val first = guid
        // the report's GUID goes with it through the services page, the Others form, counselling and referral
        val met = walk(january.intent) { it.text.toString() == "Other clinical services" }
        assertEquals(listOf("AfhcReportingActivity", "OthersActivity", "CounsellingActivity", "AfhcReferralActivity"), met.map { it.simpleName })
        assertEquals(1, JobTest.count("tblAFHCReporting", "AFHCRGUID = '$first' AND AFHC_ID = 1 AND OthersMM14 = 1"))

        january.onBackPressedDispatcher.onBackPressed()
        list = JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(january))
        // the list sends the pending report when it opens
        JobTest.idle(5) { server.uploadedRows("tblAFHCReportingTwo").isNotEmpty() }
        assertEquals(listOf(first), server.uploadedRows("tblAFHCReportingTwo").map { it["AFHCRGUID"].asString })
        val february = newReport(list, 2)
        february.onBackPressedDispatcher.onBackPressed()
        assertNotEquals(first, guid)
        val year = (Calendar.getInstance()[Calendar.YEAR] - 1).toString()
        assertEquals(2, JobTest.count("tblAFHCReportingTwo", "Year = '$year' AND Month IN (1, 2) AND ClientsRegisterdMM14 = 5"))

        list = JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(february))
        val rows: RecyclerView = list.binding.recyclerView
        JobTest.idle(3) { rows.adapter?.itemCount == 2 }
        assertEquals(2, rows.adapter!!.itemCount)
        val shown = (0..1).map { (rows.findViewHolderForAdapterPosition(it) as AfhcReportingAdapter.ViewHolder) }
        assertEquals(setOf("January" to year, "February" to year), shown.map { it.monthText.text.toString() to it.yearText.text.toString() }.toSet())
        val at = (rows.adapter as AfhcReportingAdapter).items.indexOfFirst { it.AFHCRGUID == first }
        (rows.findViewHolderForAdapterPosition(at) as AfhcReportingAdapter.ViewHolder).mainRow.performClick()
        val again = JobTest.start(ClientsRegisterdActivity::class.java, StartTest.nextStarted(list))
        JobTest.idle(3) { again.binding.viewModel!!.boys1.value == "5" }
        assertEquals(first, guid)
        assertEquals("5", again.binding.viewModel!!.boys1.value)
        // sent already, so it is shown without its save button
        assertEquals(View.GONE, again.binding.footerLayout.button.visibility)
    }

    @Test
    fun subFormsChainedFromTheServicesPageSaveTheirCountsAndShowThemAgain() {
        tile()
        val list = JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(home))
        val reporting = newReport(list, 3)
        // Every service but three: RTI/STI management goes on only when it is the one clinical service chosen, other
        // clinical services is walked alone, and RTI/STI counselling goes on only when the next code starts the choice.
        // Those three forms are walked in the other tests.
        val met = walk(reporting.intent) { it.text.toString() !in setOf("RTI/STI management", "Other clinical services", "RTI/STI") }
        val expected = listOf(AfhcReportingActivity::class.java, MenstrualProblemActivity::class.java,
            SkinProblemActivity::class.java, ANCActivity::class.java, IFATabletsActivity::class.java, ContraceptivesCondomActivity::class.java,
            OCPActivity::class.java, ECPActivity::class.java, IUDActivity::class.java, ImmunizationActivity::class.java,
            CounsellingActivity::class.java, NutritionActivity::class.java, SkinActivity::class.java, PreMaritalActivity::class.java,
            SexualProblemsActivity::class.java, ContraceptiveActivity::class.java, AbortionActivity::class.java,
            SubstanceAbuseActivity::class.java, LearningProblemsActivity::class.java, StressActivity::class.java, DepressionActivity::class.java,
            SuicidalTendencyActivity::class.java, ViolenceActivity::class.java, SexualAbuseActivity::class.java, MentalHealthActivity::class.java,
            CounsellingOthersActivity::class.java, AfhcReferralActivity::class.java, IctcActivity::class.java, SurakshaActivity::class.java,
            SkinOpdActivity::class.java, GynActivity::class.java, MtpActivity::class.java, PsychatristActivity::class.java,
            ReferralOthersActivity::class.java)
        assertEquals(expected.map { it.simpleName }, met.map { it.simpleName })
        // each form's ten counts (by sex, marital status and age group) hold the 1 entered, in the report's row
        fun saved(table: String, vararg forms: String) = assertEquals(table, 1, JobTest.count(table, "AFHCRGUID = '$guid' AND " +
            forms.flatMap { f -> listOf("MM", "MUM", "FM", "FUM", "O").flatMap { g -> listOf("${f}${g}14 = 1", "${f}${g}19 = 1") } }.joinToString(" AND ")))
        saved("tblAFHCReporting", "MenstrualProb", "SkinProb", "ANC", "IFATab", "Condom", "OCP", "ECP", "IUD", "Immunization",
            "Nutrition", "Skin", "Pre_Martal", "SexProb", "Contraceptive_", "Abortion", "Substance", "LearningProb", "Stress")
        saved("tblAFHCReportingTwo", "Depression", "SuicidalTendency", "Violence", "SexualAbuse", "MentalHealth", "CounsellingOthers")
        saved("tblAFHCReferralReporting", "ICTC", "Suraksha", "SkinOPD", "Gyn", "MTP", "Psychatrist", "RefOthers")

        val menstrual = Robolectric.buildActivity(MenstrualProblemActivity::class.java).setup().get()
        JobTest.idle(5) { edits(menstrual.window.decorView).all { it.text.toString() == "1" } }
        assertEquals(List(10) { "1" }, edits(menstrual.window.decorView).map { it.text.toString() })
    }

    private fun edits(view: View): List<EditText> = (view as? EditText)?.let { listOf(it) }
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { edits(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun monthsReportsUploadFromTheHomeTile() {
        tile()
        val list = JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(home))
        val reporting = newReport(list, 4)
        // one service of each kind, gynaecology the last referral page
        val met = walk(reporting.intent) { it.text.toString() in setOf("RTI/STI management", "RTI/STI", "ICTC", "Gynaecology") }
        assertEquals(listOf("AfhcReportingActivity", "RTISTIManagementActivity", "CounsellingActivity", "RtustiActivity",
            "AfhcReferralActivity", "IctcActivity", "GynActivity"), met.map { it.simpleName })
        val saved = home.getString(R.string.dataupdate_succcessfully)
        JobTest.idle(3) { JobTest.dialogText() == saved }
        assertEquals(saved, JobTest.dialogText())
        // the counselling choice (RTI/STI, 20) is stored and ticked again when its page reopens
        assertEquals(1, JobTest.count("tblAFHCReporting", "AFHCRGUID = '$guid' AND CounsellingID = '20'"))
        val boxes = Robolectric.buildActivity(CounsellingActivity::class.java).setup().get().binding.containerLayout
        val rtiSti = (0 until boxes.childCount).map { boxes.getChildAt(it) as CheckBox }.single { it.text.toString() == "RTI/STI" }
        JobTest.idle(3) { rtiSti.isChecked }
        assertTrue(rtiSti.isChecked)
        // the saved report walked again with menstrual problems ticked as well: its row takes the new choice
        val services = setOf("Menstrual problems", "RTI/STI management", "RTI/STI", "ICTC", "Gynaecology")
        assertEquals(listOf("AfhcReportingActivity", "MenstrualProblemActivity", "RTISTIManagementActivity"),
            walk(reporting.intent) { it.text.toString() in services }.take(3).map { it.simpleName })
        assertEquals(1, JobTest.count("tblAFHCReporting", "AFHCRGUID = '$guid' AND CategoryID = '1,2'"))
        tile(upload = true)
        JobTest.idle(5) { server.uploadedRows("tblAFHCReferralReporting").isNotEmpty() }
        assertEquals(listOf(listOf(guid, "1,2", 1, 1, "20")), server.uploadedRows("tblAFHCReporting")
            .map { listOf(it["AFHCRGUID"].asString, it["CategoryID"].asString, it["RTI_STIMM14"].asInt, it["RTISTIO19"].asInt, it["CounsellingID"].asString) })
        assertEquals(listOf(guid to 5), server.uploadedRows("tblAFHCReportingTwo").map { it["AFHCRGUID"].asString to it["ClientsRegisterdO19"].asInt })
        assertEquals(listOf(Triple(guid, 1, 1)), server.uploadedRows("tblAFHCReferralReporting")
            .map { Triple(it["AFHCRGUID"].asString, it["ICTCO19"].asInt, it["GynO19"].asInt) })

        // the next tap downloads the sent report again, its referral row kept here too, and opens the list at once
        JobTest.idle(5) { JobTest.count("tblAFHCReporting") == 0 && JobTest.count("tblAFHCReferralReporting", "IsEdited = 1") == 0 }
        tile()
        JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(home))
    }

    @Test
    fun aReportEndingOnTheMtpOrSurakshaReferralShowsItsSavedMessage() {
        tile()
        val list = JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(home))
        for ((month, referral) in listOf(6 to "MTP", 7 to "Suraksha clinic")) {
            val before = ShadowDialog.getLatestDialog()
            val met = walk(newReport(list, month).intent) { it.text.toString() in setOf("Other clinical services", referral) }
            assertEquals(if (referral == "MTP") MtpActivity::class.java else SurakshaActivity::class.java, met.last())
            // the last referral page's save ends the report with its message
            assertTrue(ShadowDialog.getLatestDialog() !== before)
            assertEquals(home.getString(R.string.dataupdate_succcessfully), JobTest.dialogText())
        }
    }

    @Test
    fun stressCountAboveRegisteredClientsIsRefused() {
        tile()
        val list = JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(home))
        newReport(list, 5)
        val stress = Robolectric.buildActivity(StressActivity::class.java).setup().get()
        // the page shows the report's stored counts, if any, once it has read them: a count typed before is overwritten
        JobTest.idle(5) { JobTest.count("tblAFHCReporting", "AFHCRGUID = '$guid'") == 0 || edits(stress.window.decorView).all { it.text.isNotEmpty() } }
        stress.binding.mViewModel!!.thirdCountValue.value = "6"
        stress.binding.bottomButtons.okButton.performClick()
        JobTest.idle(5) { JobTest.dialogText() == stress.getString(R.string.no_of_client_registered) }
        assertEquals(stress.getString(R.string.no_of_client_registered), JobTest.dialogText())
    }

    @Test
    fun ifaTabletsTurnedToLandscapeShowsItsCountAlertOnTheScreenShown() {
        tile()
        newReport(JobTest.start(AfhcReportingListActivity::class.java, StartTest.nextStarted(home)), 5)
        val ifa = Robolectric.buildActivity(IFATabletsActivity::class.java).setup()
        ifa.configurationChange(Configuration(ifa.get().resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        val shown = ifa.get()
        JobTest.idle(5) { JobTest.count("tblAFHCReporting", "AFHCRGUID = '$guid'") == 0 || edits(shown.window.decorView).all { it.text.isNotEmpty() } }
        shown.binding.mViewModel!!.clientCountInput3.value = "6"
        shown.binding.footerBinding.okButton.performClick()
        JobTest.idle(5) { JobTest.dialogText() == shown.getString(R.string.no_of_client_registered) }
        // the alert of a count above the registered clients belongs to the screen shown after the turn
        assertSame(shown, generateSequence(ShadowDialog.getLatestDialog().context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity })
    }
}
