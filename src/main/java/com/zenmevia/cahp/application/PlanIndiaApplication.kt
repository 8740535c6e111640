/*
 * Runs process startup: Hilt's generated base injects first, then a static self-reference,
 * Firebase initialisation and a forced light theme are set.
 */
package com.zenmevia.cahp.application

import androidx.appcompat.app.AppCompatDelegate
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class PlanIndiaApplication : Hilt_PlanIndiaApplication() {
    override fun onCreate() {
        super.onCreate()
        mapplication = this
        FirebaseApp.initializeApp(this)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    companion object {
        lateinit var mapplication: PlanIndiaApplication

    }
}
