/*
 * Shows the school registration layout bound to SchoolRegViewModel and, when performAction is
 * called through TextActionView, opens LoginActivity and finishes itself.
 */
package com.zenmevia.cahp.views.school_registration

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.SchoolRegBinding
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import ui.BaseActivity

@AndroidEntryPoint
class SchoolRegistrationActivity : BaseActivity(), TextActionView {

    private val viewModel: SchoolRegViewModel by viewModels()
    private lateinit var binding: SchoolRegBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the view model is attached, and the view model is created
        // lazily on its first access here.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_registration)
        binding.setViewModel(viewModel)
    }


    override fun performAction() {
        val intent = Intent(
            this@SchoolRegistrationActivity,
            LoginActivity::class.java
        )
        startActivity(intent)
        // Finishing removes this screen from the back stack, so Back from login does not return
        // here.
        finish()
    }

    override fun setActionText(message: String) {
    }
}
