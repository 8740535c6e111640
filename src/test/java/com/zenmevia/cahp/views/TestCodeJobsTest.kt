package com.zenmevia.cahp.views

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import app.databinding.EnterTestCodeBinding
import app.databinding.PreTestBinding2
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.homescreen.coroutines.SubMenuAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity
import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailActivity
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListActivity
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingActivity
import app.quavobex.training.TrainingListAdapter
import app.coroutines.TestListAdapter
import app.quavobex.WifsListAdapter
import com.zenmevia.cahp.views.wifs.WIFSActivity
import com.zenmevia.cahp.views.wifs.WIFSListActivity
import com.zenmevia.cahp.views.pre_post_test.EnterTestCodeActivity
import com.zenmevia.cahp.views.pre_post_test.PostTestListActivity
import com.zenmevia.cahp.views.pre_post_test.PreTestActivity
import com.zenmevia.cahp.views.pre_post_test.PreTestListActivity
import com.zenmevia.cahp.views.pre_post_test.PreTestViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Test codes, pre- and post-tests, WIFS and teacher training on WIFS, through the app's screens. */
@RunWith(RobolectricTestRunner::class)
class TestCodeJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    @After
    fun stopServer() = JobTest.stopServer(server)

    /** Logs in, opens the home screen and taps the tile of [subMenuId]; returns the Intent of the screen it opens. */
    private fun tapTile(mobile: String, subMenuId: Int): Intent {
        JobTest.logIn(server, mobile)
        val home = JobTest.start(SubMenuActivity::class.java, Intent(app, SubMenuActivity::class.java))
        JobTest.idle(10) { home.binding.menuList.adapter != null }
        return tap(home, subMenuId)
    }

    /** Taps the tile of [subMenuId] on an open home screen; returns the Intent of the screen it opens. */
    private fun tap(home: SubMenuActivity, subMenuId: Int): Intent {
        val tiles = home.binding.menuList.adapter as SubMenuAdapter
        val row = tiles.createViewHolder(home.binding.menuList, 0)
        tiles.bindViewHolder(row, tiles.subMenuList.indexOfFirst { it.SubMenuID == subMenuId })
        row.tblRow.performClick()
        return StartTest.nextStarted(home)
    }

    /** Binds row [position] of a list and returns its holder. */
    private fun holder(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }
    }

    /** Binds row [position] of a list and returns its view. */
    private fun row(list: RecyclerView, position: Int): View = holder(list, position).itemView

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    /** The data binding of a screen whose binding field is private. */
    private fun <T : ViewDataBinding> Activity.bindingOf(): T =
        DataBindingUtil.getBinding<T>(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    /** A call to the stand-in as another user's app makes it (POST api/<method>, the token in the header). */
    private fun call(method: String, token: String, query: String, body: String = ""): String {
        val c = java.net.URL(server.baseUrl() + "api/" + method + "?" + query).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Token", token)
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.bufferedReader().use { it.readText() }
    }

    private fun next(activity: Activity): Intent = StartTest.nextStarted(activity)

    private fun okOfLastDialog() =
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!.performClick()

    @Test
    fun trainerGeneratesTwoCodesOnTheServerAndSeesWhoTookOne() {
        var list = JobTest.start(TestCodeListActivity::class.java, tapTile("9000000103", 38))
        assertEquals(true, server.calls().contains("getGeneratedTestCodeData"))
        assertEquals(null, list.view<RecyclerView>(R.id.rvList).adapter)

        for ((start, end) in listOf("01-12-2026" to "05-12-2026", "10-12-2026" to "12-12-2026")) {
            list.view<View>(R.id.btnAddActivity).performClick()
            val form = JobTest.start(GenerateTestCodeActivity::class.java, next(list))
            form.binding.btnSave.performClick()
            assertEquals(form.getString(R.string.please_select) + " " + form.getString(R.string.start_date), JobTest.dialogText())
            form.binding.etStartDate.setText(start)
            form.binding.etEndDate.setText(end)
            form.binding.btnSave.performClick()
            okOfLastDialog()
            val opens = next(form)
            // the server's code is stored on IO as the list is asked for (not awaited); the list reads the rows once
            JobTest.idle(10) { JobTest.count("tblTestGenerationCode", "TestCode = 0") == 0 }
            list = JobTest.start(TestCodeListActivity::class.java, opens)
        }

        val codes = server.uploadedRows("tblTestGenerationCode").map { it.get("TestCode").asInt }
        assertEquals(2, codes.size)
        assertEquals(2, list.view<RecyclerView>(R.id.rvList).adapter!!.itemCount)
        // The list shows the newest first, with the code the server made.
        val newest = row(list.view<RecyclerView>(R.id.rvList), 0)
        assertEquals(codes[1].toString(), newest.findViewById<TextView>(R.id.tvTestCode)!!.text.toString().trim())
        assertEquals(1, JobTest.count("tblTestGenerationCode", "TestCode = ${codes[0]}"))

        // A teacher takes the test of the older code and the server scores it; the trainer opens that code.
        val teacher = server.tokenFor("teacher1")
        val guid = call("uploadPostTestCodeMapped", teacher, "userId=101&stateCode=1&roleId=${codes[0]}")
        call("uploadPrePostTestData", teacher, "",
            """{"tblPrePostResponse":[{"PrepostTestGUID":"$guid","TestCode":${codes[0]},"TestType":1,"TotalScore":14,"UserID":101}]}""")
        row(list.view<RecyclerView>(R.id.rvList), 1).findViewById<View>(R.id.llTestMain)!!.performClick()
        val detail = JobTest.start(GeneratedCodeDetailActivity::class.java, next(list))
        JobTest.idle(10) { detail.view<RecyclerView>(R.id.rvList).adapter != null }
        val taker = row(detail.view<RecyclerView>(R.id.rvList), 0)
        assertEquals(1, detail.view<RecyclerView>(R.id.rvList).adapter!!.itemCount)
        assertEquals("Asha Verma", taker.findViewById<TextView>(R.id.tvUserName)!!.text.toString().trim())
        assertEquals("14", taker.findViewById<TextView>(R.id.tvTotalScore)!!.text.toString().trim())
    }

    /** Answers every question of the test screen with its first option and presses save. */
    private fun answerAll(test: PreTestActivity) {
        val b = test.binding as PreTestBinding2
        b.mIncludedButton.button.performClick()
        assertEquals(test.getString(R.string.please_select) + " " +
            test.getString(R.string.quest_1_adolscence_is_period_of_many_changes_for_young), JobTest.dialogText())
        for (g in listOf(b.radioGroup1, b.radioGroup3, b.radioGroup4, b.radioGroup5, b.radioGroup6,
            b.radioGroup7, b.radioGroup8, b.radioGroup9, b.radioGroup10, b.radioGroup11, b.radioGroup12, b.radioGroup13,
            b.radioGroup14, b.radioGroup15, b.radioGroup16, b.radioGroup17, b.radioGroup18, b.radioGroup19,
            b.radioGroup20)) (g as RadioGroup).getChildAt(0).performClick()
        b.mIncludedButton.button.performClick()
        // Question 14 (radioGroup2) left unanswered is named, and the test is not saved yet.
        assertEquals(test.getString(R.string.please_select) + " " + test.getString(R.string.quest_14), JobTest.dialogText())
        (b.radioGroup2 as RadioGroup).getChildAt(0).performClick()
        b.mIncludedButton.button.performClick()
    }

    /** From a test list's add button: the code is mapped on the server, then the test opens. */
    private fun takeTest(list: Activity, add: View, code: String): PreTestActivity {
        add.performClick()
        val enter = JobTest.start(EnterTestCodeActivity::class.java, next(list))
        val b = enter.bindingOf<EnterTestCodeBinding>()
        b.testCodeHeader.actionButton.performClick()
        assertEquals(enter.getString(R.string.please_enter) + " " + enter.getString(R.string.test_code), JobTest.dialogText())
        b.codeInput.setText(code)
        b.testCodeHeader.actionButton.performClick()
        val opens = next(enter)
        // The code screen stores the test with empty answers as it opens it (not awaited); the test screen restores
        // them once they are read, which sets the one answer its first binding leaves unset. A tap before that is lost.
        JobTest.idle(30) { JobTest.count("tblPrePostResponse", "Question1 = 0") == 1 }
        val test = JobTest.start(PreTestActivity::class.java, opens)
        JobTest.idle(30) { (1..20).all { n -> (PreTestViewModel::class.java.getMethod("getSelectedAnswer$n")
            .invoke(test.viewModel) as LiveData<*>).value != null } }
        return test
    }

    @Test
    fun teacherTakesThePreAndThePostTestOfATrainersCodeAndBothReachTheServer() {
        // A trainer's app has the server make a code.
        val code = call("getCodeGeneration", server.tokenFor("officer1")!!,
            "tmppageno=103&editRound=1&code18=&verticalId=2026-12-01&value=2026-12-05&mstRoleId=18")
        val preList = JobTest.start(PreTestListActivity::class.java, tapTile("9000000101", 34))
        assertEquals(true, server.calls().contains("getPrePostData"))
        val pre = takeTest(preList, preList.binding.button, code)
        answerAll(pre)
        JobTest.idle(30) { JobTest.dialogText() == pre.getString(R.string.upload_sucess) }
        okOfLastDialog()

        // The pre-test list shows the test taken and no longer offers a new one.
        val home = JobTest.start(SubMenuActivity::class.java, next(pre))
        JobTest.idle(10) { home.binding.menuList.adapter != null }
        val shown = JobTest.start(PreTestListActivity::class.java, tap(home, 34))
        // the list and the button observe the tests each on their own
        JobTest.idle(10) { shown.binding.list.adapter != null && shown.binding.button.visibility == View.GONE }
        assertEquals(1, shown.binding.list.adapter!!.itemCount)
        assertEquals(code, (holder(shown.binding.list, 0) as TestListAdapter.TestViewHolder).testCodeView.text.toString().trim())
        assertEquals(View.GONE, shown.binding.button.visibility)
        // Opened from the list, the taken test shows on the code screen with its code and answers.
        (holder(shown.binding.list, 0) as TestListAdapter.TestViewHolder).testMainRow.performClick()
        val opened = JobTest.start(EnterTestCodeActivity::class.java, next(shown)).bindingOf<EnterTestCodeBinding>()
        JobTest.idle(10) { opened.codeInput.text.toString() == code }
        assertEquals(code, opened.codeInput.text.toString())
        assertEquals(View.VISIBLE, opened.container.visibility)
        assertEquals(true, opened.questionGroup1.checkedRadioButtonId != -1)

        // The post-test saves and uploads through its own branch.
        val postList = JobTest.start(PostTestListActivity::class.java, tap(home, 35))
        val post = takeTest(postList, postList.binding.button, code)
        answerAll(post)
        JobTest.idle(30) { JobTest.dialogText() == post.getString(R.string.upload_sucess) }

        val mapped = server.testCodeMappings()
        assertEquals(listOf(1, 2), mapped.map { it.get("TestType").asInt })
        assertEquals(listOf(101, 101), mapped.map { it.get("UserID").asInt })
        val rows = server.uploadedRows("tblPrePostResponse")
        assertEquals(mapped.map { it.get("TestGUID").asString }, rows.map { it.get("PrepostTestGUID").asString })
        assertEquals(listOf(1, 2), rows.map { it.get("TestType").asInt })
        assertEquals(listOf(20, 20), rows.map { r -> (1..20).count { r.get("Question$it").asInt > 0 } })
        assertEquals(2, JobTest.count("tblPrePostResponse", "Question20 > 0 AND IsUploaded = 1 AND IsEdited = 0"))
    }

    @Test
    fun teacherTrainingOnWifsIsSavedTwiceChangedAndUploadedFromTheTile() {
        var list = JobTest.start(TeacherTrainingListActivity::class.java, tapTile("9000000101", 28))
        assertEquals(true, server.calls().contains("getWifTrainingData"))
        for ((date, male) in listOf("02-12-2026" to "4", "09-12-2026" to "6")) {
            list.binding.addButton.performClick()
            val form = JobTest.start(WifsTeacherTrainingActivity::class.java, next(list))
            val b = form.binding
            b.includedLayout.button.performClick()
            assertEquals(form.getString(R.string.please_select) + " " + form.getString(R.string.training_date), JobTest.dialogText())
            b.etVenue.setText(date)
            b.mViewModel.placeOfTraining.value = 2
            b.etDescription.setText(male)
            b.etName.setText("3")
            b.includedLayout.button.performClick()
            list = JobTest.start(TeacherTrainingListActivity::class.java, next(form))
        }
        JobTest.idle(10) { list.binding.recyclerList.adapter?.itemCount == 2 }
        assertEquals(2, list.binding.recyclerList.adapter!!.itemCount)

        // The first training is opened from the list and its count of male teachers changed.
        (holder(list.binding.recyclerList, 0) as TrainingListAdapter.ViewHolder).rowLayout.performClick()
        val form = JobTest.start(WifsTeacherTrainingActivity::class.java, next(list))
        // the reopened place holds, whether the spinner's first report came before or after the record loaded
        JobTest.idle(10) { form.binding.etVenue.text.toString() == "02-12-2026" && form.binding.spinnerStatus.selectedItemPosition == 2 }
        assertEquals(2, form.binding.mViewModel!!.placeOfTraining.value)
        form.binding.etDescription.setText("8")
        form.binding.includedLayout.button.performClick()
        JobTest.idle(10) { JobTest.count("tblWifTraining", "NoofMaleTeachers = 8") == 1 }
        assertEquals(1, JobTest.count("tblWifTraining", "NoofMaleTeachers = 8"))
        // OK on the updated message returns to the training list, which names the place as the form does
        next(form)
        okOfLastDialog()
        list = JobTest.start(TeacherTrainingListActivity::class.java, next(form))
        JobTest.idle(10) { list.binding.recyclerList.adapter?.itemCount == 2 }
        assertEquals("Principal", (holder(list.binding.recyclerList, 0) as TrainingListAdapter.ViewHolder).placeView.text.toString())

        // The tile's upload button sends both.
        val home = JobTest.start(SubMenuActivity::class.java, Intent(app, SubMenuActivity::class.java))
        JobTest.idle(10) { home.binding.menuList.adapter != null }
        val tiles = home.binding.menuList.adapter as SubMenuAdapter
        val tile = tiles.createViewHolder(home.binding.menuList, 0)
        tiles.bindViewHolder(tile, tiles.subMenuList.indexOfFirst { it.SubMenuID == 28 })
        tile.uploadRow.performClick()
        JobTest.idle(10) { server.uploadedRows("tblWifTraining").size == 2 }
        assertEquals(listOf(8, 6), server.uploadedRows("tblWifTraining").map { it.get("NoofMaleTeachers").asInt }.sortedDescending())
    }

    @Test
    fun weeklyIronFolicSupplementsAreSavedForAClassWeekByWeekAndOneIsChanged() {
        // The school's enrolment, sent earlier from the student count form, comes back with the log-in.
        call("uploadStudentCountData", server.tokenFor("teacher1")!!, "",
            """{"tblUDISE_Student":[{"UdiseStdId":1,"UDISEGUID":"count-501","UDISEID":501,"B6":20,"G6":25}]}""")
        JobTest.logIn(server)
        // No tile or screen starts the WIFS list, so it starts from its own Intent; no code uploads tblWIFS.
        var list = JobTest.start(WIFSListActivity::class.java, Intent(app, WIFSListActivity::class.java))
        for ((date, boys) in listOf("07-12-2026" to "18", "14-12-2026" to "19")) {
            list.binding.footerBinding.classSpinner.setSelection(6)
            JobTest.idle(10) { list.binding.footerBinding.totalBoys.text.toString() == "20" }
            list.binding.imageView.performClick()
            val form = JobTest.start(WIFSActivity::class.java, next(list))
            form.binding.includedButtons.button.performClick()
            assertEquals(form.getString(R.string.please_select) + " " + form.getString(R.string.activity_date), JobTest.dialogText())
            form.binding.inputOne.setText(date)
            form.binding.inputTwo.setText(boys)
            form.binding.inputThree.setText("22")
            form.binding.includedButtons.button.performClick()
            JobTest.idle(10) { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.okButton) != null }
            assertEquals(form.getString(R.string.data_saved_successfully), JobTest.dialogText())
            okOfLastDialog()
            list = JobTest.start(WIFSListActivity::class.java, next(form))
        }
        JobTest.idle(10) { list.binding.recyclerView.adapter?.itemCount == 2 }
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
        assertEquals(2, JobTest.count("tblWIFS", "ClassID = 6"))

        (holder(list.binding.recyclerView, 0) as WifsListAdapter.WifsListViewHolder).cardView.performClick()
        val form = JobTest.start(WIFSActivity::class.java, next(list))
        JobTest.idle(10) { form.binding.inputOne.text.toString().isNotEmpty() }
        assertEquals("07-12-2026", form.binding.inputOne.text.toString())
        form.binding.inputTwo.setText("15")
        form.binding.includedButtons.button.performClick()
        JobTest.idle(10) { JobTest.dialogText() == form.getString(R.string.dataupdate_succcessfully) }
        assertEquals(form.getString(R.string.dataupdate_succcessfully), JobTest.dialogText())
        assertEquals(1, JobTest.count("tblWIFS", "SuppliedBoys = 15"))
        assertEquals(2, JobTest.count("tblWIFS"))
    }
}
