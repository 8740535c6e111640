/*
 * Runs the "Others" step of the referral reporting flow: it binds the activity_referral_others
 * layout to ReferralOthersViewModel and registers itself as that view model's callback. Through
 * that callback, setActionText shows a message in a custom dialog and performAction opens the next
 * screen. The next screen is chosen from the referral service codes saved in shared preferences.
 * Injected Validate reads those saved values and also fills the toolbar's user name and mobile
 * number.
 */
package com.zenmevia.cahp.views.afhc_reporting

import renvoto.coroutines.NavigationClickListener2
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.ReferralOthersBackCallback
import app.beldezo.reporting.ReferralOthersActivityBase
import app.callbacks.TextActionView
import app.databinding.ReferralOthersBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReferralOthersActivity : ReferralOthersActivityBase(), TextActionView {


    lateinit var binding: ReferralOthersBinding
    /**
     * Scoped to this activity by the viewModels delegate, so the same instance is kept across
     * configuration changes.
     */
    private val viewModel by viewModels<ReferralOthersViewModel>()


    companion object {
        const val DEFAULT_INDEX = 0
    }


    /**
     * contains matches substrings, so a saved value such as "1,4" finds "4" first and opens
     * GynActivity.
     */
    override fun performAction() {
        // The first matching service code, checked from "6" down to "1", decides the next screen
        val referralServices = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.AFHCReferralServices))

        if (referralServices.contains("6")) {
            startActivity(Intent(this, PsychatristActivity::class.java))
        } else if (referralServices.contains("5")) {
            startActivity(Intent(this, MtpActivity::class.java))
        } else if (referralServices.contains("4")) {
            startActivity(Intent(this, GynActivity::class.java))
        } else if (referralServices.contains("3")) {
            startActivity(Intent(this, SkinOpdActivity::class.java))
        } else if (referralServices.contains("2")) {
            startActivity(Intent(this, SurakshaActivity::class.java))
        }
        else if (referralServices.contains("1")) {
            startActivity(Intent(this, IctcActivity::class.java))
        } else {
            // Reached when none of the codes 1 to 6 appears, including when the saved value is
            // empty.
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

/**
 * Hilt fills this during super.onCreate, so it can only be used after that call.
 */
@Inject
 lateinit var validate: Validate

    override fun setActionText(message: String) {
        val view = LayoutInflater.from(this).inflate(R.layout.customealertdialoge, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(view)
        // show builds and displays the dialog and returns it, so the OK handler can dismiss it.
        val dialog = builder.show()
        // A transparent window background lets the custom layout's own background show.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val textView = view.findViewById(R.id.txt_msg) as TextView
        val btn_ok = view.findViewById(R.id.btn_ok) as Button
        textView.text = message
        btn_ok.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral_others)
        binding.setViewModel(viewModel)
        // Needed so LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this
        // Set right after binding, before the user can trigger any view model action.
        viewModel.callback = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.others)
        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener2(this, 20)
        )
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))

        binding.toolbarBinding.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        val callback = ReferralOthersBackCallback()
        // Registered against this activity's lifecycle, so system back presses go to
        // ReferralOthersBackCallback while this screen is active.
        onBackPressedDispatcher.addCallback(this, callback)


    }

}
