/*
 * Routes a reporting flow between screens based on a selection string resolved from stored
 * preferences, binding the OCP screen and its toolbar at creation. The view model receives this
 * activity as its callback, and the two routing methods choose the previous or next screen from
 * that selection. Each routing method resolves the selection again when it runs, so both read the
 * stored values at the moment of the call.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import app.beldezo.reporting.BackPressCallback
import app.beldezo.reporting.OCPActivityBase
import app.beldezo.reporting.UserRouteResolver
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.OcpBinding
import javax.inject.Inject
import renvoto.coroutines.ViewClickDispatcher

@AndroidEntryPoint
class OCPActivity : OCPActivityBase(), TextActionView {

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    /**
     * Hilt fills this during super.onCreate, so it is ready before onCreate reads preferences
     * through it.
     */
    @Inject
    lateinit var validate: Validate
    
    lateinit var binding: OcpBinding

    /**
     * Lazily created and scoped to this activity, so the same instance survives configuration
     * changes.
     */
    private val viewModel: OCPViewModel by viewModels()

    // Goes back to the previous reporting screen for the stored selection
    override fun performAction() {
        val currentTask = UserRouteResolver.resolve(AppSP, validate, validate)
        // Each check matches a whole option number in the resolved selection and the first match wins, so
        // the higher-numbered previous screens are tried first.
        when {
            currentTask.contains("7") -> startActivity(Intent(this,ContraceptivesCondomActivity::class.java))
            currentTask.contains("5") -> startActivity(Intent(this,IFATabletsActivity::class.java))
            currentTask.contains("4") -> startActivity(Intent(this,ANCActivity::class.java))
            currentTask.contains("3") -> startActivity(Intent(this,SkinProblemActivity::class.java))
            hasOption(currentTask, "2") -> startActivity(Intent(this,RTISTIManagementActivity::class.java))
            hasOption(currentTask, "1") -> startActivity(Intent(this,MenstrualProblemActivity::class.java))
            else -> startActivity(Intent(this,AfhcReportingActivity::class.java))

        }
    }

    // True when the option number appears in the selection without further digits on either side
    private fun hasOption(task: CharSequence, option: String): Boolean =
        Regex("(?<!\\d)$option(?!\\d)").containsMatchIn(task)

    // Moves on to the next reporting screen for the stored selection
    override fun setActionText(message: String) {
        val currentTask = UserRouteResolver.resolve(AppSP, validate, validate)

        // The first true branch wins, so "9" is tried before "10", "11" and "12"; with none
        // present the flow falls through to the counselling screen.
        if (currentTask.contains("9"))
            startActivity(Intent(this,ECPActivity::class.java))
        else  if (currentTask.contains("10"))
            startActivity(Intent(this,IUDActivity::class.java))
        else  if (currentTask.contains("11"))
            startActivity(Intent(this,ImmunizationActivity::class.java))
        else  if (currentTask.contains("12"))
            startActivity(Intent(this,OthersActivity::class.java))
        else
            startActivity(Intent(this, CounsellingActivity::class.java))
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the lines below, since binding is lateinit and reading it earlier would
        // throw.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ocpactivity)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // Registers this activity as the view model's TextActionView, giving its callback a path
        // to the two routing methods above.
        viewModel.callback = this
        binding.toolbar.tvTitle.text = getString(R.string.ocp)
        binding.toolbar.ivBack.setOnClickListener(ViewClickDispatcher(this, 19))
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        val callback  = BackPressCallback()
        // Tied to this activity's lifecycle, so the dispatcher drops the callback once the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }
}
