package com.zenmevia.cahp.views

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingActivity
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListActivity
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdActivity
import com.zenmevia.cahp.views.afhc_reporting.StressActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** AFHC monthly reporting: the registered clients, a sub-form's counts checked against them, the upload. */
@RunWith(RobolectricTestRunner::class)
class AfhcReportingJobsTest {
    private lateinit var server: StandInServer
    private lateinit var list: AfhcReportingListActivity

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        System.setProperty("cahp.baseUrl", server.baseUrl())
        val app: Application = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = 26.85; longitude = 80.95 }
        shadowOf(app.getSystemService(LocationManager::class.java)!!).simulateLocation(gps)
        list = Robolectric.buildActivity(AfhcReportingListActivity::class.java).setup().get()
        list.validate.saveSharepreferenceInt(AppSP.userID, 101)
        list.validate.saveSharepreferenceInt(AppSP.languageID, 1)
        list.validate.saveSharepreferenceString(AppSP.userName, "teacher1")
        list.validate.saveSharepreferenceString(AppSP.token, server.tokenFor("teacher1"))
        // the month master the login downloads
        list.flagValuesViewModel.insert((1..12).map {
            FlagValuesEntity(200 + it, it, "Month $it", 5066, 1, 1, null, null, null, 0, it, null)
        })
        idle { list.flagValuesViewModel.getFlagValuesByFlagAndPosition(5066, 1).size == 12 }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("cahp.baseUrl")
    }

    private fun idle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Registers clients for January of last year from the list's new-report button; leaves the GUID in preferences. */
    private fun saveRegisteredClients(): ClientsRegisterdActivity {
        list.binding.button.performClick()
        val open = StartTest.nextStarted(list)
        assertEquals(ClientsRegisterdActivity::class.java.name, open.component!!.className)
        val clients = Robolectric.buildActivity(ClientsRegisterdActivity::class.java, open).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        clients.binding.secondSpinner.setSelection(2)
        shadowOf(Looper.getMainLooper()).idle()
        clients.binding.firstSpinner.setSelection(1)
        val vm = clients.binding.viewModel!!
        listOf(vm.boys1, vm.boys2, vm.boys3, vm.boys4, vm.girls1, vm.girls2, vm.girls3, vm.girls4, vm.others1, vm.others2)
            .forEach { it.value = "5" }
        clients.binding.footerLayout.button.performClick()
        assertEquals(AfhcReportingActivity::class.java.name, StartTest.nextStarted(clients).component!!.className)
        return clients
    }

    @Test
    fun registeredClientsSaveForTheMonthAndShowAgain() {
        val clients = saveRegisteredClients()
        val guid = list.validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!
        val row = runBlocking { clients.binding.viewModel!!.reportingViewModel.repository.repository.getReportsByGuid(guid)[0] }
        assertEquals((Calendar.getInstance()[Calendar.YEAR] - 1).toString(), row.Year)
        assertEquals(1, row.Month)
        assertEquals(5, row.ClientsRegisterdMM14)

        val again = Robolectric.buildActivity(ClientsRegisterdActivity::class.java).setup().get()
        idle { again.binding.viewModel!!.boys1.value == "5" }
        assertEquals("5", again.binding.viewModel!!.boys1.value)
    }

    /** After the clinical-services page, the stress form opens on the same report's GUID. */
    private fun openStress(): StressActivity {
        val clients = saveRegisteredClients()
        val reporting = Robolectric.buildActivity(AfhcReportingActivity::class.java, shadowOf(clients).nextStartedActivity).setup().get()
        reporting.binding.footerBinding.okButton.performClick()
        StartTest.nextStarted(reporting)
        return Robolectric.buildActivity(StressActivity::class.java).setup().get()
    }

    @Test
    fun stressCountAboveRegisteredClientsIsRefused() {
        val stress = openStress()
        stress.binding.mViewModel!!.thirdCountValue.value = "6"
        stress.binding.bottomButtons.okButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txt_msg)!!.text.toString()
        assertEquals(stress.getString(R.string.no_of_client_registered), message)
    }
}
