/*
 * Hosts the RTI/STI management screen and sends the user on to another reporting screen. onCreate
 * builds the data-bound layout, sets this activity as the view model's callback and fills the
 * toolbar from stored preferences. When setActionText or performAction is called, each asks
 * UserRouteResolver for a form id, compares it as text and starts the matching activity. Both
 * methods read the injected validate, so they depend on onCreate having run first.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.NavigationClickListener2
import app.beldezo.reporting.RTISTIManagementBackCallback
import app.beldezo.reporting.RtistiManagementActivityBase
import app.beldezo.reporting.UserRouteResolver
import app.callbacks.TextActionView
import app.databinding.RtiStiManagementBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RTISTIManagementActivity : RtistiManagementActivityBase(), TextActionView {
    /**
     * The string match picks the next form: "3" opens SkinProblemActivity and "10" opens
     * IUDActivity, while any id not listed, such as "6", falls through to CounsellingActivity.
     */
    override fun setActionText(message: String) {
        val formId = UserRouteResolver.resolve(AppSP, validate, validate)
        if (formId == "3") {
            val intent = Intent(this, SkinProblemActivity::class.java)
            startActivity(intent)
        }else if (formId == "4") {
            val intent = Intent(this, ANCActivity::class.java)
            startActivity(intent)
        }else if (formId == "5") {
            val intent = Intent(this, IFATabletsActivity::class.java)
            startActivity(intent)
        }else if (formId == "7") {
            val intent = Intent(this, ContraceptivesCondomActivity::class.java)
            startActivity(intent)
        }else if (formId == "8") {
            val intent = Intent(this, OCPActivity::class.java)
            startActivity(intent)
        }else if (formId == "9") {
            val intent = Intent(this, ECPActivity::class.java)
            startActivity(intent)
        }else if (formId == "10") {
            val intent = Intent(this, IUDActivity::class.java)
            startActivity(intent)
        }else if (formId == "11") {
            val intent = Intent(this, ImmunizationActivity::class.java)
            startActivity(intent)
        }else if (formId == "12") {
            val intent = Intent(this, OthersActivity::class.java)
            startActivity(intent)
        }else {
            val intent = Intent(this, CounsellingActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Only a resolved id of "1" leads to MenstrualProblemActivity; every other id opens
     * AfhcReportingActivity.
     */
    override fun performAction() {
        if (UserRouteResolver.resolve(AppSP, validate, validate) == "1") {
            val intent = Intent(this, MenstrualProblemActivity::class.java)
            startActivity(intent)
        } else {
            val i = Intent(this@RTISTIManagementActivity, AfhcReportingActivity::class.java)
            startActivity(i)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects validate during super.onCreate, so this call must stay ahead of the toolbar
        // lines that read it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rtistimanagement)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rtistimanagement)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // With the activity as its callback, the view model can reach setActionText and
        // performAction.
        viewModel.callback = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.rtisti_management)
        // The toolbar back icon and the system back button are handled separately: this listener
        // covers the icon, and the dispatcher callback below covers system back for this
        // activity's lifecycle.
        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener2(this, 19))
        // Stored values are read through validate and passed through returnStringValue before they
        // are shown.
        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        onBackPressedDispatcher.addCallback(this, RTISTIManagementBackCallback())
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    // Create View Model
    private val viewModel: RTISTIManagementViewModel by viewModels()
    // Create Variable for binding
    lateinit var binding: RtiStiManagementBinding

    /**
     * Hilt sets this field; every method that resolves a route reads it.
     */
    @Inject
    lateinit var validate: Validate
}
