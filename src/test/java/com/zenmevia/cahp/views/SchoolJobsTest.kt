package com.zenmevia.cahp.views

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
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
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveStudentActivity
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

/** School programme jobs (issues 9 and 10), each through its screen as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class SchoolJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDataBase
    private lateinit var server: StandInServer
    private val validate by lazy { Validate(app) }

    @Before
    fun openDb() {
        server = JobTest.startServer()
        db = Room.databaseBuilder(app, AppDataBase::class.java, "PlanIndia.db").allowMainThreadQueries().build()
    }

    @After
    fun closeDb() {
        db.close()
        JobTest.stopServer(server)
    }

    private fun query(sql: String, vararg args: Any?): List<String?> =
        db.openHelper.writableDatabase.query(sql, args).use { c ->
            c.moveToFirst(); (0 until c.columnCount).map { c.getString(it) }
        }

    /** Logs in for real and opens the home screen (the profile the login opens first is another part's job). */
    private fun home(mobile: String = "9000000101"): SubMenuActivity {
        JobTest.logIn(server, mobile)
        return Robolectric.buildActivity(SubMenuActivity::class.java, Intent(app, SubMenuActivity::class.java)).setup().get()
    }

    /** Taps the home tile of [id]; returns the Intent of the list screen it opens once the list is downloaded. */
    private fun tile(home: SubMenuActivity, id: Int): Intent {
        val rv = home.binding.menuList
        JobTest.idle(5) { rv.adapter != null }
        val pos = (rv.adapter as SubMenuAdapter).subMenuList.indexOfFirst { it.SubMenuID == id }
        rv.scrollToPosition(pos)
        JobTest.idle(1)
        (rv.findViewHolderForAdapterPosition(pos) as SubMenuAdapter.SubMenuViewHolder).tblRow.performClick()
        return StartTest.nextStarted(home)
    }

    /** Taps row [pos] of a list. */
    private fun tapRow(rv: RecyclerView, pos: Int, row: (RecyclerView.ViewHolder) -> View) {
        rv.scrollToPosition(pos)
        JobTest.idle(1)
        row(rv.findViewHolderForAdapterPosition(pos)!!).performClick()
    }

    @Test
    fun classroomSessionsAreSavedWithAttendanceAndPhotoUploadedListedAndReopened() {
        val open = tile(home(), 1)
        assertTrue(server.calls().contains("getClassRoomData"))
        var list = JobTest.start(TransactionListActivity::class.java, open)

        fun newSession(boys: String, photo: Boolean): ClassRoomTransactionActivity {
            list.binding.spinner1.setSelection(1); JobTest.idle(1)
            list.binding.spinner3.setSelection(1); list.binding.spinner4.setSelection(6); list.binding.spinner2.setSelection(1)
            JobTest.idle(1)
            list.binding.button.performClick()
            val form = JobTest.start(ClassRoomTransactionActivity::class.java, StartTest.nextStarted(list))
            val b = form.binding
            if (photo) {
                b.ivInfoCr12.performClick()
                val camera = shadowOf(form).nextStartedActivityForResult
                val path = ClassRoomTransactionActivity::class.java.getDeclaredField("imageFilePath")
                    .apply { isAccessible = true }.get(form) as String
                File(path).outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
                shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null)
                b.addButton.performClick()
                assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.boys), JobTest.dialogText())
            }
            b.etCrFifth.setText(boys); b.etCrFirst.setText("12"); b.etCrSecond.setText("1"); b.etCrThird.setText("05-03-2026")
            b.addButton.performClick()
            JobTest.idle(10) { JobTest.dialogText() == form.getString(R.string.data_saved_successfully) }
            assertEquals(form.getString(R.string.data_saved_successfully), JobTest.dialogText())
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()
            list = JobTest.start(TransactionListActivity::class.java, StartTest.nextStarted(form))
            return form
        }
        val first = newSession("10", photo = true)
        newSession("20", photo = false)

        assertEquals(2, JobTest.count("tblClassRoomTrans", "ClassID = 6 AND ModuleId = 1 AND IsUploaded = 1"))
        assertEquals(setOf("10", "20"), server.uploadedRows("tblClassRoomTrans").map { it.get("BoysP").asString }.toSet())
        val photoName = first.binding.etCrFourth.text.toString()
        assertTrue(server.images().keys.toString(), server.images().containsKey(photoName))

        JobTest.idle(3) { list.binding.list.adapter?.itemCount == 2 }
        assertEquals(2, list.binding.list.adapter!!.itemCount)
        tapRow(list.binding.list, 0) { (it as app.classroom.transaction.TransactionListAdapter.TransactionViewHolder).mainRow }
        val again = JobTest.start(ClassRoomTransactionActivity::class.java, StartTest.nextStarted(list))
        assertEquals("12", again.binding.etCrFirst.text.toString())
        // an uploaded session is shown again but can no longer be changed
        assertEquals(View.GONE, again.binding.addButton.visibility)
    }

    @Test
    fun classOneToFiveCountsRefuseAnEmptyFieldThenSaveAndMoveOnToClassesSixToTwelve() {
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO tblUDISE_Student(UdiseStdId, UDISEGUID, UDISEID) VALUES (7, 'udise-7', 70)")
        validate.saveSharepreferenceInt(AppSP.udiseStdId, 7)
        val activity = Robolectric.buildActivity(ClassOneToFiveStudentActivity::class.java).setup().get()
        val b = activity.binding

        b.buttonBar.okButton.performClick()
        val refused = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txt_msg)!!.text.toString()
        assertEquals(activity.getString(R.string.please_enter) + " " + activity.getString(R.string.class_1) + " " +
            activity.getString(R.string.no_of_boys), refused)

        listOf(b.inputOne, b.inputTwo, b.inputThree, b.inputFour, b.inputFive, b.inputSix, b.inputSeven, b.inputEight,
            b.inputNine, b.inputTen, b.inputEleven, b.inputTwelve, b.inputThirteen, b.inputFourteen, b.inputFifteen)
            .forEachIndexed { i, field -> field.setText((i + 1).toString()) }
        b.buttonBar.okButton.performClick()

        assertEquals(ClassSixToTwelveStudentActivity::class.java.name, StartTest.nextStarted(activity).component!!.className)
        assertEquals(listOf("1", "2", "3", "4", "14", "15", "1"),
            query("SELECT B1, G1, O1, B2, G5, O5, IsEdited FROM tblUDISE_Student WHERE UdiseStdId = ?", 7))
    }
}
