package com.zenmevia.cahp.views

import android.app.Application
import android.widget.TextView
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.appdatabase.AppDataBase
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentActivity
import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveStudentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** School programme jobs (issues 9 and 10), each through its screen as the app joins it. */
@RunWith(RobolectricTestRunner::class)
class SchoolJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDataBase
    private val validate by lazy { Validate(app) }

    @Before
    fun openDb() {
        db = Room.databaseBuilder(app, AppDataBase::class.java, "PlanIndia.db").allowMainThreadQueries().build()
    }

    @After
    fun closeDb() = db.close()

    private fun query(sql: String, vararg args: Any?): List<String?> =
        db.openHelper.writableDatabase.query(sql, args).use { c ->
            c.moveToFirst(); (0 until c.columnCount).map { c.getString(it) }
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
