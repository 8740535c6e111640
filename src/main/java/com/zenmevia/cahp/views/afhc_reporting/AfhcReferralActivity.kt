/*
 * Builds the screen where referral categories are picked and routed: onCreate binds the layout to
 * AfhcReferralViewModel, registers this activity as both of its listeners, fills the toolbar and
 * adds one CheckBox per flag value row for the saved language. The view model reads the checked
 * IDs through value2 and opens counselling through performAction. setActionText saves the
 * selection to shared preferences, then either opens one category screen or shows a message
 * dialog. Every member that touches binding needs onCreate to have run first.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.AfhcReferralActivityBase
import app.beldezo.reporting.AfhcReferralBackCallback
import app.beldezo.reporting.AnswerValidationHelper
import app.beldezo.reporting.CheckBoxCheckedChangeListener
import app.callbacks.NamedValueHolder
import app.callbacks.TextActionView
import app.databinding.AfhcReferralBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.WindowViewHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AfhcReferralActivity : AfhcReferralActivityBase(), TextActionView, NamedValueHolder {

    /**
     * Assigned in onCreate; setActionText, value2 and setValue all dereference it, so calling them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AfhcReferralBinding
    @Inject
    lateinit var validate: Validate
    /**
     * Loaded from shared preferences in onCreate before generateCheckBoxCategory runs, because
     * that call passes it to the flag value query; the default 0 would be used otherwise.
     */
    var languageId = 0
    private val afhcReferralViewModel: AfhcReferralViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    val tblAfhcReferralReportingViewModel: TblAfhcReferralReportingViewModel by viewModels()

    // Opens the screen of the first selected referral category, or shows the message if none is selected
    override fun setActionText(message: String) {
        // Stored before any branch, so the selection is saved even when no category matches and
        // the dialog is shown.
        validate.saveSharepreferenceString(AppSP.AFHCReferralServices,
            validate.GetAnswerTypeCheckBoxButtonID(binding.rootLayout)
        )
        // The seven checks run in order from "1" to "7" and stop at the first that passes; for
        // example, if "2" and "5" both pass, only SurakshaActivity opens.
        if (AnswerValidationHelper.validateCheckBoxAnswer(binding.rootLayout,"binding.rootLayout",validate,binding.rootLayout,"1",false,2)) {
            startActivity(Intent(this, IctcActivity::class.java))
        } else if (AnswerValidationHelper.validateCheckBoxAnswer(binding.rootLayout,"binding.rootLayout",validate,binding.rootLayout,"2",false,2)) {
            startActivity(Intent(this, SurakshaActivity::class.java))
        } else if (AnswerValidationHelper.validateCheckBoxAnswer(binding.rootLayout,"binding.rootLayout",validate,binding.rootLayout,"3",false,2)) {
            startActivity(Intent(this, SkinOpdActivity::class.java))
        } else if (AnswerValidationHelper.validateCheckBoxAnswer(binding.rootLayout,"binding.rootLayout",validate,binding.rootLayout,"4",false,2)) {
            startActivity(Intent(this, GynActivity::class.java))
        } else if (AnswerValidationHelper.validateCheckBoxAnswer(binding.rootLayout,"binding.rootLayout",validate,binding.rootLayout,"5",false,2)) {
            startActivity(Intent(this, MtpActivity::class.java))
        } else if (AnswerValidationHelper.validateCheckBoxAnswer(binding.rootLayout,"binding.rootLayout",validate,binding.rootLayout,"6",false,2)) {
            startActivity(Intent(this, PsychatristActivity::class.java))
        } else if (AnswerValidationHelper.validateCheckBoxAnswer(binding.rootLayout,"binding.rootLayout",validate,binding.rootLayout,"7",false,2)) {
            startActivity(Intent(this, ReferralOthersActivity::class.java))
        } else {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = LayoutInflater.from(this)
            val dialogView: View = inflater.inflate(R.layout.customealertdialoge, null)
            dialogBuilder.setView(dialogView)
            // show() returns the dialog, and the OK button listener below needs it to dismiss the
            // dialog.
            val alertDialog: AlertDialog = dialogBuilder.show()
            val text_msg = WindowViewHelper.setBackgroundAndFindView(alertDialog.window, 0, dialogView, R.id.txt_msg,
                "null cannot be cast to non-null type android.widget.TextView") as TextView
            val btn_ok = dialogView.findViewById<View>(R.id.btn_ok) as Button
            text_msg.setText(message)
            btn_ok.setOnClickListener {
                alertDialog.dismiss()
            }
        }

    }

    /**
     * Returns the IDs of the checked boxes as one string; submitAction reads it to decide whether
     * any referral service was chosen.
     */
    override val value2: String get() {
        return validate.GetAnswerTypeCheckBoxButtonID(binding.rootLayout)
    }

    /**
     * Re-applies a saved selection string to the dynamically created check boxes, so the boxes
     * must already exist.
     */
    override fun setValue(data: String) {
        validate.SetAnswerTypeCheckBoxButton(binding.rootLayout, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_afhc_referral
        )
        // Reading afhcReferralViewModel here creates it lazily, and its init block queues
        // showReferralData; the two listener assignments below run within this same onCreate.
        binding.setViewModel(afhcReferralViewModel)
        binding.lifecycleOwner = this
        afhcReferralViewModel.counsellingListener = this
        afhcReferralViewModel.categoryListener = this
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        setToolbarValues()
        generateCheckBoxCategory()
        // The toolbar back icon calls onBackPressed, so it goes through the same dispatcher
        // callback registered below as the system back gesture.
        binding.toolbarBinding.ivBack.setOnClickListener { view -> onBackPressed() }
        val callback = AfhcReferralBackCallback(this)
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }


    private fun setToolbarValues() {
        binding.toolbarBinding.tvTitle.text = getString(R.string.referral_to_other_facilities)
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

    }

    private fun generateCheckBoxCategory(){

        val CategoryCheckboxLayout = binding.rootLayout
        // Rows are fetched for the current languageId, so box labels follow the saved language.
        val categoryaequlums = flagValuesViewModel.getFlagValuesByFlagAndPosition(
                3064,
                languageId
        )

        // With no rows, no check boxes are added, and value2 then reflects an empty layout.
        if (categoryaequlums.isNotEmpty()) {
            var selectChipsChips = arrayOfNulls<String>(categoryaequlums.size + 1)
            for (v in categoryaequlums.indices) {
                val tv = CheckBox(this)
                val parms = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                )
                tv.layoutParams = parms
                // A null Value sets null text, which shows as an empty label.
                tv.setText(categoryaequlums[v].Value?.trim())
                // The view ID is the row's ValueID rather than a generated ID, so two rows with
                // the same ValueID give two views with the same ID.
                tv.id = categoryaequlums[v].ValueID
                CategoryCheckboxLayout.addView(tv)
                tv.setOnCheckedChangeListener(CheckBoxCheckedChangeListener(tv,this,0))
            }
        }
    }

    override fun performAction() {
        // Reached through the view model's counsellingAction, which calls it on
        // counsellingListener.
        startActivity(Intent(this, CounsellingActivity::class.java))

    }

    companion object {
        const val NO_VALUE = 0
    }

}
