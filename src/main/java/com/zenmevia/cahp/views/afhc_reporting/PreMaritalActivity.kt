/*
 * Pre-marital counselling reporting screen that shows a data-bound form and, through its two
 * TextActionView callbacks, opens the next counselling screen. Both callbacks read the same
 * counselling services value via CounsellingServicesHelper and pick a target by testing, in a
 * fixed order, which code that value contains. onCreate sets up the binding, view model link and
 * toolbar before either callback can be reached through the view model.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.PreMaritalActivityBase
import app.beldezo.reporting.ReenabledBackPressCallback
import app.callbacks.TextActionView
import app.databinding.PreMaritalBinding
import renvoto.coroutines.ViewClickDispatcher
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreMaritalActivity : PreMaritalActivityBase(), TextActionView {

    @Inject
    lateinit var validate: Validate
    lateinit var binding: PreMaritalBinding
    private val viewModel: PreMaritalViewModel by viewModels()

    companion object {

        private const val ZERO = 0

    }

    /**
     * "15" is tested before "14", so a value containing both, such as "14,15", opens SkinActivity;
     * a value with neither falls through to CounsellingActivity.
     */
    override fun performAction() {
        val serviceValue = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (serviceValue.contains("15")) {
            startActivity(Intent(this, SkinActivity::class.java))
        }else if (serviceValue.contains("14")) {
            startActivity(Intent(this, NutritionActivity::class.java))
        }else{
            startActivity(Intent(this, CounsellingActivity::class.java))
        }

    }

    /**
     * Codes "17" to "29" are tested in ascending order and only the first match starts a screen,
     * so "20,18" opens ContraceptiveActivity; with no match the flow goes to AfhcReferralActivity.
     */
    override fun setActionText(message: String) {

        val serviceValue = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (serviceValue.contains("17")) {
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        }else if (serviceValue.contains("18")) {
            startActivity(Intent(this, ContraceptiveActivity::class.java))
        }else if (serviceValue.contains("19")) {
            startActivity(Intent(this, AbortionActivity::class.java))
        }else if (serviceValue.contains("20")) {
            startActivity(Intent(this, RtustiActivity::class.java))
        }else if (serviceValue.contains("21")) {
            startActivity(Intent(this, SubstanceAbuseActivity::class.java))
        }else if (serviceValue.contains("22")) {
            startActivity(Intent(this, LearningProblemsActivity::class.java))
        }else if (serviceValue.contains("23")) {
            startActivity(Intent(this, StressActivity::class.java))
        }else if (serviceValue.contains("24")) {
            startActivity(Intent(this, DepressionActivity::class.java))
        }else if (serviceValue.contains("25")) {
            startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        }else if (serviceValue.contains("26")) {
            startActivity(Intent(this, ViolenceActivity::class.java))
        }else if (serviceValue.contains("27")) {
            startActivity(Intent(this, SexualAbuseActivity::class.java))
        }else if (serviceValue.contains("28")) {
            startActivity(Intent(this, MentalHealthActivity::class.java))
        }else if (serviceValue.contains("29")) {
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        }else{
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before the view model, lifecycle owner and toolbar fields below
        // are set on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pre_marital)
        binding.setViewModel(viewModel)
        // A lifecycle owner is required for the layout to observe LiveData values bound from the
        // view model.
        binding.lifecycleOwner = this
        // Hands this activity to the view model as its TextActionView, which is how performAction
        // and setActionText are reached.
        viewModel.viewCallback = this

        binding.toolbar.tvTitle.text = getString(R.string.pre_marital_counselling)
        binding.toolbar.ivBack.setOnClickListener(ViewClickDispatcher(this, 20))


        // Both toolbar fields come from shared preferences keys held in AppSP, passed through
        // validate.returnStringValue before display.
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // Registered with this activity as owner, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, ReenabledBackPressCallback())
    }
}
