/*
 * Shows the gynaecology reporting screen bound to GynViewModel, fills its toolbar with the stored
 * user name and mobile number, and picks the next screen from the referral services string kept in
 * shared preferences. The activity hands itself to the view model as its textActionView, so the
 * model holds a reference through which it can call performAction and setActionText. performAction
 * tests the codes "3", "2" and "1" in that order. setActionText tests "5", "6" and "7", and shows
 * a message dialog when none match.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.GynBinding
import javax.inject.Inject
import renvoto.coroutines.ViewClickDispatcher
import app.beldezo.reporting.BackPressCallback
import app.beldezo.reporting.HiltGynActivity

/**
 * Hilt injects validate during super.onCreate, so it must not be touched before that call.
 */
@AndroidEntryPoint
class GynActivity : HiltGynActivity(),TextActionView {

    @Inject
    lateinit var validate: Validate

    private val viewModel: GynViewModel by viewModels()

    lateinit var binding: GynBinding

    companion object {
        const val DEFAULT_INDEX = 0
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_gyn)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        // Must be set before the view model needs to call back into this activity.
        viewModel.textActionView = this
        binding.toolbarLayout.tvTitle.text = getString(R.string.gyn_department)
        binding.toolbarLayout.ivBack.setOnClickListener(ViewClickDispatcher(this, 14))
        binding.toolbarLayout.tvUserName.text =  validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.userName)
        )
        binding.toolbarLayout.tvMobile.text =  validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.mobileNo)
        )

        // Registering with this activity as owner ties the callback to its lifecycle, so it is
        // dropped when the activity is destroyed.
        val callback: OnBackPressedCallback = BackPressCallback()
        this.onBackPressedDispatcher.addCallback(this, callback)

    }
    override fun performAction() {
        val referralServices = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.AFHCReferralServices))
        // contains matches substrings, so the first code found in test order wins: "1,3" opens
        // SkinOpdActivity, not IctcActivity.
        if (referralServices.contains("3")) {

            val intent = Intent(this@GynActivity,
                SkinOpdActivity::class.java)
            startActivity(intent)

        }

        else if (referralServices.contains("2")) {

            val intent = Intent(this@GynActivity,
                SurakshaActivity::class.java)
            startActivity(intent)

        }
        else if (referralServices.contains("1")) {

            val intent = Intent(this@GynActivity,
                IctcActivity::class.java)
            startActivity(intent)

        }
        else{

            // Reached when none of "1", "2" or "3" appear, including when the stored string is
            // empty.
            val intent = Intent(this@GynActivity,
                AfhcReferralActivity::class.java)
            startActivity(intent)
        }

    }

    override fun setActionText(message: String) {
        val referralServices = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.AFHCReferralServices))
        // Same first-match rule as performAction: "5,7" opens MtpActivity.
        if (referralServices.contains("5")) {

            val intent = Intent(
                this@GynActivity,
                MtpActivity::class.java
            )
            startActivity(intent)
        }
        else if (referralServices.contains("6")) {

            val intent = Intent(
                this@GynActivity,
                PsychatristActivity::class.java
            )
            startActivity(intent)
        }
        else if (referralServices.contains("7")) {

            val intent = Intent(
                this@GynActivity,
                ReferralOthersActivity::class.java
            )
            startActivity(intent)
        }
        else {
            // With no matching code, the message is shown in a dialog instead of navigating.
            val layoutInflaterAndroid =
                LayoutInflater.from(this)
            val mView = layoutInflaterAndroid.inflate(R.layout.customealertdialoge, null)
            val alertDialog =
                AlertDialog.Builder(this)
            alertDialog.setView(mView)
            val alertDialogAndroid = alertDialog.show()
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            alertDialogAndroid.window.setBackgroundDrawable(
                ColorDrawable(
                    Color.TRANSPARENT
                )
            )
            val text = mView.findViewById(R.id.txt_msg) as TextView
            val btn_ok = mView.findViewById(R.id.btn_ok) as Button

            text.text = message
            // OK only dismisses the dialog; the user stays on this screen.
            btn_ok.setOnClickListener {
                alertDialogAndroid.dismiss()

            }
        }
    }
}
