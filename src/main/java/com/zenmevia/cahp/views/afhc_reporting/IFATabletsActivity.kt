/*
 * Shows the IFA tablets reporting screen and, when its view model calls back, opens another
 * reporting screen picked from the user's route code. onCreate binds the layout to
 * IFATabletsViewModel, registers this activity as the view model's listener, fills the toolbar
 * from stored preferences and installs back handling. setActionText tests the codes 7 to 12 and
 * otherwise opens counselling. performAction tests 4 down to 1 and otherwise opens the AFHC
 * reporting screen. Both resolve the route again on every call, so nothing is cached between them.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.NavigationClickListener2
import app.beldezo.reporting.HiltIFATabletsActivity
import app.beldezo.reporting.IFATabletsBackCallback
import app.beldezo.reporting.UserRouteResolver
import app.callbacks.TextActionView
import app.databinding.IfaTabletsBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IFATabletsActivity : HiltIFATabletsActivity(), TextActionView {

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call returns.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: IfaTabletsBinding

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

    private val viewModel: IFATabletsViewModel by viewModels()

    /**
     * Checks run in order and contains matches substrings, so the first listed code found wins:
     * "8,12" opens OCPActivity, "17" opens ContraceptivesCondomActivity, and "1" matches none and
     * opens CounsellingActivity.
     */
    override fun setActionText(message: String) {
        val route = UserRouteResolver.resolve(AppSP, validate, validate)
        when {
            route.contains("7") ->{
                val intent = Intent(this, ContraceptivesCondomActivity::class.java)
                startActivity(intent)
            }
            route.contains("8") -> {
                val intent = Intent(this, OCPActivity::class.java)
                startActivity(intent)
            }
            route.contains("9") -> {
                val intent = Intent(this, ECPActivity::class.java)
                startActivity(intent)
            }

            route.contains("10") -> {
                val intent = Intent(this, IUDActivity::class.java)
                startActivity(intent)
            }

            route.contains("11") -> {
                val intent = Intent(this, ImmunizationActivity::class.java)
                startActivity(intent)
            }

            route.contains("12") -> {
                val intent = Intent(this, OthersActivity::class.java)
                startActivity(intent)
            }

            else -> {
                val intent = Intent(this, CounsellingActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ifatablets)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        // Set only after binding is built, so a callback from the view model finds the screen
        // ready.
        viewModel.listener = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.ifa_tablets)
        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener2(this, 13))
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // Registered with this activity as owner, so the callback is removed automatically when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, IFATabletsBackCallback())

    }

    override fun performAction() {
        val route = UserRouteResolver.resolve(AppSP, validate, validate)
        // Checked from "4" down to "1"; "2" and "1" match only as whole codes, so "10" to "12" do
        // not open their screens. Any other route opens AfhcReportingActivity.
        when {
            // A route of "1,4" contains "4" and opens ANCActivity even though "1" is also present.
            route.contains("4") -> {
                val intent = Intent(this, ANCActivity::class.java)
                startActivity(intent)
            }
            route.contains("3") -> {
                val intent = Intent(this, SkinProblemActivity::class.java)
                startActivity(intent)
            }
            route.contains(Regex("\\b2\\b")) -> {
                val intent = Intent(this, RTISTIManagementActivity::class.java)
                startActivity(intent)
            }

            route.contains(Regex("\\b1\\b")) -> {
                val intent = Intent(this, MenstrualProblemActivity::class.java)
                startActivity(intent)
            }

            else -> {
                val intent = Intent(this, AfhcReportingActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
