/*
 * Hosts the data-bound form for ContraceptivesViewModel and serves as its TextActionView, turning
 * the view model's performAction and setActionText calls into navigation. onCreate must bind the
 * layout and register this activity with the view model before either callback can arrive. Both
 * callbacks read the stored counselling-services value and open the first screen whose code
 * appears in it. When no code matches, each falls back to a fixed screen.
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
import renvoto.coroutines.ViewClickDispatcher
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ContraceptivesBinding
import javax.inject.Inject
import app.beldezo.reporting.ContraceptiveActivityBase
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.NoOpBackCallbackThree

@AndroidEntryPoint
class ContraceptiveActivity : ContraceptiveActivityBase(), TextActionView {
    /**
     * viewModels() creates this lazily on first access, scoped to this activity.
     */
    private val contraceptivesViewModel by viewModels<ContraceptivesViewModel>()

    lateinit var binding: ContraceptivesBinding

    @Inject
    lateinit var validate: Validate

    companion object {
        const val NO_CATEGORY = 0
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects validate during super.onCreate, so validate must not be read before this
        // call.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ContraceptivesBinding>(
            this,
            R.layout.activity_contraceptive)
        binding.setViewModel(contraceptivesViewModel)
        // Setting the lifecycle owner lets bound LiveData values update the layout.
        binding.lifecycleOwner = this
        // Registering this activity lets the view model's callbacks reach performAction and
        // setActionText.
        contraceptivesViewModel.contraceptivesView = this
        binding.toolbarBinding.tvTitle.text = this.getString(R.string.contraceptive)
        binding.toolbarBinding.ivBack.setOnClickListener(ViewClickDispatcher(this, 10))
        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // The callback is tied to this activity's lifecycle, so the dispatcher drops it on
        // destroy. While enabled, it receives system back presses in place of the default
        // handling.
        onBackPressedDispatcher.addCallback(this, NoOpBackCallbackThree()
        )
    }

    // the screen to go back to depends on the selected counselling services
    override fun performAction() {
        // contains is a substring test, so a code also matches inside a longer number. Codes are
        // tried from 17 down to 14 and the first hit wins; for example, a value holding both 14
        // and 17 opens SexualProblemsActivity. This activity is not finished here.
        val value = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (value.contains("17")) {
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        } else if (value.contains("16")) {
            startActivity(Intent(this, PreMaritalActivity::class.java))
        } else if (value.contains("15")) {
            startActivity(Intent(this, SkinActivity::class.java))
        } else if (value.contains("14")) {
            startActivity(Intent(this, NutritionActivity::class.java))
        } else {
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }

    // the next screen depends on the selected counselling services
    override fun setActionText(message: String) {
        // Codes are tried in ascending order from 19 to 29 and the first substring match wins; for
        // example, a value containing 20 and 25 opens RtustiActivity. With no match,
        // AfhcReferralActivity opens.
        val value = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (value.contains("19")) {
            startActivity(Intent(this, AbortionActivity::class.java))
        } else if (value.contains("20")) {
            startActivity(Intent(this, RtustiActivity::class.java))
        } else if (value.contains("21")) {
            startActivity(Intent(this, SubstanceAbuseActivity::class.java))
        } else if (value.contains("22")) {
            startActivity(Intent(this, LearningProblemsActivity::class.java))
        } else if (value.contains("23")) {
            startActivity(Intent(this, StressActivity::class.java))
        } else if (value.contains("24")) {
            startActivity(Intent(this, DepressionActivity::class.java))
        } else if (value.contains("25")) {
            startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        } else if (value.contains("26")) {
            startActivity(Intent(this, ViolenceActivity::class.java))
        } else if (value.contains("27")) {
            startActivity(Intent(this, SexualAbuseActivity::class.java))
        } else if (value.contains("28")) {
            startActivity(Intent(this, MentalHealthActivity::class.java))
        } else if (value.contains("29")) {
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        } else {
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }
}
