package com.zenmevia.cahp.views

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.homescreen.coroutines.SubMenuAdapter
import app.indent.ifa.IfaIndentAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentActivity
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs of issue 11: IFA stock, distribution and indents; menstrual hygiene. Logged in as teacher1 (school 501). */
@RunWith(RobolectricTestRunner::class)
class IfaJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    @After
    fun stopServer() = JobTest.stopServer(server)

    /** Logs in for real, then opens the home screen (a new user's login leads to the profile first). */
    private fun home(): SubMenuActivity {
        JobTest.logIn(server)
        return JobTest.start(SubMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SubMenuActivity::class.java))
    }

    /** Taps the home tile of a sub-menu id; returns the Intent of the screen it opens (after a download, if any). */
    private fun tapTile(home: SubMenuActivity, subMenuId: Int): Intent {
        JobTest.idle(10) { home.binding.menuList.adapter != null }
        val adapter = home.binding.menuList.adapter as SubMenuAdapter
        holder<SubMenuAdapter.SubMenuViewHolder>(home.binding.menuList, adapter.subMenuList.indexOfFirst { it.SubMenuID == subMenuId })
            .tblRow.performClick()
        return StartTest.nextStarted(home)
    }

    /** The bound row [position] of a list, as the RecyclerView would show it. */
    @Suppress("UNCHECKED_CAST")
    private fun <VH : RecyclerView.ViewHolder> holder(list: RecyclerView, position: Int): VH {
        val adapter = list.adapter as RecyclerView.Adapter<VH>
        return adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }
    }

    private fun clickAndIdle(view: View) {
        view.performClick()
        JobTest.idle(2)
    }

    @Test
    fun ifaTabletIndentSavesChangesAndUploads() {
        val list = JobTest.start(IfaIndentListActivity::class.java, tapTile(home(), 17))
        assertTrue(server.calls().contains("getIndentAFHCData"))
        list.binding.button.performClick()
        var form = JobTest.start(IfaIndentActivity::class.java, StartTest.nextStarted(list))
        form.binding.indentEditText4.setText("01-12-2026")
        clickAndIdle(form.binding.buttonsInclude.button)
        assertEquals(form.getString(R.string.please_enter) + " " + form.getString(R.string.no_of_pink_tabs_to_be_intended), JobTest.dialogText())
        form.binding.indentEditText5.setText("300")
        form.binding.indentEditText3.setText("240")
        form.binding.buttonsInclude.button.performClick()
        var shown = JobTest.start(IfaIndentListActivity::class.java, StartTest.nextStarted(form))
        assertEquals(1, server.uploadedRows("tblIndenting").size)
        assertEquals(300, server.uploadedRows("tblIndenting")[0].get("ReqPink").asInt)
        // The list shows the indent; opened, it is changed and sent again.
        JobTest.idle(3) { shown.binding.recyclerView.adapter != null }
        val row = holder<IfaIndentAdapter.IfaIndentViewHolder>(shown.binding.recyclerView, 0)
        assertEquals(" 01-12-2026", row.dateView.text.toString())
        row.rowView.performClick()
        form = JobTest.start(IfaIndentActivity::class.java, StartTest.nextStarted(shown))
        JobTest.idle(2)
        assertEquals("300", form.binding.indentEditText5.text.toString())
        form.binding.indentEditText5.setText("360")
        form.binding.buttonsInclude.button.performClick()
        shown = JobTest.start(IfaIndentListActivity::class.java, StartTest.nextStarted(form))
        assertEquals(360, server.uploadedRows("tblIndenting").single().get("ReqPink").asInt)
        // A second indent waits until the first one's stock is received: its form has no save button.
        shown.binding.button.performClick()
        form = JobTest.start(IfaIndentActivity::class.java, StartTest.nextStarted(shown))
        assertEquals(View.GONE, form.binding.buttonsInclude.button.visibility)
        assertEquals(1, JobTest.count("tblIndenting", "ReqPink = 360 AND ReqBlue = 240 AND UDISEID = 501 AND IsEdited = 0"))
    }
}
