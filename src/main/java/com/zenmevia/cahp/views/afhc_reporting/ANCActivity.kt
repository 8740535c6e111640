/*
 * Sends the user from the ANC reporting screen to one of several follow-up screens, chosen from
 * codes in a route value built from stored preferences. onCreate binds the layout and view model,
 * makes this activity the view model's navigator, fills the header from the saved user name and
 * mobile number, and registers a back callback. performAction matches whole codes, while
 * setActionText matches substrings.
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
import app.beldezo.reporting.AncActivityBase
import app.beldezo.reporting.ANCBackCallback
import app.beldezo.reporting.UserRouteResolver
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityAncactivityBinding
import javax.inject.Inject

@AndroidEntryPoint
class ANCActivity() :
    AncActivityBase(),
    TextActionView {
    @Inject
    lateinit var validate: Validate

    // Picks the screen to open from the codes contained in the stored route value
    override fun performAction() {
        // Resolved on each call rather than kept in a field.
        val userMode = UserRouteResolver.resolve(AppSP,validate,validate)

        // Checks run top to bottom and the first match wins, so a value holding both "1" and "3"
        // opens SkinProblemActivity. A value with none of the three codes falls back to
        // AfhcReportingActivity.
        when {
            // Matching is by whole code, so a value such as "12" does not match "1" or "2" here.
            hasCode(userMode, "3") -> startActivity(Intent(this, SkinProblemActivity::class.java))
            hasCode(userMode, "2") -> startActivity(Intent(this, RTISTIManagementActivity::class.java))
            hasCode(userMode, "1") -> startActivity(Intent(this, MenstrualProblemActivity::class.java))
            else -> startActivity(Intent(this, AfhcReportingActivity::class.java))
        }
    }

    // Picks the screen to open from the codes contained in the stored route value
    override fun setActionText(message: String) {
        val userMode = UserRouteResolver.resolve(AppSP,validate,validate)

        // These are plain substring tests in this order, so "15" opens IFATabletsActivity because
        // it contains "5". The "10", "11" and "12" branches are reached only when no 5, 7, 8 or 9
        // appears in the value.
        when {
            userMode.contains("5") -> startActivity(Intent(this, IFATabletsActivity::class.java))
            userMode.contains("7") -> startActivity(Intent(this, ContraceptivesCondomActivity::class.java))
            userMode.contains("8") -> startActivity(Intent(this, OCPActivity::class.java))
            userMode.contains("9") -> startActivity(Intent(this, ECPActivity::class.java))
            userMode.contains("10") -> startActivity(Intent(this, IUDActivity::class.java))
            userMode.contains("11") -> startActivity(Intent(this, ImmunizationActivity::class.java))
            userMode.contains("12") -> startActivity(Intent(this, OthersActivity::class.java))
            else -> startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }

    /**
     * The lookarounds forbid a digit on either side of the code, and Regex.escape makes the code
     * match literally. In "2,13", code "1" fails because a 3 follows it, while code "2" matches.
     */
    private fun hasCode(value: CharSequence, code: String): Boolean =
        Regex("(?<!\\d)" + Regex.escape(code) + "(?!\\d)").containsMatchIn(value)

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel by viewModels<ANCViewModel>()
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAncactivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ancactivity)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        viewModel.navigator = this

        binding.header.tvTitle.text = getString(R.string.anc)
        binding.header.ivBack.setOnClickListener {
            // This goes through onBackPressedDispatcher, so the callback registered below handles
            // header taps the same way as the system back.
            onBackPressed()
        }
        binding.header.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.header.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // Tied to this activity's lifecycle, the callback is active only while the activity is
        // started and is removed on destroy.
        onBackPressedDispatcher.addCallback(
            this,
            ANCBackCallback(),
        )
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
