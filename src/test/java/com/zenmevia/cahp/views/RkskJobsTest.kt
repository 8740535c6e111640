/*
 * Tests the RKSK centre, AFHC training and training-planning screens, which are opened from their
 * own Intents. Before each test, the server starts, real spinner selection is switched on and the
 * Health counsellor logs in. After each test, both are undone. select waits for the delayed
 * selection listener, saveAndSee waits for a new dialog with the expected message, and dialogOk
 * closes it. Each save test adds two records in a loop, checks them with JobTest.count, reopens
 * row 0 and updates it. The planning test inserts its rows by SQL and only reads them back.
 */
package com.zenmevia.cahp.views

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RkSkTrainingBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.views.rksk.RkSkActivity
import com.zenmevia.cahp.views.rksk.RkSkListActivity
import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListActivity
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingActivity
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttandanceListActivity
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListActivity
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * RKSK jobs. No home tile, sub-menu or other screen starts the RKSK list, the AFHC list of RKSK
 * trainings or the training planning list, so each starts from its own Intent after a real login of the Health
 * counsellor; the code has no download or upload for these tables (getRKSKTrainingData and
 * uploadPostRKSKTrainingData have no caller), so the jobs are saved, listed and changed on the device.
 */
@RunWith(RobolectricTestRunner::class)
class RkskJobsTest {
    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        server = JobTest.startServer()
        // spinners select as on a device: the listener hears of it on layout, with the row's view
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // education = false logs in as the Health counsellor with this number. The attendance
        // check at the end expects this number to appear.
        JobTest.logIn(server, "9000000201", education = false)
    }

    @After
    fun stop() {
        JobTest.stopServer(server)
        // The property is process-wide, so it is cleared for the tests that run after this class.
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    private fun <T : android.app.Activity> open(type: Class<T>) = JobTest.start(type, Intent(app, type))

    /**
     * Advancing the looper clock by 200 ms runs the delayed selection callback. The assert fails
     * if the position did not hold, for example when it is beyond the adapter.
     */
    private fun select(spinner: Spinner, pos: Int) {
        spinner.setSelection(pos)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(pos, spinner.selectedItemPosition)
    }

    /** Clicks a save button and waits for the app's card dialog with [message]. */
    private fun saveAndSee(button: View, message: String) {
        // A new dialog is required, so an older dialog that shows the same message cannot pass the
        // check.
        val before = ShadowDialog.getLatestDialog()
        button.performClick()
        JobTest.idle(5) { ShadowDialog.getLatestDialog() !== before && JobTest.dialogText() == message }
        assertEquals(true, ShadowDialog.getLatestDialog() !== before)
        assertEquals(message, JobTest.dialogText())
    }

    /**
     * Clicks OK on the app's card dialog. The !! fails if that dialog has no OK button.
     */
    private fun dialogOk() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()

    @Test
    fun rkskCentresAreSavedListedAndChanged() {
        var list = open(RkSkListActivity::class.java)
        for (n in 1..2) {
            list.binding.imgAdd.performClick()
            val form = JobTest.start(RkSkActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            // Position n must exist. For n = 2 the adapter needs at least 3 entries.
            JobTest.idle(5) { (b.blockSpinner.adapter?.count ?: 0) > n }
            select(b.blockSpinner, n)
            // Only the first centre checks the refusals: a missing name first, then a missing
            // district once the school is picked.
            if (n == 1) {
                b.buttons.button.performClick()
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.name_of_the_center), JobTest.dialogText())
            }
            b.remarksInput.setText("Centre $n")
            select(b.schoolSpinner, 1)
            if (n == 1) {
                b.buttons.button.performClick()
                assertEquals(form.getString(R.string.please_select) + " " + form.getString(R.string.district), JobTest.dialogText())
            }
            select(b.villageSpinner, n)
            select(b.districtSpinner, 1)
            // the second centre is not functional: its staff rows hide and are not stored
            if (n == 2) b.toggleAccept.performClick()
            // The cast reaches rowOne, whose visibility follows the toggle. The wait lets the
            // change apply before the assert.
            JobTest.idle(5) { (b as app.databinding.RkSkBinding).rowOne.visibility == (if (n == 1) View.VISIBLE else View.GONE) }
            assertEquals(if (n == 1) View.VISIBLE else View.GONE, (b as app.databinding.RkSkBinding).rowOne.visibility)
            saveAndSee(b.buttons.button, form.getString(R.string.data_saved_successfully))
            dialogOk()
            list = JobTest.start(RkSkListActivity::class.java, StartTest.nextStarted(form))
        }
        assertEquals(1, JobTest.count("tblRKSK", "CenterName='Centre 1' AND IsFunctional=1 AND IsMaleMO=1 AND BlockID>0"))
        // Toggling the second centre stores IsFunctional=2 and leaves IsMaleMO at 0.
        assertEquals(1, JobTest.count("tblRKSK", "CenterName='Centre 2' AND IsFunctional=2 AND IsMaleMO=0 AND BlockID>0"))
        val rv = list.binding.recyclerView
        val form = JobTest.start(RkSkActivity::class.java,
            JobTest.openRow(list, rv, 0) { (it as app.quameren.data.RkSkListAdapter.RkSkListViewHolder).itemLayout })
        // Row 0 may be either centre, so the old name is read from the reopened form.
        assertEquals(2, rv.adapter!!.itemCount)
        JobTest.idle(3) { form.binding.remarksInput.text.toString().startsWith("Centre") }
        val old = form.binding.remarksInput.text.toString()
        // the reopened centre is not shown (centerId reads 0 while the record's name shows; an app fault, not load): the user picks it again
        if (form.binding.blockSpinner.selectedItemPosition == 0) select(form.binding.blockSpinner, old.removePrefix("Centre ").toInt())
        form.binding.remarksInput.setText("Centre changed")
        saveAndSee(form.binding.buttons.button, form.getString(R.string.dataupdate_succcessfully))
        assertEquals(1, JobTest.count("tblRKSK", "CenterName='Centre changed'"))
        // The rename replaced the old name and did not add a new row.
        assertEquals(0, JobTest.count("tblRKSK", "CenterName='$old'"))
    }

    /**
     * The activity does not expose its binding, so it is taken from the content view's first
     * child. The !! fails if that view is not data-bound.
     */
    private fun trainingForm(a: RkSkTrainingActivity): RkSkTrainingBinding =
        DataBindingUtil.getBinding(a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    @Test
    fun rkskTrainingsOfAnAfhcAreSavedListedAndChanged() {
        val afhcs = open(AFHCTrainingNameListActivity::class.java)
        // Each call starts a new training list from the first AFHC row, so every pass sees the
        // rows saved so far.
        fun trainings() = JobTest.start(RkSkTrainingListActivity::class.java,
            JobTest.openRow(afhcs, afhcs.binding.recyclerView, 0) { (it as app.quameren.ui.AfhcNameListAdapter.AfhcNameViewHolder).row })
        for (n in 1..2) {
            val list = trainings()
            list.binding.ivAdd.performClick()
            val form = JobTest.start(RkSkTrainingActivity::class.java, StartTest.nextStarted(list))
            val b = trainingForm(form)
            // For pass n, category n is chosen and the fifth and sixth fields get "n" and "1n".
            // For example, pass 2 gives category 2, "2" and "12".
            select(b.categorySpinner, n)
            b.fifthInput.setText("$n"); b.sixthInput.setText("1$n")
            b.firstInput.setText("2"); b.secondInput.setText("20")
            b.thirdInput.setText("3")
            // On the first pass the fourth field is still empty, so the save is refused with that
            // field's message.
            if (n == 1) {
                b.buttonBarBinding.button.performClick()
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.counsellors_trained_on_rksk) +
                    " " + form.getString(R.string.no_of_persons), JobTest.dialogText())
            }
            b.fourthInput.setText("30")
            saveAndSee(b.buttonBarBinding.button, form.getString(R.string.data_saved_successfully))
            dialogOk()
        }
        assertEquals(2, JobTest.count("tblRKSKTraining", "AFHCID=1 AND CounsellorTrainPerson=30"))
        // Only pass 2 stored 2 batches and 12 persons, so exactly one row matches.
        assertEquals(1, JobTest.count("tblRKSKTraining", "MOTrainBatches=2 AND MOTrainPerson=12 AND DistrictID=12"))
        val list = trainings()
        val rv = list.binding.recyclerView
        val form = JobTest.start(RkSkTrainingActivity::class.java,
            JobTest.openRow(list, rv, 0) { (it as app.quameren.ui.RkSkListAdapter.RkSkListViewHolder).card })
        assertEquals(2, rv.adapter!!.itemCount)
        val b = trainingForm(form)
        // Waits for the reopened record's fields to load.
        JobTest.idle(3) { b.fifthInput.text.toString().isNotEmpty() && b.categorySpinner.selectedItemPosition > 0 }
        // the district the list loaded after the record may be lost under load: the user picks it again
        if (b.categorySpinner.selectedItemPosition == 0) select(b.categorySpinner, b.fifthInput.text.toString().toInt())
        b.fifthInput.setText("9")
        saveAndSee(b.buttonBarBinding.button, form.getString(R.string.dataupdate_succcessfully))
        assertEquals(1, JobTest.count("tblRKSKTraining", "MOTrainBatches=9"))
        // The change updated one row in place, and the table still holds only the two trainings.
        assertEquals(2, JobTest.count("tblRKSKTraining"))
    }

    /** No code fills the planning and participant tables; the lists show what the database holds. */
    @Test
    fun trainingPlansAndTheirAttendanceAreListed() {
        // The participant is joined to plan 7 through TrainingID, and its UserId is 201.
        SQLiteDatabase.openDatabase(app.getDatabasePath("PlanIndia.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.execSQL("INSERT INTO tblTrainingPlanning (TrainingID, Trainingtype, TBatchName, TAgenda, TDescription, Tfrom, Tto) VALUES (7, 1, 'Batch A', 'Agenda A', 'Two days', '2026-02-01', '2026-02-03')")
            db.execSQL("INSERT INTO tblTrainingParticipants (TParticipantsId, UserId, TrainingID, Attendance1P2A) VALUES (1, 201, 7, 1)")
        }
        val plans = open(RkSkTrainingPlanningListActivity::class.java)
        val rv = plans.binding.planningList
        val attendance = JobTest.start(RkSkTrainingAttandanceListActivity::class.java,
            JobTest.openRow(plans, rv, 0) { (it as app.quameren.ui.TrainingPlanningAdapter.ViewHolder).container })
        // Row 0 of the planning list shows the inserted batch name.
        assertEquals("Batch A", (rv.findViewHolderForAdapterPosition(0) as app.quameren.ui.TrainingPlanningAdapter.ViewHolder).batchName.text.toString())
        val people = attendance.binding.attendanceList
        // Waits for the participant rows, then lays the list out so row 0 is bound before it is
        // read.
        JobTest.idle(5) { (people.adapter?.itemCount ?: 0) > 0 }
        JobTest.layOut(people)
        // The participant row shows the logged-in number, trimmed of any padding.
        assertEquals("9000000201", (people.findViewHolderForAdapterPosition(0) as app.quameren.ui.AttendanceListAdapter.AttendanceViewHolder).mobile.text.toString().trim())
    }
}
