/*
 * Shows the RTUSTI reporting form bound to RtustiViewModel and, when the user acts, opens the next
 * reporting screen chosen from a stored counselling selection. onCreate must run first: it
 * inflates the binding, attaches the view model and registers this activity as listener for both
 * the layout and the view model, which later reach performAction or setActionText. Both callbacks
 * read the same stored value through CounsellingServicesHelper but test different two-digit
 * prefixes, each with its own fallback screen. System back is swallowed, so the toolbar arrow
 * finishes the screen instead.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import app.beldezo.reporting.RtustiActivityBase
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RtustiFormBinding
import javax.inject.Inject
import app.beldezo.reporting.CounsellingServicesHelper

@AndroidEntryPoint
class RtustiActivity : RtustiActivityBase(), TextActionView {

    /**
     * Assigned in onCreate; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: RtustiFormBinding

    @Inject
    lateinit var validate: Validate

    /**
     * Scoped to this activity by viewModels(), so the same instance survives configuration changes
     * and the loaded form state is kept.
     */
    private val viewModel: RtustiViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rtusti)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, the counts the view model loads would not reach the views.
        binding.lifecycleOwner = this
        binding.setListener(this)

        // Besides the layout listener, the view model also holds this activity, so either side can
        // trigger the TextActionView callbacks.
        viewModel.listener = this

        binding.toolbar.tvTitle.text = getString(R.string.rtusti)
        // Because system back is consumed below, this arrow is what closes the screen.
        binding.toolbar.ivBack.setOnClickListener { finish() }

        // Both toolbar lines come from values stored in shared preferences under AppSP keys, read
        // once at creation.
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // Consumes the system back press on this screen
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // Left empty while the callback is enabled, so a system back press does nothing.
            override fun handleOnBackPressed() {
            }
        })
    }

    /**
     * Checks prefixes 14 to 19; none of them overlap, so the order of tests does not change the
     * result. For example "18…" opens ContraceptiveActivity, while "23…" or an empty value matches
     * nothing and falls to CounsellingActivity. This activity is not finished, so it stays under
     * the new screen.
     */
    override fun performAction() {

        // The next screen is picked by the prefix of the stored selection
        val counselling = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (counselling.startsWith("19")) {
            val intent = Intent(this@RtustiActivity, AbortionActivity::class.java)
            startActivity(intent)
        } else if (counselling.startsWith("18")) {
            val intent = Intent(this@RtustiActivity, ContraceptiveActivity::class.java)
            startActivity(intent)
        } else if (counselling.startsWith("17")) {
            val intent = Intent(this@RtustiActivity, SexualProblemsActivity::class.java)
            startActivity(intent)
        } else if (counselling.startsWith("16")) {
            val intent = Intent(this@RtustiActivity, PreMaritalActivity::class.java)
            startActivity(intent)
        } else if (counselling.startsWith("15")) {
            val intent = Intent(this@RtustiActivity, SkinActivity::class.java)
            startActivity(intent)
        } else if (counselling.startsWith("14")) {
            val intent = Intent(this@RtustiActivity, NutritionActivity::class.java)
            startActivity(intent)
        } else {
            val intent = Intent(this@RtustiActivity, CounsellingActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Routes on prefixes 21 to 29, a different set from performAction, so the same stored value
     * can lead elsewhere depending on which callback fires. For example "25…" opens
     * SuicidalTendencyActivity, while "14…" opens AfhcReferralActivity.
     */
    override fun setActionText(message: String) {

        // The next screen is picked by the prefix of the stored selection
        var counsellingValue = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        when {
            counsellingValue.startsWith("21") -> {
                val intent = Intent(this@RtustiActivity, SubstanceAbuseActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("22") -> {
                val intent = Intent(this@RtustiActivity, LearningProblemsActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("23") -> {
                val intent = Intent(this@RtustiActivity, StressActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("24") -> {
                val intent = Intent(this@RtustiActivity, DepressionActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("25") -> {
                val intent = Intent(this@RtustiActivity, SuicidalTendencyActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("26") -> {
                val intent = Intent(this@RtustiActivity, ViolenceActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("27") -> {
                val intent = Intent(this@RtustiActivity, SexualAbuseActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("28") -> {
                val intent = Intent(this@RtustiActivity, MentalHealthActivity::class.java)
                startActivity(intent)
            }

            counsellingValue.startsWith("29") -> {
                val intent = Intent(this@RtustiActivity, CounsellingOthersActivity::class.java)
                startActivity(intent)
            }
            else -> {
                val intent = Intent(this@RtustiActivity, AfhcReferralActivity::class.java)
                startActivity(intent)
            }
        }
    }
}
