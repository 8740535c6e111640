/*
 * Shows the substance abuse screen of the counselling report and moves the user between
 * counselling service screens. onCreate inflates the data-bound layout, links the view model,
 * makes this activity the view model's listener, fills the toolbar from stored user values and
 * installs a back callback. Both TextActionView methods read the selected services through
 * CounsellingServicesHelper and start exactly one activity. performAction checks codes 20 down to
 * 14, setActionText checks codes 22 up to 29, and each falls back to a fixed screen when no code
 * matches.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.SubstanceAbuseBackCallback
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.SubstanceAbuseActivityBase
import app.callbacks.TextActionView
import app.databinding.SubstanceAbuseBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SubstanceAbuseActivity : SubstanceAbuseActivityBase(), TextActionView {
    /**
     * viewModels() scopes the view model to this activity, so it survives configuration changes
     * while the activity is recreated.
     */
    val viewModel: SubstanceAbuseViewModel by viewModels()

    lateinit var binding: SubstanceAbuseBinding

    companion object {
        const val DEFAULT_CODE = 0
    }

    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_substance_abuse)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this

        // Set after the binding so the view model can call back into performAction or
        // setActionText.
        viewModel.listener = this
        binding.maintoolbar.tvTitle.text =
            getString(R.string.substance_abuse)
        binding.maintoolbar.ivBack.setOnClickListener {
            // onBackPressed routes through the dispatcher, so the toolbar arrow reaches the same
            // callback as the system back gesture.
            onBackPressed()
        }
        binding.maintoolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.maintoolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // Passing this as lifecycle owner removes the callback when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, SubstanceAbuseBackCallback())
    }

    // Opens the previous selected counselling service screen
    override fun performAction() {
        // Checks run from the highest code down and the first match wins; with both "18" and "15"
        // present, ContraceptiveActivity opens and SkinActivity is skipped.
        val result = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (result.contains("20")) {
            startActivity(Intent(this, RtustiActivity::class.java))
        }
        else if (result.contains("19")) {
            startActivity(Intent(this, AbortionActivity::class.java))
        } else if (result.contains("18")) {
            startActivity(Intent(this, ContraceptiveActivity::class.java))
        } else if (result.contains("17")) {
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        } else if (result.contains("16")) {
            startActivity(Intent(this, PreMaritalActivity::class.java))
        } else if (result.contains("15")) {
            startActivity(Intent(this, SkinActivity::class.java))
        } else if (result.contains("14")) {
            startActivity(Intent(this, NutritionActivity::class.java))
        } else {
            // Reached when none of codes 14 to 20 are present.
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }

    // Opens the next selected counselling service screen, or the referral screen
    override fun setActionText(message: String) {
        // Checks run upward from "22"; with "23" and "27" both present, StressActivity opens
        // first.
        val result = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)

        if (result.contains("22")) {
            startActivity(Intent(this, LearningProblemsActivity::class.java))
        } else if (result.contains("23")) {
            startActivity(Intent(this, StressActivity::class.java))
        } else if (result.contains("24")) {
            startActivity(Intent(this, DepressionActivity::class.java))
        } else if (result.contains("25")) {
            startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        } else if (result.contains("26")) {
            startActivity(Intent(this, ViolenceActivity::class.java))
        } else if (result.contains("27")) {
            startActivity(Intent(this, SexualAbuseActivity::class.java))
        } else if (result.contains("28")) {
            startActivity(Intent(this, MentalHealthActivity::class.java))
        } else if (result.contains("29")) {
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        } else {
            // Reached when none of codes 22 to 29 are present.
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

}
