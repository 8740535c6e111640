package com.zenmevia.cahp.views

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.zenmevia.cahp.database.viewmodel.TblBelsaVexViewModel
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.government_dir.GovernmentDirectoryListActivity
import com.zenmevia.cahp.views.government_directive.PublicationListActivity
import com.zenmevia.cahp.views.homescreen.RepoMenuActivity
import com.zenmevia.cahp.views.iec_material.BelsaVexDirectoryListActivity
import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListActivity
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListActivity
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListActivity
import com.zenmevia.cahp.views.training.TrainingListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Community jobs (issue 12): lists downloaded from the stand-in through the repository menu, then shown. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    private lateinit var server: StandInServer
    private lateinit var validate: Validate

    @Before
    fun logIn() {
        server = StandInServer.start(0)
        System.setProperty("cahp.baseUrl", server.baseUrl())
        validate = Validate(RuntimeEnvironment.getApplication())
        validate.saveSharepreferenceString(AppSP.token, server.tokenFor("teacher1"))
        validate.saveSharepreferenceString(AppSP.userName, "teacher1")
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("cahp.baseUrl")
    }

    /** Opens a repository tile from the menu and returns the list screen it routes to once downloaded. */
    private fun openTile(id: Int, expected: Class<*>): Intent {
        val menu = Robolectric.buildActivity(RepoMenuActivity::class.java).setup().get()
        menu.openScreenIfData(id)
        val next = StartTest.nextStarted(menu)
        assertEquals(expected.name, next.component!!.className)
        return next
    }

    @Test
    fun governmentDirectoryIsDownloadedAndListed() {
        val list = Robolectric.buildActivity(GovernmentDirectoryListActivity::class.java,
            openTile(19, GovernmentDirectoryListActivity::class.java)).setup().get()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(3, list.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun publicationsAreDownloadedAndListed() {
        val list = Robolectric.buildActivity(PublicationListActivity::class.java,
            openTile(20, PublicationListActivity::class.java)).setup().get()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(2, list.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun iecMaterialIsDownloadedAndItsListOpens() {
        val list = Robolectric.buildActivity(BelsaVexDirectoryListActivity::class.java,
            openTile(21, BelsaVexDirectoryListActivity::class.java)).setup().get()
        val stored = androidx.lifecycle.ViewModelProvider(list)[TblBelsaVexViewModel::class.java]
            .repository.repository.getAllMaterialsLive()
        var names: List<String?> = emptyList()
        stored.observeForever { rows -> names = rows.map { it.DocumentName } }
        for (i in 1..100) {
            if (names.isNotEmpty()) break
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Nutrition poster", "Menstrual hygiene booklet"), names)
    }

    /** A list tile whose table is empty downloads the user's rows first, then opens its list screen. */
    private fun firstOpen(id: Int, screen: Class<out android.app.Activity>, download: String) {
        val intent = openTile(id, screen)
        assertEquals(true, server.calls().contains(download))
        val list = Robolectric.buildActivity(screen, intent).setup().get()
        assertEquals(false, list.isFinishing)
    }

    @Test
    fun trainingListFirstOpenDownloads() = firstOpen(33, TrainingListActivity::class.java, "getTrainingData")

    @Test
    fun tobaccoControlListFirstOpenDownloads() =
        firstOpen(36, TobaccoControlListActivity::class.java, "getTobaccoControlData")

    @Test
    fun villageSessionListFirstOpenDownloads() =
        firstOpen(31, SolvoRoVillageListActivity::class.java, "getSolvoRoVillageData")

    @Test
    fun subCentreMeetingListFirstOpenDownloads() =
        firstOpen(32, SolvoRoCentreListActivity::class.java, "getSolvoRoCenterData")
}
