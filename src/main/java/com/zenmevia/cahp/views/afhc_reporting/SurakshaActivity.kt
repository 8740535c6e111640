/*
 * Shows the Suraksha clinic screen and sends the user to a follow-up screen chosen from a stored
 * referral-services string. onCreate binds the layout to SurakshaViewModel and makes this activity
 * the view model's listener, which is how performAction and setActionText get called. Both methods
 * read the stored string through the injected validate on every call and test it by substring.
 * performAction picks between two screens on "1", while setActionText tries "3" to "7" in order
 * and falls back to a message dialog.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.BackPressedCallback
import app.beldezo.reporting.HiltSurakshaActivity
import app.callbacks.TextActionView
import app.databinding.SurakshaBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SurakshaActivity : HiltSurakshaActivity(), TextActionView{

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel by viewModels<SurakshaViewModel>()
    lateinit var binding: SurakshaBinding

    @Inject
    lateinit var validate: Validate


     override fun setActionText(message: String) {
        // The checks match substrings of the raw string and run in order, so only the first match
        // opens. A value holding both "3" and "5" opens SkinOpdActivity, and "13" also counts as
        // containing "3".
        val referralServices = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.aFHCReferralServices))
        if (referralServices.contains("3")){
            startActivity(Intent(this, SkinOpdActivity::class.java))
        }else if (referralServices.contains("4")){
            startActivity(Intent(this, GynActivity::class.java))
        }else if (referralServices.contains("5")){
            startActivity(Intent(this, MtpActivity::class.java))
        }else if (referralServices.contains("6")){
            startActivity(Intent(this, PsychatristActivity::class.java))
        }else if (referralServices.contains("7")){
            startActivity(Intent(this, ReferralOthersActivity::class.java))
        }else{
            // This branch runs when none of "3" to "7" appear, for example when the stored value
            // is empty, and then the message is shown instead of navigating.
            val customLayout = LayoutInflater.from(this).inflate(R.layout.customealertdialoge, null)
            val dialogBuilder = AlertDialog.Builder(this)
            dialogBuilder.setView(customLayout)
            val customDialog = dialogBuilder.show()
            val window = customDialog.window
            // The dialog window's default background is made transparent so only the inflated
            // layout is drawn.
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            val textView = customLayout.findViewById<View>(R.id.txt_msg) as TextView
            val backtn = customLayout.findViewById<View>(R.id.btn_ok) as Button
            textView.text=message
            // OK only dismisses the dialog and stays on this screen.
            backtn.setOnClickListener {
                customDialog.dismiss()
            }
        }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suraksha)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // The listener is set only after binding is ready, so callbacks from the view model can
        // reach this activity.
        viewModel.listener = this

        binding.toolbarBinding.tvTitle.text = getString(R.string.suraksha_clininc)

        binding.toolbarBinding.ivBack.setOnClickListener {
            finish()
        }
        binding.toolbarBinding.tvUserName.text= validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text= validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        /*on activity closed*/
        val callback = BackPressedCallback()
        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun performAction() {
        // This is a substring test, so any stored value containing "1", such as "13", opens
        // IctcActivity.
        if(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.aFHCReferralServices)).contains("1")){
        startActivity(Intent(this, IctcActivity::class.java))
        }else{
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }
}
