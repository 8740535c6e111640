/*
 * Hosts the immunization form and navigates to a neighbouring screen based on the user's service
 * flow. The layout is bound to an activity-scoped ImmunizationViewModel, and the activity
 * registers itself as that view model's listener. Calls back through that listener land in
 * performAction, which opens the screen of the highest-numbered earlier service in the flow, or in
 * setActionText, which picks between the Others and Counselling screens. Both callbacks re-resolve
 * the flow through UserRouteResolver each time, so they read current shared-preference values
 * rather than values cached at creation.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.NavigationClickListener2
import app.beldezo.reporting.BaseBindingActivity
import app.beldezo.reporting.ImmunizationBackCallback
import app.beldezo.reporting.UserRouteResolver
import app.callbacks.TextActionView
import app.databinding.ImmunizationFormBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImmunizationActivity   : BaseBindingActivity(), TextActionView {
    private val viewModel:ImmunizationViewModel by viewModels()
    lateinit var binding: ImmunizationFormBinding
    private var mapList = mutableMapOf<String, Int?>()
    @Inject
    lateinit var validate: Validate
    companion object {
        const val DEFAULT_INDEX = 0
     }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_immunization)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // Without this assignment the view model has no way to trigger performAction or
        // setActionText.
        viewModel.listener = this
        binding.toolbar.tvTitle.text = getString(R.string.immunization)
        binding.toolbar.ivBack.setOnClickListener(
            NavigationClickListener2(this, 14)
        )
        // Name and mobile are read from shared preferences once in onCreate, so later changes do
        // not show until the activity is recreated.
        binding.toolbar.tvUserName.setText(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName)))
        binding.toolbar.tvMobile.setText(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo)))
        // Registering with this activity as lifecycle owner ties the callback to its lifecycle, so
        // it is dropped when the activity is destroyed.
        val callback = ImmunizationBackCallback()
        onBackPressedDispatcher.addCallback(
            this,
            callback
        )


    }

    // Goes back to the screen of the latest earlier service in the user's flow
    override  fun performAction() {
        // Codes are checked from highest to lowest, so the first match wins; a flow of "4,7" opens
        // ContraceptivesCondomActivity.
        var layoutFlow = (UserRouteResolver.resolve(AppSP, validate, validate))
        if (layoutFlow.contains("10"))
            startActivity(Intent(this, IUDActivity::class.java))
        else if (layoutFlow.contains("9"))
            startActivity(Intent(this, ECPActivity::class.java))
        else if (layoutFlow.contains("8"))
            startActivity(Intent(this, OCPActivity::class.java))
        else if (layoutFlow.contains("7"))
            startActivity(Intent(this, ContraceptivesCondomActivity::class.java))
        else if (layoutFlow.contains("5"))
            startActivity(Intent(this, IFATabletsActivity::class.java))
        else if (layoutFlow.contains("4"))
            startActivity(Intent(this, ANCActivity::class.java))
        else if (layoutFlow.contains("3"))
            startActivity(Intent(this, SkinProblemActivity::class.java))
        else if (hasService(layoutFlow, "2"))
            startActivity(Intent(this, RTISTIManagementActivity::class.java))
        else if (hasService(layoutFlow, "1"))
            startActivity(Intent(this, MenstrualProblemActivity::class.java))
        else
            startActivity(Intent(this, AfhcReportingActivity::class.java))
    }

    /**
     * The lookarounds reject neighbouring digits: for flow "1,12", number "2" finds no match,
     * while number "1" matches the first entry.
     */
    private fun hasService(flow: CharSequence, number: String): Boolean =
        Regex("(?<!\\d)$number(?!\\d)").containsMatchIn(flow)

    override fun setActionText(message: String) {
        // Code "12" in the flow leads to OthersActivity; any other flow goes to
        // CounsellingActivity.
        var layoutFlow = (UserRouteResolver.resolve(AppSP, validate, validate))
        if (layoutFlow.contains("12"))
            startActivity(Intent(this, OthersActivity::class.java))
        else
            startActivity(Intent(this, CounsellingActivity::class.java))
    }
}
