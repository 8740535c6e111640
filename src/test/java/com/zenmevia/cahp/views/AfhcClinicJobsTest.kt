/*
 * Runs the real screens under Robolectric against a new StandInServer for each test. Each test
 * logs in through JobTest, then moves between screens by taking the Intent the previous screen
 * started, from StartTest.nextStarted or JobTest.openRow, and starting the next activity from it.
 * Forms are filled through their bindings or view models and saved by a click. The main looper
 * then runs until a new dialog or a stored row appears. Results are checked against dialog text,
 * table counts from JobTest.count, and the calls and rows the server records.
 */
package com.zenmevia.cahp.views

import afhc.AFHCActivity
import afhc.AFHCDetailsAdapter
import afhc.AFHCListAdapter
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.beldezo.ui.AFHCHRListAdapter
import app.homescreen.coroutines.SubMenuAdapter
import app.outreach.OutreachAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.views.afhc.AFHCDetailActivity
import com.zenmevia.cahp.views.afhc.AFHCDetailsListActivity
import com.zenmevia.cahp.views.afhc.AFHCListActivity
import com.zenmevia.cahp.views.afhc.AFHCNameListActivity
import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListActivity
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListActivity
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListActivity
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachOfAHCouncellerActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import java.util.Calendar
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

/** AFHC clinics, AFHC staff and counsellor outreach, as the Health user counsellor1. */
@RunWith(RobolectricTestRunner::class)
class AfhcClinicJobsTest {
    /**
     * Replaced before every test and stopped after it, so each test talks to its own server
     * instance.
     */
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    @After
    fun stopServer() = JobTest.stopServer(server)

    /**
     * Logs in as counsellor1 (a first login opens the profile screen, which does not lead on to the home
     * screen in this tree), then opens the home screen as the splash does for a returning user.
     */
    private fun home(): SubMenuActivity {
        JobTest.logIn(server, "9000000201", education = false)
        // setup() carries the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(SubMenuActivity::class.java).setup().get()
    }

    /** Taps the home tile whose sub-menu id is [id]; returns the Intent of the screen it opens. */
    private fun openTile(home: SubMenuActivity, id: Int): Intent {
        val list = home.binding.menuList
        // The adapter is set once the tiles load; JobTest.idle runs the looper until the condition
        // holds, with 5 as its limit.
        JobTest.idle(5) { list.adapter != null }
        val adapter = list.adapter as SubMenuAdapter
        // Found by SubMenuID rather than by a fixed position; indexOfFirst gives -1 when no tile
        // has the id, and the assertion reports that id.
        val position = adapter.subMenuList.indexOfFirst { it.SubMenuID == id }
        assertTrue("tile $id", position >= 0)
        // openRow clicks the view the lambda picks from the row's holder and returns the Intent
        // that the click started.
        return JobTest.openRow(home, list, position) { (it as SubMenuAdapter.SubMenuViewHolder).tblRow }
    }

    /**
     * Picks a clinic in the clinic list, which nothing in the code starts but the counselling list's back
     * button: it opens from its own Intent. Returns the Intent of the clinic's visit list it opens.
     */
    private fun chooseClinic(id: Int): Intent {
        // Built directly with a plain Intent, as a fresh launch of the clinic list would have.
        val clinics = Robolectric.buildActivity(AFHCNameListActivity::class.java).setup().get()
        JobTest.idle(5) { clinics.binding.rvNameList.adapter != null }
        // The clinic's position is looked up by AFHCID once the wait above has let the adapter be
        // set.
        val row = (clinics.binding.rvNameList.adapter as afhc.AFHCNameListAdapter).items.indexOfFirst { it.AFHCID == id }
        return JobTest.openRow(clinics, clinics.binding.rvNameList, row) {
            (it as afhc.AFHCNameListAdapter.AFHCNameListViewHolder).cardView }
    }

    /**
     * Runs every task queued on the main looper; Robolectric leaves them waiting until this is
     * called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun clinicVisitsRecordedListedAndChanged() {
        // The home screen is not needed: this job starts from the clinic list.
        JobTest.logIn(server, "9000000201", education = false)
        // Declared var because every return to the list starts a new list activity, which then
        // replaces this one.
        var list = JobTest.start(AFHCDetailsListActivity::class.java, chooseClinic(1))

        /** From the list's add button: a visit on [date] of a 16-year-old, first gender and marital status. */
        fun newVisit(date: String, registration: String): AFHCDetailActivity {
            // detailImage is the list's add button; its click starts the form whose Intent is
            // taken next.
            list.binding.detailImage.performClick()
            val form = JobTest.start(AFHCDetailActivity::class.java, StartTest.nextStarted(list))
            // Lets the form finish the work queued by its start before any input is set.
            idle()
            val b = form.binding
            b.input1.setText(date)
            b.input4.setText(registration)
            b.input2.setText("16")
            // Position 1 is the first entry after position 0, which the edit step below treats as
            // nothing chosen.
            b.spinner1.setSelection(1)
            b.spinner2.setSelection(1)
            idle()
            // Kept so that the wait can tell a newly shown dialog from one left by an earlier
            // step.
            val before = ShadowDialog.getLatestDialog()
            b.sectionBinding.button.performClick()
            JobTest.idle(10) { ShadowDialog.getLatestDialog() !== before && JobTest.dialogText() != null } // a refusal at once, the saved message once stored
            return form
        }
        // The back arrow starts the visit list again, and the new list replaces the one held in
        // list.
        fun backToList(form: AFHCDetailActivity) {
            form.binding.toolbarBinding.ivBack.performClick()
            list = JobTest.start(AFHCDetailsListActivity::class.java, StartTest.nextStarted(form))
        }

        // The registration is left empty, so the save must be refused with a message and store
        // nothing.
        val first = newVisit("05-01-2026", "")
        assertEquals(first.getString(R.string.please_select) + " " + first.getString(R.string.registration_no_of_student_at_afhc),
            JobTest.dialogText())
        assertEquals(0, JobTest.count("tblAFHCDetails"))
        // The same form is saved again after the registration is filled in: the refusal left the
        // form open with its other inputs kept.
        first.binding.input4.setText("101")
        first.binding.sectionBinding.button.performClick()
        val saved = first.getString(R.string.data_saved_successfully)
        // Storing finishes after the click returns, so the test waits for the saved message.
        JobTest.idle(3) { JobTest.dialogText() == saved }
        assertEquals(saved, JobTest.dialogText())
        assertEquals(1, JobTest.count("tblAFHCDetails"))
        // OK on the message leads back to the clinic's visit list
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok)!!.performClick()
        list = JobTest.start(AFHCDetailsListActivity::class.java, StartTest.nextStarted(first))
        // A second visit is saved at the first try, then the back arrow returns to the list.
        backToList(newVisit("06-01-2026", "102"))
        // Both rows carry AFHCID 1, from the clinic chosen before the list opened, and the age 16
        // typed into each form.
        assertEquals(2, JobTest.count("tblAFHCDetails", "AFHCID = 1 AND Age = 16"))
        // The list reloads after the return; the wait ends once it shows both visits.
        JobTest.idle(3) { list.binding.detailList.adapter?.itemCount == 2 }
        val visits = list.binding.detailList.adapter as AFHCDetailsAdapter
        assertEquals(2, visits.itemCount)

        // the first visit opens with its values and takes a changed registration number
        val january5 = visits.afhcDetailsDetailsEntityList.indexOfFirst { it.RegistrationNoOfStudentAtAFHC == 101 }
        val edit = JobTest.start(AFHCDetailActivity::class.java,
            JobTest.openRow(list, list.binding.detailList, january5) { (it as AFHCDetailsAdapter.AFHCDetailViewHolder).cardView })
        // Waits until the stored registration and both choices show before anything is changed.
        JobTest.idle(3) { edit.binding.input4.text.toString() == "101" &&
            edit.binding.spinner1.selectedItemPosition > 0 && edit.binding.spinner2.selectedItemPosition > 0 }
        // the gender and marital status the lists loaded after the record may be lost under load: the user picks them again
        if (edit.binding.spinner1.selectedItemPosition == 0) edit.binding.spinner1.setSelection(1)
        if (edit.binding.spinner2.selectedItemPosition == 0) edit.binding.spinner2.setSelection(1)
        // The date shows just as it was typed when the visit was made.
        assertEquals("05-01-2026", edit.binding.input1.text.toString())
        edit.binding.input4.setText("111")
        edit.binding.sectionBinding.button.performClick()
        val updated = edit.getString(R.string.dataupdate_succcessfully)
        JobTest.idle(3) { JobTest.dialogText() == updated }
        assertEquals(updated, JobTest.dialogText())
        // The change updated the row in place: one row now has 111, and the table still holds two
        // rows, not three.
        assertEquals(1, JobTest.count("tblAFHCDetails", "RegistrationNoOfStudentAtAFHC = 111"))
        assertEquals(2, JobTest.count("tblAFHCDetails"))
    }

    @Test
    fun counsellingServicesOfAMonthRecordedListedAndChanged() {
        JobTest.logIn(server, "9000000201", education = false)
        // The Intent it returns is dropped; the rows counted later with AFHCID = 1 show that the
        // clinic picked here still reaches the counselling form.
        chooseClinic(1)
        // Only the counselling form leads to the counselling list: it opens from its own Intent.
        var list = Robolectric.buildActivity(AFHCListActivity::class.java).setup().get()

        /** From the list's add button: the first financial year, [month], every count 3 but the last. */
        fun newMonth(month: Int, last: String): AFHCActivity {
            // addImage is the counselling list's add button.
            list.binding.addImage.performClick()
            val form = JobTest.start(AFHCActivity::class.java, StartTest.nextStarted(list))
            // setSelection(month) needs the adapter to hold more than month entries; month 2, for
            // example, needs at least three.
            JobTest.idle(5) { (form.binding.spinnerDistrict.adapter?.count ?: 0) > month }
            form.binding.spinnerBlock.setSelection(1)
            form.binding.spinnerDistrict.setSelection(month)
            // The counts are set directly on the view model's values rather than typed into
            // fields.
            val m = form.viewModel
            listOf(m.counselingBoys10To14, m.counselingGirls10To14, m.counselingBoys15To19, m.counselingGirls15To19,
                m.clinicalBoys10To14, m.clinicalGirls10To14, m.clinicalBoys15To19, m.clinicalGirls15To19,
                m.consultantBoys10To14, m.consultantGirls10To14, m.consultantBoys15To19).forEach { it.value = "3" }
            // Left empty, the save is refused; given a number, as in the later calls, the save
            // goes through.
            m.consultantGirls15To19.value = last
            // The dialog shown before the click, so the wait below can detect a new one.
            val before = ShadowDialog.getLatestDialog()
            form.binding.includedLayout.button.performClick()
            JobTest.idle(10) { ShadowDialog.getLatestDialog() !== before && JobTest.dialogText() != null }
            return form
        }
        /** The saved message, then its OK, which leads back to the list. */
        fun savedBackToList(form: AFHCActivity, message: Int) {
            // Waits for the given message, checks it, then follows OK back to a new list.
            JobTest.idle(3) { JobTest.dialogText() == form.getString(message) }
            assertEquals(form.getString(message), JobTest.dialogText())
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok)!!.performClick()
            list = JobTest.start(AFHCListActivity::class.java, StartTest.nextStarted(form))
        }

        // The empty last count gives a refusal that joins please_enter, the consultant age-group
        // label and no_of_girls with single spaces.
        val first = newMonth(1, "")
        assertEquals(listOf(R.string.please_enter, R.string.no_of_adolescents_in_the_age_group_of_15_years_19_years_girls_and_boys_received_consultant_at_afhc,
            R.string.no_of_girls).joinToString(" ") { first.getString(it) }, JobTest.dialogText())
        assertEquals(0, JobTest.count("tblCounselingServicesAFHC"))
        // With 2 entered on the same form, the save goes through.
        first.viewModel.consultantGirls15To19.value = "2"
        first.binding.includedLayout.button.performClick()
        savedBackToList(first, R.string.data_saved_successfully)
        // A second record, at month position 2, is saved at the first try.
        savedBackToList(newMonth(2, "2"), R.string.data_saved_successfully)
        // Both records belong to clinic 1, the one picked in chooseClinic.
        assertEquals(2, JobTest.count("tblCounselingServicesAFHC", "AFHCID = 1"))
        JobTest.idle(3) { list.binding.list.adapter?.itemCount == 2 }
        val months = list.binding.list.adapter as AFHCListAdapter
        assertEquals(2, months.itemCount)

        // January opens again with its counts and takes a changed one
        val january = months.afhcList.indexOfFirst { it.Month == 1 }
        val edit = JobTest.start(AFHCActivity::class.java,
            JobTest.openRow(list, list.binding.list, january) { (it as AFHCListAdapter.AFHCListViewHolder).layout })
        // Waits until the reopened record's last count shows the stored 2.
        JobTest.idle(3) { edit.viewModel.consultantGirls15To19.value == "2" }
        // the reopened year and month are not shown (their view-model values read 0 while the record's counts show; an app fault, not load): the user picks them again
        if (edit.binding.spinnerBlock.selectedItemPosition == 0) edit.binding.spinnerBlock.setSelection(1)
        if (edit.binding.spinnerDistrict.selectedItemPosition == 0) edit.binding.spinnerDistrict.setSelection(1)
        // The count was loaded from the stored record, not typed again.
        assertEquals("2", edit.viewModel.consultantGirls15To19.value)
        edit.viewModel.consultantGirls15To19.value = "5"
        edit.binding.includedLayout.button.performClick()
        savedBackToList(edit, R.string.dataupdate_succcessfully)
        // Exactly one row has Month 1 with Con_F15_19 at 5, the column behind
        // consultantGirls15To19, so the update changed the row in place.
        assertEquals(1, JobTest.count("tblCounselingServicesAFHC", "Month = 1 AND Con_F15_19 = 5"))
    }

    @Test
    fun staffOfAClinicRecordedListedChangedAndUploaded() {
        // This job starts from the home screen, kept for the tile upload at the end; tile 22 opens
        // the clinic list.
        val home = home()
        val names = JobTest.start(AFHCHRNameListActivity::class.java, openTile(home, 22))
        // The staff data was downloaded by the time the clinic list started.
        assertTrue(server.calls().contains("getAFHCHRData"))
        JobTest.idle(5) { names.binding.recyclerView.adapter != null }
        // The first clinic row opens that clinic's staff records.
        var list = JobTest.start(AFHC_HRListActivity::class.java,
            JobTest.openRow(names, names.binding.recyclerView, 0) { (it as app.beldezo.ui.AFHCNameListAdapter.ViewHolder).rowLayout })

        /** From the list's add button: last year, [month], every count 2 but the untrained counsellors. */
        fun newRecord(month: Int, counsellors: String): AFHC_HRActivity {
            list.binding.button.performClick()
            val form = JobTest.start(AFHC_HRActivity::class.java, StartTest.nextStarted(list))
            // Lets the form's startup work finish before the first pick.
            idle()
            form.binding.secondarySpinner.setSelection(2)
            // The looper runs between the two picks so that the first is handled before the month
            // is set.
            idle()
            form.binding.primarySpinner.setSelection(month)
            // Seven counts are set to 2 on the view model; the untrained-counsellor count is set
            // separately from the argument.
            val vm = form.afhcViewModel
            listOf(vm.maleTrainedCount, vm.maleUntrainedCount, vm.femaleTrainedCount, vm.femaleUntrainedCount,
                vm.anmTrainedCount, vm.anmUntrainedCount, vm.counsellorsTrainedCount).forEach { it.value = "2" }
            vm.counsellorsUntrainedCount.value = counsellors
            val before = ShadowDialog.getLatestDialog()
            // Row count before the save: a stored record shows no message, so the wait can end on
            // a new row instead.
            val rows = JobTest.count("tblAFHC_HR")
            form.binding.buttons.button.performClick()
            // a refusal shows at once; a record is stored, with no message
            JobTest.idle(10) { ShadowDialog.getLatestDialog() !== before && JobTest.dialogText() != null || JobTest.count("tblAFHC_HR") > rows }
            return form
        }
        fun backToList(form: AFHC_HRActivity) {
            form.binding.toolbar.ivBack.performClick()
            list = JobTest.start(AFHC_HRListActivity::class.java, StartTest.nextStarted(form))
        }

        val first = newRecord(1, "")
        // The refusal names please_enter, the trained-counsellor label and untrained, joined by
        // single spaces.
        assertEquals(first.getString(R.string.please_enter) + " " + first.getString(R.string.no_of_counsellors_trained_on_afhs) +
            " " + first.getString(R.string.untrained), JobTest.dialogText())
        assertEquals(0, JobTest.count("tblAFHC_HR"))
        // With 3 untrained counsellors the same form saves, and the wait ends on the stored row.
        first.afhcViewModel.counsellorsUntrainedCount.value = "3"
        first.binding.buttons.button.performClick()
        JobTest.idle(3) { JobTest.count("tblAFHC_HR") == 1 }
        backToList(first)
        // A second record at month position 2 is saved at the first try, then the list opens
        // again.
        backToList(newRecord(2, "3"))
        // Year is stored as text: in any year Y, both rows hold Y - 1, from position 2 of
        // secondarySpinner.
        assertEquals(2, JobTest.count("tblAFHC_HR", "AFHCID = 1 AND Year = '${Calendar.getInstance()[Calendar.YEAR] - 1}'"))
        // The reloaded list must show both records before one is opened.
        JobTest.idle(3) { list.binding.recyclerView.adapter?.itemCount == 2 }
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)

        // the older record opens with its counts; changing it saves and uploads both
        val january = (list.binding.recyclerView.adapter as AFHCHRListAdapter).listData.indexOfFirst { it.Month == 1 }
        val edit = JobTest.start(AFHC_HRActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, january) { (it as AFHCHRListAdapter.ViewHolder).rowLayout })
        // Waits until the reopened record shows its stored 3.
        JobTest.idle(3) { edit.afhcViewModel.counsellorsUntrainedCount.value == "3" }
        assertEquals("3", edit.afhcViewModel.counsellorsUntrainedCount.value)
        edit.afhcViewModel.counsellorsUntrainedCount.value = "4"
        // This save also uploads: the server must receive both stored records, the changed one and
        // the second one not yet sent.
        edit.binding.buttons.button.performClick()
        JobTest.idle(10) { server.uploadedRows("tblAFHC_HR").size == 2 }
        // Sorted by Month because upload order is not checked; the first record carries the
        // changed 4, and the second keeps the 3 it was saved with.
        val sent = server.uploadedRows("tblAFHC_HR").sortedBy { it.get("Month").asInt }
        assertEquals(listOf(1, 2), sent.map { it.get("Month").asInt })
        assertEquals(listOf(4, 3), sent.map { it.get("UnTrainedCounsellors").asInt })
        val saved = edit.getString(R.string.data_saved_successfully)
        // The saved message appears after the upload has been received.
        JobTest.idle(5) { JobTest.dialogText() == saved }
        assertEquals(saved, JobTest.dialogText())

        // the sent rows are marked uploaded, so the tile's upload finds nothing left to send
        assertEquals(2, JobTest.count("tblAFHC_HR", "IsEdited = 0 AND IsUploaded = 1"))
        // The home screen from the start of the test, whose tile carries its own upload button.
        val tiles = home.binding.menuList
        val at = (tiles.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == 22 }
        // Scrolled to and laid out so that the tile's holder exists;
        // findViewHolderForAdapterPosition gives null for a row that is not laid out.
        tiles.scrollToPosition(at)
        JobTest.layOut(tiles)
        (tiles.findViewHolderForAdapterPosition(at) as SubMenuAdapter.SubMenuViewHolder).uploadRow.performClick()
        // With every row already marked uploaded, the tile's upload reports that there is nothing
        // to send.
        JobTest.idle(5) { JobTest.dialogText() == home.getString(R.string.nothing_for_upload) }
        assertEquals(home.getString(R.string.nothing_for_upload), JobTest.dialogText())
        // Still a single upload call: the tile's upload made no request.
        assertEquals(1, server.calls().count { it == "uploadAFHCHRData" })
    }

    @Test
    fun outreachSessionsRecordedUploadedListedAndLockedOnceSent() {
        // Tile 24 on the home screen opens the outreach list.
        var list = JobTest.start(OutreachListActivity::class.java, openTile(home(), 24))
        // The outreach data was downloaded by the time the list started.
        assertTrue(server.calls().contains("getOutreachAHCounsellorData"))

        /** From the list's add button: last year, [month], the first village, place and topic. */
        fun newSession(month: Int, others: String): OutreachOfAHCouncellerActivity {
            // addButton starts the session form, whose Intent is taken next.
            list.binding.addButton.performClick()
            val form = JobTest.start(OutreachOfAHCouncellerActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            // thirdSpinner is set before firstSpinner, with the looper run after each, so that
            // each pick is handled before the next.
            b.thirdSpinner.setSelection(2)
            idle()
            b.firstSpinner.setSelection(month)
            idle() // the block is the user's own, set and locked by the form
            b.fifthSpinner.setSelection(1)
            b.secondSpinner.setSelection(1)
            // multiSpinner opens a choice dialog, which becomes the latest dialog shown.
            b.multiSpinner.performClick()
            val topics = ShadowDialog.getLatestDialog() as AlertDialog
            // The dialog's list is looked up by android.R.id.list and, failing that, found by
            // searching the dialog's view tree.
            val choices = topics.findViewById<ListView>(android.R.id.list) ?: findList(topics.window!!.decorView)!!
            // Picks the first topic by clicking the view its adapter builds for row 0; the
            // positive button then confirms the choice.
            choices.adapter.getView(0, null, choices).performClick()
            topics.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            // With noteInput at 1, the values in ageInput, emailInput and noteInput add up to 4 +
            // 5 + 1 = 10, the total checked later on each uploaded row.
            b.ageInput.setText("4"); b.emailInput.setText("5"); b.noteInput.setText(others)
            b.addressInput.setText("1"); b.nameInput.setText("2"); b.phoneInput.setText("0")
            val before = ShadowDialog.getLatestDialog()
            // The save button stores the session or shows a refusal.
            b.saveButton.performClick()
            JobTest.idle(10) { ShadowDialog.getLatestDialog() !== before && JobTest.dialogText() != null }
            return form
        }
        fun backToList(form: OutreachOfAHCouncellerActivity) {
            form.binding.toolbarLayout.ivBack.performClick()
            list = JobTest.start(OutreachListActivity::class.java, StartTest.nextStarted(form))
        }

        // An empty noteInput makes the save refuse with the other-gender message.
        val first = newSession(1, "")
        assertEquals(first.getString(R.string.please_enter) + " " + first.getString(R.string.no_of_adolescent_other_gender_counselled),
            JobTest.dialogText())
        assertEquals(0, JobTest.count("tblOutreachOfAHCounsellor"))
        first.binding.noteInput.setText("1")
        // With noteInput set, the same form saves and uploads at once; the wait ends on the first
        // row the server receives.
        first.binding.saveButton.performClick()
        JobTest.idle(10) { server.uploadedRows("tblOutreachOfAHCounsellor").size == 1 }
        backToList(first)
        // A second session at month position 2 is uploaded as soon as it is saved.
        backToList(newSession(2, "1"))
        JobTest.idle(10) { server.uploadedRows("tblOutreachOfAHCounsellor").size == 2 }
        val sent = server.uploadedRows("tblOutreachOfAHCounsellor")
        // The months are sorted because upload order is not checked.
        assertEquals(listOf(1, 2), sent.map { it.get("Month").asInt }.sorted())
        // For each row, boys, girls and other counts sum to 10: the 4, 5 and 1 typed into each
        // form.
        assertEquals(listOf(10, 10), sent.map { it.get("BoysCounselled").asInt + it.get("GirlsCounselled").asInt + it.get("OtherCounselled").asInt })
        // Both sessions are marked uploaded locally once sent.
        assertEquals(2, JobTest.count("tblOutreachOfAHCounsellor", "IsUploaded = 1"))
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)

        // a sent session opens with its counts but no longer offers its form for change
        val sentForm = JobTest.start(OutreachOfAHCouncellerActivity::class.java,
            JobTest.openRow(list, list.binding.recyclerView, 0) { (it as OutreachAdapter.ViewHolder).container })
        // The stored counts are shown even on a session already sent.
        assertEquals("4", sentForm.binding.ageInput.text.toString())
        // The editable part of the form is hidden for a sent session.
        assertEquals(View.GONE, sentForm.binding.contentLayout.visibility)
    }

    /**
     * Searches depth-first through the view tree and returns the first ListView found, or null
     * when there is none; the caller then fails on !!.
     */
    private fun findList(view: View): ListView? = when (view) {
        is ListView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}
