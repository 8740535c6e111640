/*
 * Shows the condoms step of the reporting flow. It binds ContraceptivesCondomsViewModel to the
 * layout, fills the shared header with the stored user name and mobile number, and moves between
 * sections. Both directions read a route string of section codes from UserRouteResolver. The
 * header back arrow calls performAction to open an earlier selected section, and setActionText
 * opens a later one; in each, the first matching branch wins.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import app.beldezo.reporting.ContraceptivesCondomActivityBase
import app.beldezo.reporting.NoOpBackCallbackAlt
import app.beldezo.reporting.UserRouteResolver

import app.callbacks.TextActionView

import app.databinding.ContraceptivesCondomsBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ContraceptivesCondomActivity : ContraceptivesCondomActivityBase(),TextActionView {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    lateinit var binding: ContraceptivesCondomsBinding
    @Inject lateinit var validate: Validate
    private val viewModel by viewModels<ContraceptivesCondomsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_contraceptives_condom)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, the counts the view model loads would not reach the views.
        binding.lifecycleOwner = this
        // The layout and the view model both hold this activity as their TextActionView, so either
        // can start the navigation below.
        binding.listener = this
        viewModel.listener = this

        binding.headerInclude.tvTitle.text = getString(R.string.condoms)
        binding.headerInclude.ivBack.setOnClickListener {
            performAction()
        }
        binding.headerInclude.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.headerInclude.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // The callback is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, NoOpBackCallbackAlt())

    }

    // Opens the previous selected section, or the reporting start screen
    override fun performAction() {
        // The route is resolved again on every call, so the stored selection is read fresh each
        // time rather than once in onCreate.
        val route = UserRouteResolver.resolve(AppSP, validate, validate)
        // Codes are checked from 5 down to 1, so the nearest earlier section the route holds is
        // opened.
        when {
            route.contains("5") -> {
                startActivity(Intent(this, IFATabletsActivity::class.java))
            }

            route.contains("4") -> {
                startActivity(Intent(this, ANCActivity::class.java))
            }

            route.contains("3") -> {
                startActivity(Intent(this, SkinProblemActivity::class.java))
            }

            // Codes 1 and 2 use the whole-number check because plain contains would match inside
            // 10, 11 or 12. For route "10,12", contains("2") is true, but the split gives ["10",
            // "12"], so this branch is skipped. With no 1 either, AfhcReportingActivity opens.
            hasSectionCode(route, "2") -> {
                startActivity(Intent(this, RTISTIManagementActivity::class.java))
            }

            hasSectionCode(route, "1") -> {
                startActivity(Intent(this, MenstrualProblemActivity::class.java))
            }

            else -> {
                startActivity(Intent(this, AfhcReportingActivity::class.java))
            }
        }
    }

    // True when the route holds the given section code as a whole number, not inside a longer code
    private fun hasSectionCode(route: String, code: String): Boolean =
        route.split(Regex("\\D+")).contains(code)

    // Opens the next selected section, or counselling when none follows
    override fun setActionText(message: String) {
        val route = UserRouteResolver.resolve(AppSP, validate, validate)
        // Codes are checked from 8 up to 12, so the nearest later selected section opens.
        when {
            route.contains("8") -> {
                startActivity(Intent(this, OCPActivity::class.java))
            }

            route.contains("9") -> {
                startActivity(Intent(this, ECPActivity::class.java))
            }
            route.contains("10") -> {
                startActivity(Intent(this, IUDActivity::class.java))
            }

            route.contains("11") -> {
                startActivity(Intent(this, ImmunizationActivity::class.java))
            }

            route.contains("12") -> {
                startActivity(Intent(this, OthersActivity::class.java))
            }

            else -> {
                startActivity(Intent(this, CounsellingActivity::class.java))
            }
        }
    }
}
