package com.zenmevia.cahp.views

import com.zenmevia.cahp.standin.StandInServer
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The login jobs against the server stand-in: the OTP login from the Education choice. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = JobTest.startServer()
    }

    @After
    fun stopServer() = JobTest.stopServer(server)

    @Test
    fun otpLoginFromTheEducationChoiceLoadsTheMasters() {
        val next = JobTest.logIn(server, "9000000101").component!!.className
        assertTrue(next, next == SubMenuActivity::class.java.name || next == MyProfileActivity::class.java.name)
        assertEquals(1, JobTest.count("MstUser", "UserID = 101"))
        assertEquals(101, Validate(RuntimeEnvironment.getApplication()).retriveSharepreferenceInt(AppSP.userID))
    }
}
