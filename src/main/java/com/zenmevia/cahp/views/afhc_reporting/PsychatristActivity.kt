/*
 * Shows a data-bound screen in a referral flow and sends the user to other screens based on a
 * stored referral-services string. onCreate binds the layout to PsychatristViewModel, registers
 * this activity as that view model's listener, and fills the toolbar from shared preferences.
 * setActionText, the TextActionView callback, either opens ReferralOthersActivity or shows its
 * message in a custom dialog. The toolbar back arrow calls performAction, which opens the screen
 * for the highest-numbered stored service.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import app.beldezo.reporting.NoOpBackCallback
import app.beldezo.reporting.PsychiatristActivityBase
import app.callbacks.TextActionView
import app.databinding.PsychiatristBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.WindowViewHelper

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PsychatristActivity : PsychiatristActivityBase(), TextActionView
 {
    lateinit var binding: PsychiatristBinding

    @Inject
    lateinit var validate: Validate

    val viewModelDelegate = viewModels<PsychatristViewModel>()

    override fun setActionText(message: String) {
        // This is a substring test on the whole stored string, so a value such as "2,7" also takes
        // this branch.
        if (validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.aFHCReferralServices))
                .contains("7")
        ) {
            startActivity(Intent(this,ReferralOthersActivity::class.java))
        } else {

            val dialogBuilder = AlertDialog.Builder(this)
            val layoutView = LayoutInflater.from(this).inflate(R.layout.customealertdialoge, null)
            dialogBuilder.setView(layoutView)
            // show() both builds and displays the dialog; the returned instance is kept for its
            // window and for dismissing it later.
            val alertDialog = dialogBuilder.show()
            // Despite its name, okBtn holds the view found for R.id.txt_msg, which receives the
            // message; the closing button is R.id.btn_ok.
            val okBtn = WindowViewHelper.setBackgroundAndFindView(
                alertDialog.window,
                Color.TRANSPARENT, layoutView, R.id.txt_msg,
                "null cannot be cast to non-null type android.widget.TextView"
            ) as TextView
            val noBtn = layoutView.findViewById(R.id.btn_ok) as Button
            okBtn.text = message
            noBtn.setOnClickListener {
                alertDialog.dismiss()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_psychatrist)
        binding.setViewModel(viewModelDelegate.value)
        binding.lifecycleOwner = this
        // Registering after the binding is set up lets the view model reach setActionText and
        // performAction on this screen.
        viewModelDelegate.value.listener = this


        val toolbarBinding = binding.maintoolbar
        toolbarBinding.tvTitle.text = getString(R.string.psychatrist)
        toolbarBinding.ivBack.setOnClickListener{ performAction() }
        toolbarBinding.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.userName))
        toolbarBinding.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.mobileNo
            )
        )

        // System back presses are handed to NoOpBackCallback, so the toolbar arrow and
        // performAction carry the backward navigation.
        onBackPressedDispatcher.addCallback(this, NoOpBackCallback())


    }

    override fun performAction() {
        val referralServices =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.aFHCReferralServices))
        // Branches are tested from "5" down to "1", so the highest listed service wins: "1,3,5"
        // opens MtpActivity, "2" opens SurakshaActivity, and an empty string falls through to
        // AfhcReferralActivity.
        when {
            referralServices.contains("5") -> startActivity(
                Intent(
                    this,
                    MtpActivity::class.java
                )
            )

            referralServices.contains("4") -> startActivity(Intent(this, GynActivity::class.java))

            referralServices.contains("3") -> startActivity(Intent(this, SkinOpdActivity::class.java))

            referralServices.contains("2") -> startActivity(Intent(this, SurakshaActivity::class.java))

            referralServices.contains("1") -> startActivity(Intent(this, IctcActivity::class.java))
            else -> startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

    companion object {
        const val initialIndex = 0
    }
}
