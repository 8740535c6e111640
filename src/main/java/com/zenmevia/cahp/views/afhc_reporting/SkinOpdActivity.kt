/*
 * Shows a skin OPD form in the AFHC reporting flow, binding its view model to the layout and
 * putting the stored user name and mobile number in the toolbar. Both TextActionView callbacks
 * read the stored AFHCReferralServices value and open the activity for the first code substring
 * found. When setActionText finds no code, it shows its message in a custom dialog instead of
 * navigating. The system back press is swallowed, so only the toolbar back icon leaves the screen.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.databinding.SkinOpdBinding
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.WindowViewHelper
import app.beldezo.reporting.SkinOpdActivityBase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SkinOpdActivity : SkinOpdActivityBase(),TextActionView {
    lateinit var binding : SkinOpdBinding
    /**
     * Lazily created by the viewModels delegate and kept for the life of this activity across
     * configuration changes.
     */
    private val viewModel : SkinOpdViewModel by viewModels()
    /**
     * Supplied by Hilt and used for every shared preference read in this class.
     */
    @Inject
    lateinit var validate: Validate

    companion object {

        const val DEFAULT_INDEX = 0
    }

    /**
     * Checks "2" before "1", so a value holding both, such as "1,2", opens SurakshaActivity; with
     * neither, AfhcReferralActivity opens.
     */
    override fun performAction() {
        val ReferralServicesValue=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.AFHCReferralServices))

        if (ReferralServicesValue.contains("2")==true){
            startActivity(Intent(this, SurakshaActivity::class.java))
        }else if (ReferralServicesValue.contains("1")==true){
            startActivity(Intent(this, IctcActivity::class.java))
        }else{
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

    /**
     * Checks "4", "5", "6" and "7" in that order and opens the first match; for "7,5" the "5" test
     * wins and MtpActivity opens. Only when nothing matches is message used, and it is shown in a
     * dialog.
     */
    override fun setActionText(message: String) {
        val ReferralServicesValue=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.AFHCReferralServices))
        if (ReferralServicesValue.contains("4")) {
            startActivity(Intent(this, GynActivity::class.java))
        }
        else if(ReferralServicesValue.contains("5")){
            startActivity(Intent(this, MtpActivity::class.java))
        }
        else if(ReferralServicesValue.contains("6")){
            startActivity(Intent(this, PsychatristActivity::class.java))
        }
        else if(ReferralServicesValue.contains("7")){
            startActivity(Intent(this,ReferralOthersActivity::class.java))
        } else {
            val inflater = LayoutInflater.from(this)
            // Inflated with a null parent because the AlertDialog supplies its own container
            // through setView.
            val dialogView: View = inflater.inflate(R.layout.customealertdialoge, null)
            val dialogBuilder = AlertDialog.Builder(this)
            dialogBuilder.setView(dialogView)
            // show() builds and displays the dialog in one step, and the window is read afterwards
            // so it belongs to the shown dialog.
            val dialog: AlertDialog = dialogBuilder.show()
            val window: Window? = dialog.window
            // Prepares the dialog window and looks up the message view
            val txt_msg = WindowViewHelper.setBackgroundAndFindView(window, 0, dialogView, R.id.txt_msg,
                "null cannot be cast to non-null type android.widget.TextView") as TextView
            val btn_ok = dialogView.findViewById<View>(R.id.btn_ok) as Button
            txt_msg.text = message
            // OK only dismisses the dialog, leaving the user on this screen.
            btn_ok.setOnClickListener { dialog.dismiss() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede every binding access; it inflates activity_skin_opd and sets it as the
        // content view.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_skin_opd)

        binding.setViewModel(viewModel)
        // Needed so LiveData bound in the layout refreshes the views.
        binding.lifecycleOwner = this

        // Gives the view model this activity as its view.
        viewModel.view = this

        binding.toolbarBinding.tvTitle.setText(getString(R.string.skin_opd))

        // The toolbar back icon is the only exit, since the system back press is consumed below.
        binding.toolbarBinding.ivBack.setOnClickListener { finish() }
//set Logo Details
        binding.toolbarBinding.tvUserName.text = (validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName)))
        binding.toolbarBinding.tvMobile.text = (validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo)))

        // An enabled callback with an empty body consumes every system back press without
        // finishing the activity.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            public override fun handleOnBackPressed() {
                // Back press is consumed here
            }
        }
        // Bound to this lifecycle, so the callback is removed automatically on destroy.
        getOnBackPressedDispatcher().addCallback(this, callback)

    }
}
