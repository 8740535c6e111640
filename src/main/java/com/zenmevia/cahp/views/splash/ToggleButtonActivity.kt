/*
 * Shows a full-screen chooser with two tappable panels. The education panel gets a
 * NavigationClickListener and the health panel an ActivityClickListener, each built with this
 * activity and a number. Back presses are routed to a SplashBackCallback tied to this activity's
 * lifecycle.
 */
package com.zenmevia.cahp.views.splash

import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import app.injection.NavigationClickListener

import app.quameren.data.ActivityClickListener

import app.databinding.ActivityToggleButtonBinding

import com.zenmevia.cahp.utils.Validate

import app.splash.SplashBackCallback

@Suppress("DEPRECATION")
class ToggleButtonActivity : AppCompatActivity() {
    lateinit var binding: ActivityToggleButtonBinding
    lateinit var validate: Validate
    companion object {
        const val defaultCode = 0
    }
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_FULLSCREEN hides the status bar and is set before the content view. This window
        // flag API is deprecated, which is what the Suppress annotation covers.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityToggleButtonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        validate = Validate(this)
        binding.llEducation.setOnClickListener(NavigationClickListener(this, 6))
        binding.llHealth.setOnClickListener(ActivityClickListener(this, 8))
        onBackPressedDispatcher.addCallback(this, SplashBackCallback())
    }


}
