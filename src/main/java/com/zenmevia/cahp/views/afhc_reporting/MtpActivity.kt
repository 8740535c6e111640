/*
 * Hosts the MTP form: it binds the layout to MtpViewModel, sets itself as the view model's
 * listener and fills the toolbar with the title and the saved user name and mobile number. The
 * TextActionView callbacks setActionText and performAction both read the saved referral services
 * string and choose the next screen by which digit it contains. Back navigation is handled by the
 * toolbar back icon and by a MtpBackCallback registered on the back-pressed dispatcher.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.MtpBackCallback
import app.beldezo.reporting.MtpActivityBase
import app.callbacks.TextActionView
import app.databinding.MtpFormBinding
import renvoto.coroutines.NavigationClickListener2
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class  MtpActivity : MtpActivityBase(), TextActionView {

    companion object {
        const val NONE = 0
    }

    lateinit var binding: MtpFormBinding
    private val viewModel: MtpViewModel by viewModels()
    @Inject
    lateinit var validate: Validate

    // Referral services "6" and "7" continue to their own forms; otherwise the message is shown in a dialog
    override fun setActionText(message: String) {
        // The saved value is matched by substring, so any occurrence of the digit anywhere in the
        // string selects that branch.
        val data = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.AFHCReferralServices))
        // "6" is tested before "7", so a value holding both, such as "6,7", opens
        // PsychatristActivity.
        if(data.contains("6")){
            startActivity(
                Intent(
                    this,
                    PsychatristActivity::class.java
                )
            )
        }
        else if(data.contains("7")){
            startActivity(
                Intent(
                    this,
                    ReferralOthersActivity::class.java
                )
            )
        }
        else{
        // Reached only when neither "6" nor "7" is present. The dialog is built from a custom
        // layout, and its window background is made transparent so the layout's own background
        // shows.
        val dialogBuilder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val dialogView: View = inflater.inflate(R.layout.customealertdialoge, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        val window: Window? = alertDialog.getWindow()
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val messageView = (dialogView.findViewById(R.id.txt_msg)as TextView)
        val btnOk = dialogView.findViewById(R.id.btn_ok) as Button
        messageView.text = message
        // The OK button is handed the dialog itself along with the code 5.
        btnOk.setOnClickListener(NavigationClickListener(this, alertDialog, 5))
        alertDialog.show()    }    }

    // Opens the next referral form selected in the saved referral services
    override fun performAction() {
        val data = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.AFHCReferralServices))
        // The checks run from 4 down to 1, so the highest listed digit wins. For example, a saved
        // "1,3" opens SkinOpdActivity, and a value with none of 1 to 4 falls through to
        // AfhcReferralActivity.
        if (data.contains("4")) {
            startActivity(Intent(this, GynActivity::class.java))
        } else if (data.contains("3")) {
            startActivity(Intent(this, SkinOpdActivity::class.java))
        } else if (data.contains("2")) {
            startActivity(Intent(this, SurakshaActivity::class.java))
        } else if (data.contains("1")) {
            startActivity(Intent(this, IctcActivity::class.java))
        } else {
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mtp)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner=this
        // The listener must be set before the view model can reach setActionText or performAction
        // on this activity.
        viewModel.listener = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.mtp)
        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener2(this, 16))
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        val backPressedCallback = MtpBackCallback()
        // Tying the callback to this activity means it is only active while the activity is at
        // least started, and it is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

}
