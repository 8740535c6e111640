/*
 * Shows the ECP reporting form and moves between neighbouring reporting screens based on a code
 * from UserRouteResolver. onCreate binds the form to ECPViewModel and registers this activity as
 * its listener. The two TextActionView callbacks then resolve the code and start the next or
 * previous screen.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import app.beldezo.reporting.HiltECPActivity
import app.beldezo.reporting.NoOpBackCallback
import app.beldezo.reporting.UserRouteResolver
import app.callbacks.TextActionView
import app.databinding.EcpFormBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint


import javax.inject.Inject

@AndroidEntryPoint
class ECPActivity : HiltECPActivity() , TextActionView {
    lateinit var binding: EcpFormBinding

    @Inject
    lateinit var validate: Validate

    // Opens the next reporting screen for the saved code
    override fun setActionText(message: String) {
        val validate=validate
        // The message argument is unused: only the resolved code picks the screen, with the first
        // matching substring winning, so "10,12" opens IUDActivity.
        val defaultCode = UserRouteResolver.resolve(AppSP, validate, validate)
        if (defaultCode.contains("10")) {
            startActivity(Intent(this, IUDActivity::class.java))
        }
        else if (defaultCode.contains("11")) {
            startActivity(Intent(this, ImmunizationActivity::class.java))
        }
        else if (defaultCode.contains("12")) {
            startActivity(Intent(this, OthersActivity::class.java))
        }
        else{
            // Any code without "10", "11" or "12" ends up at counselling.
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }

    private val viewModel by viewModels<ECPViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects validate during super.onCreate, so validate is first read after this call.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ecpactivity)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // Registers this activity as the view model's listener; setActionText and performAction
        // are the callbacks it provides.
        viewModel.listener = this
        binding.toolbar.tvTitle.text = getString(R.string.ecp)
        binding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }

        binding.toolbar.tvUserName.text = validate.returnStringValue((validate.retriveSharepreferenceString(
            AppSP.userName)))
        binding.toolbar.tvMobile.text = validate.returnStringValue((validate.retriveSharepreferenceString(AppSP.mobileNo)))

        // The toolbar back button calls onBackPressed, which goes through this dispatcher, so this
        // callback handles that tap too.
        onBackPressedDispatcher.addCallback(this, NoOpBackCallback())

    }

    // Opens the previous reporting screen for the saved code
    override fun performAction() {
        val validate= validate
        val validate2 = validate
        val defaultCode = UserRouteResolver.resolve(
            AppSP,
            validate2,
            validate
        )

        // The checks for 8, 7, 5, 4 and 3 match anywhere in the string, so "15" opens
        // IFATabletsActivity.
        if (defaultCode.contains("8")) {
            startActivity(Intent(this, OCPActivity::class.java))
        } else if (defaultCode.contains("7")) {
            startActivity(Intent(this, ContraceptivesCondomActivity::class.java))
        } else if (defaultCode.contains("5")) {
            startActivity(Intent(this, IFATabletsActivity::class.java))
        } else if (defaultCode.contains("4")) {
            startActivity(Intent(this, ANCActivity::class.java))
        } else if (defaultCode.contains("3")) {
            startActivity(Intent(this, SkinProblemActivity::class.java))
        } else if (defaultCode.contains(Regex("\\b2\\b"))) {
            startActivity(Intent(this, RTISTIManagementActivity::class.java))
        } else if (defaultCode.contains(Regex("\\b1\\b"))) {
            startActivity(Intent(this, MenstrualProblemActivity::class.java))
        } else {
            startActivity(Intent(this, AfhcReportingActivity::class.java))
        }

    }

}
