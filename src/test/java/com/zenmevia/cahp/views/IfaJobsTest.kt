package com.zenmevia.cahp.views

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.indent.IndentActivity
import com.zenmevia.cahp.views.indent.IndentListActivity
import com.zenmevia.cahp.views.indent.IndentModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Jobs of issue 11: IFA stock, distribution and indents. */
@RunWith(RobolectricTestRunner::class)
class IfaJobsTest {
    private val prefs get() = org.robolectric.RuntimeEnvironment.getApplication()
        .getSharedPreferences("PlanIndia_SP", 0)

    private fun idle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10)
    }

    private fun dialogText(): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.messageText)?.text?.toString()
            ?: ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txt_msg)!!.text.toString()

    @Test
    fun schoolIndentRefusesAnEmptyFieldThenSavesAndLists() {
        prefs.edit().putInt(AppSP.UDISEID, 7).putString(AppSP.IGUID, "").commit()
        val list = Robolectric.buildActivity(IndentListActivity::class.java).setup().get()
        list.binding.imgAdd.performClick()
        val intent = StartTest.nextStarted(list)
        assertEquals(IndentActivity::class.java.name, intent.component!!.className)
        val form = Robolectric.buildActivity(IndentActivity::class.java, intent).setup().get()
        idle()
        form.binding.itemNameInput.setText("5")
        form.binding.buttonBar.button.performClick()
        idle()
        assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.blue), dialogText())
        form.binding.quantityInput.setText("6")
        form.binding.remarksInput.setText("7")
        form.binding.priceInput.setText("8")
        form.binding.buttonBar.button.performClick()
        idle()
        assertEquals(form.getString(R.string.data_saved_successfully), dialogText())
        val model = ViewModelProvider(form)[IndentModel::class.java]
        val guid = prefs.getString(AppSP.IGUID, "")!!
        val row = runBlocking { model.tblIndentViewModel.repository.repository.getByGuid(guid) }.single()
        assertEquals(7, row.UDISEID)
        assertEquals(listOf(5, 6, 7, 8), listOf(row.IronFolicPink, row.IronFolicBlue, row.PinkExitingStock, row.BlueExitingStock))
    }
}
