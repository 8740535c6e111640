package com.zenmevia.cahp.views

import android.content.Intent
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import com.zenmevia.cahp.views.splash.SplashActivity
import com.zenmevia.cahp.views.splash.ToggleButtonActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start job: the splash screen, with nobody logged in yet, routes to the Education/Health choice. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashWithNobodySavedOpensTheProfileChoice() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        println("Launched ${splash.javaClass.simpleName}: " + shownTexts(splash.window.decorView))
        assertEquals(ToggleButtonActivity::class.java.name, nextStarted(splash).component!!.className)
    }

    companion object {
        /** The texts a screen shows, in view order (what the README's start command prints). */
        fun shownTexts(view: android.view.View): List<String> = when {
            view.visibility != android.view.View.VISIBLE -> emptyList()
            view is android.widget.TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is android.view.ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Runs the main looper (and its delayed posts) until the activity starts another one. */
        fun nextStarted(activity: android.app.Activity, seconds: Long = 20): Intent {
            val end = System.currentTimeMillis() + seconds * 1000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // a started screen must be one the manifest declares, as a device finds it there
                shadowOf(activity).nextStartedActivity?.let { assertTrue("${it.component} is not in the manifest", it.component == null || activity.packageManager.resolveActivity(it, 0) != null); return it }
                Thread.sleep(10)
            }
            fail("${activity.javaClass.simpleName} started nothing")
            throw AssertionError()
        }
    }
}
