/*
 * Screen for the ICTC form, bound to IctcViewModel through data binding, with the user's name and
 * mobile number from shared preferences in the toolbar. The activity passes itself to the view
 * model as a TextActionView. setActionText then either opens the next referral screen, chosen from
 * the stored AFHC referral services, or shows the message in a dialog. The toolbar back arrow
 * returns to AfhcReferralActivity.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import app.beldezo.reporting.IctcActivityBase
import androidx.databinding.DataBindingUtil
import app.databinding.IctcBinding
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import app.beldezo.reporting.IctcBackCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IctcActivity : IctcActivityBase(), TextActionView{
    lateinit var binding: IctcBinding
    private val viewModel: IctcViewModel by viewModels()

    @Inject
    lateinit var validate : Validate

    /**
     * Reads the stored referral services string and tests the digits 2 to 7 in that order, and the
     * first match wins. For example, "3,5" contains "3", so SkinOpdActivity opens and MtpActivity
     * does not.
     */
    override fun setActionText(message: String) {
        val forWhat=validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.AFHCReferralServices))
        if (forWhat.contains("2")){
            startActivity(Intent(this, SurakshaActivity::class.java))
        }   else  if (forWhat.contains("3")){
            startActivity(Intent(this, SkinOpdActivity::class.java))
        }   else  if (forWhat.contains("4")){
            startActivity(Intent(this, GynActivity::class.java))
        }else  if (forWhat.contains("5")){
            startActivity(Intent(this, MtpActivity::class.java))
        }else  if (forWhat.contains("6")){
            startActivity(Intent(this, PsychatristActivity::class.java))
        }else  if (forWhat.contains("7")){
            startActivity(Intent(this, ReferralOthersActivity::class.java))
        }else {
            // No matching referral service: show the message in a dialog
            val dialogBuilder = AlertDialog.Builder(this)
            val dialogView = LayoutInflater.from(this).inflate(R.layout.customealertdialoge, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.show()
            // A transparent window background leaves only the inflated custom layout visible.
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val btn_ok = dialogView.findViewById<View>(R.id.btn_ok) as Button
            val txt_dialog_title2 =
                dialogView.findViewById<View>(R.id.txt_msg) as TextView
            // The caller's message is written into txt_msg, and the OK button only dismisses the
            // dialog.
            txt_dialog_title2!!.text = message
            btn_ok!!.setOnClickListener {
                alertDialog.dismiss()
            }
        }
    }
    companion object {
        const val DEFAULT_VALUE = 0

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_ictc)
        binding.setViewModel(viewModel)
        // A lifecycle owner is needed for LiveData bound in the layout to refresh the views.
        binding.lifecycleOwner = this
        // Gives this activity to the view model as its TextActionView listener.
        viewModel.listener = this

        binding.toolbarBinding.tvTitle.text =   getString(R.string.ictc)
        binding.toolbarBinding.ivBack.setOnClickListener {
            performAction()
        }

        // Both toolbar fields come from shared preferences, passed through returnStringValue
        // before display.
        binding.toolbarBinding.tvUserName.text= validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.toolbarBinding.tvMobile.text= validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo))

        // The system back button is handled by IctcBackCallback, registered against this
        // activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, IctcBackCallback())
    }

    /**
     * Both the toolbar back arrow and this override open AfhcReferralActivity.
     */
    override fun performAction() {
        startActivity(Intent(this, AfhcReferralActivity::class.java))
    }

}
