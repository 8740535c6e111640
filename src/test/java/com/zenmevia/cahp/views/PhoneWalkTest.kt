/*
 * Walks the Education flow on one simulated phone screen by real touch events, from the splash
 * screen to a saved classroom session and back to the home menu. Each screen is built with
 * JobTest.start from the Intent that the previous screen started, which nextStarted returns. Every
 * tap goes through touch, and every text entry goes through type, which calls touch. touch first
 * calls shown, so a control that is hidden, has no size, lies off screen or is covered fails the
 * test at that step. The server is started before the walk and stopped in the finally block.
 */
package com.zenmevia.cahp.views

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.homescreen.coroutines.SubMenuAdapter
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.StartTest.Companion.nextStarted
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionActivity
import com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity
import com.zenmevia.cahp.views.homescreen.SubMenuActivity
import com.zenmevia.cahp.views.loginscreen.MobileLoginActivity
import com.zenmevia.cahp.views.loginscreen.OtpActivity
import com.zenmevia.cahp.views.my_profile.MyProfileActivity
import com.zenmevia.cahp.views.splash.SplashActivity
import com.zenmevia.cahp.views.splash.ToggleButtonActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/**
 * The app from its start on a phone of 360 x 740 dp, as a user goes by touch, to a classroom session saved
 * and back home by the list's header arrow.
 * Each control on the way must have a size, lie on the screen (scrolled to, where its screen scrolls) and get the touch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneWalkTest {
    @Test
    fun fromTheStartToASavedClassroomSessionAndHomeAgainEachControlIsOnTheScreenAndTakesTheTouch() {
        // The server is started outside the try block, so the finally block stops only a server
        // that really started.
        val server = JobTest.startServer()
        try {
            JobTest.prepareDevice()
            // setup() runs the splash screen's create, start and resume. The Intent it starts next
            // is what nextStarted(splash) hands on.
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val choice = JobTest.start(ToggleButtonActivity::class.java, nextStarted(splash))
            // The Health option is only checked for being visible and reachable. Education is the
            // one that is touched.
            shown(choice.binding.llHealth)
            touch(choice.binding.llEducation)
            val mobile = JobTest.start(MobileLoginActivity::class.java, nextStarted(choice))
            shown(mobile.binding.error) // the way to the password login
            type(mobile.binding.mobileInput, "9000000101")
            touch(mobile.binding.loginButton)
            val otp = JobTest.start(OtpActivity::class.java, nextStarted(mobile))
            // The OTP is read from the server's record for this number. The !! fails the test if
            // the login touch never made the server send an OTP.
            type(otp.binding.etOtp, server.lastOtp("9000000101")!!)
            touch(otp.binding.button)
            val profile = JobTest.start(MyProfileActivity::class.java, nextStarted(otp))
            // Waits until the login downloads have filled both tables before leaving the profile
            // screen.
            JobTest.idle(10) { JobTest.count("MstUser") > 0 && JobTest.count("tblSubCentre") > 0 }
            touch(profile.binding.spinnerSectionBinding.ivlogoutUser) // on to home
            val home = JobTest.start(SubMenuActivity::class.java, nextStarted(profile))
            // idle(1) runs once more after the menu gets items, so its rows are bound. Without
            // this, findViewHolderForAdapterPosition could return null and the cast below would
            // throw.
            JobTest.idle(5) { (home.binding.menuList.adapter?.itemCount ?: 0) > 0 }
            JobTest.idle(1)
            val tiles = home.binding.menuList
            val first = tiles.findViewHolderForAdapterPosition(0) as SubMenuAdapter.SubMenuViewHolder
            // The first tile must be SubMenuID 1, the tile whose touch leads to the transaction
            // list.
            assertEquals(1, (tiles.adapter as SubMenuAdapter).subMenuList[0].SubMenuID)
            shown(first.uploadRow)
            touch(first.tblRow)
            val list = JobTest.start(TransactionListActivity::class.java, nextStarted(home))
            // Each pair is a spinner and the position to select, applied in the order listed.
            val picks = listOf(list.binding.spinner1 to 1, list.binding.spinner3 to 1, list.binding.spinner4 to 6, list.binding.spinner2 to 1)
            // Selections are set directly, not by touch, so only shown is checked. idle(0) runs
            // the selection's posted listener before the next spinner is set.
            for ((spinner, item) in picks) {
                shown(spinner)
                spinner.setSelection(item)
                JobTest.idle(0)
            }
            touch(list.binding.button)
            val form = JobTest.start(ClassRoomTransactionActivity::class.java, nextStarted(list))
            val b = form.binding
            listOf(b.etCrFifth to "10", b.etCrFirst to "12", b.etCrSecond to "1").forEach { (field, text) -> type(field, text) }
            b.etCrThird.setText("05-03-2026") // the date field opens a picker
            touch(b.addButton)
            // The save runs off the touch, so the test waits for the success dialog's text before
            // touching its OK button.
            JobTest.idle(10) { JobTest.dialogText() == form.getString(R.string.data_saved_successfully) }
            touch(ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton)!!)
            val listAgain = JobTest.start(TransactionListActivity::class.java, nextStarted(form))
            // Exactly one matching row shows that the session was stored once, not twice.
            assertEquals(1, JobTest.count("tblClassRoomTrans", "BoysP = 10"))
            touch(listAgain.binding.toolbar.ivBack)
            // The header arrow must start the home menu. component!! fails if the started Intent
            // names no component.
            assertEquals(SubMenuActivity::class.java.name, nextStarted(listAgain).component!!.className)
        } finally {
            JobTest.stopServer(server)
        }
    }

    /**
     * A view with no id falls back to toString(), because getResourceEntryName throws for
     * View.NO_ID.
     */
    private fun describe(v: View) = if (v.id == View.NO_ID) v.toString() else v.resources.getResourceEntryName(v.id)

    /** Asserts [v] shows, has a size and lies whole on the screen once its screen has scrolled to it. */
    private fun shown(v: View) {
        // Pending layout runs first so width and height are real. Passing immediate = true makes a
        // scrolling parent jump straight to the view, and the second idle lays out the result of
        // that scroll.
        JobTest.idle(0)
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        JobTest.idle(0)
        assertTrue("${describe(v)} is not shown", v.isShown)
        assertTrue("${describe(v)} is ${v.width} x ${v.height} px", v.width > 0 && v.height > 0)
        // Example at xhdpi, where 360 dp is 720 px: a 100 x 40 px view at (300, 700) fits, but the
        // same view at (650, 700) ends at x = 750 > 720 and fails.
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val screen = v.rootView
        assertTrue("${describe(v)} at ${at.toList()} lies off the ${screen.width} x ${screen.height} px screen",
            at[0] >= 0 && at[1] >= 0 && at[0] + v.width <= screen.width && at[1] + v.height <= screen.height)
    }

    /** Touches the middle of [v] through its window, asserting the touch reaches [v] and not a view over it. */
    private fun touch(v: View) {
        shown(v)
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        // The touch point is the view's centre in window coordinates. For example, a 200 x 80 view
        // at (40, 200) is touched at (140.0, 240.0).
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        // View has no getter for its touch listener, so the current one is read from View's
        // private fields. It is null when the view never had listener info.
        val own = ReflectionHelpers.getField<Any?>(v, "mListenerInfo")
            ?.let { ReflectionHelpers.getField<View.OnTouchListener?>(it, "mOnTouchListener") }
        var reached = false
        // The wrapper only records that the event arrived and then forwards it. With no own
        // listener it returns false, so the view's own onTouchEvent still handles the touch and
        // can click.
        v.setOnTouchListener { view, event -> reached = true; own?.onTouch(view, event) ?: false }
        val time = SystemClock.uptimeMillis()
        // Events go to the root view, so normal hit-testing picks the receiver. A view lying over
        // v would take the touch, and reached would stay false. UP follows 50 ms after DOWN at the
        // same point, which makes a click.
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        // The view's own listener is put back before the assert, so later steps see the view as it
        // was.
        v.setOnTouchListener(own)
        assertTrue("${describe(v)} did not get the touch at ($x, $y)", reached)
        // View posts its click on ACTION_UP, so running the main looper here lets the click
        // handler run, and any screen it starts is recorded.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(field: android.widget.TextView, text: String) {
        // Touching first proves the field is reachable. The text is then set directly instead of
        // through key events.
        touch(field)
        field.text = text
    }
}
