/*
 * Shows the stress counselling form on a data-bound screen and moves the user backward or forward
 * through the other counselling screens. onCreate binds the layout to StressViewModel, sets this
 * activity as the view model's TextActionView callback, fills the toolbar from stored preferences
 * and registers a back handler. performAction and setActionText each read the stored counselling
 * services value and start the first screen whose code that value contains, checking codes in a
 * fixed order.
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
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.NoOpBackCallback
import app.beldezo.reporting.StressActivityBase
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.StressFormBinding
import javax.inject.Inject
import renvoto.coroutines.NavigationClickListener2

@AndroidEntryPoint
class StressActivity: StressActivityBase(), TextActionView {
    lateinit var binding: StressFormBinding
    private val viewModel by viewModels<StressViewModel>()
    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here before any later line touches its views, or the
        // lateinit access would throw.
        binding= DataBindingUtil.setContentView(this, R.layout.activity_stress)
        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while the
        // activity is active.
        binding.lifecycleOwner = this
        // Giving the view model this activity as its callback is what lets it reach performAction
        // and setActionText below.
        viewModel.callback=this
        binding.toolbar.tvTitle.text = getString(R.string.stress)
        binding.toolbar.ivBack.setOnClickListener(NavigationClickListener2(this, 25))
        // User name and mobile number come from shared preferences and pass through
        // returnStringValue before being shown.
        binding.toolbar.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo))
        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this,NoOpBackCallback())
    }

    // Goes back to the previous selected counselling screen, or to the counselling screen if none matches
    override fun performAction() {
        val counsellingServicesValue = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // Codes are tested as substrings from 22 down to 14, and the first hit wins, so a value
        // holding both 22 and 14 opens LearningProblemsActivity.
        if(counsellingServicesValue.contains("22")){
            startActivity(Intent(this, LearningProblemsActivity::class.java))
        }else if(counsellingServicesValue.contains("21")){
            startActivity(Intent(this, SubstanceAbuseActivity::class.java))
        }else if(counsellingServicesValue.contains("20")){
            startActivity(Intent(this, RtustiActivity::class.java))
        }else if(counsellingServicesValue.contains("19")){
            startActivity(Intent(this, AbortionActivity::class.java))
        }else if(counsellingServicesValue.contains("18")){
            startActivity(Intent(this, ContraceptiveActivity::class.java))
        }else if(counsellingServicesValue.contains("17")){
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        }else if(counsellingServicesValue.contains("16")){
            startActivity(Intent(this, PreMaritalActivity::class.java))
        }else if(counsellingServicesValue.contains("15")){
            startActivity(Intent(this, SkinActivity::class.java))
        }else if(counsellingServicesValue.contains("14")){
            startActivity(Intent(this, NutritionActivity::class.java))
        }else{
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }

    // Moves on to the next selected counselling screen, or to the referral screen if none matches
    override fun setActionText(message: String) {
        val counsellingServicesValue = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // Codes are tested in ascending order from 24 to 29, so a value holding 24 and 27 opens
        // DepressionActivity and skips ViolenceActivity and SexualAbuseActivity.
        if(counsellingServicesValue.contains("24")){
            startActivity(Intent(this, DepressionActivity::class.java))
        }else if(counsellingServicesValue.contains("25")){
            startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        }else if(counsellingServicesValue.contains("26")){
            startActivity(Intent(this, ViolenceActivity::class.java))
        }else if(counsellingServicesValue.contains("27")){
            startActivity(Intent(this, SexualAbuseActivity::class.java))
        }else if(counsellingServicesValue.contains("28")){
            startActivity(Intent(this, MentalHealthActivity::class.java))
        }else if(counsellingServicesValue.contains("29")){
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        }else{
            // Reached only when none of the codes 24 to 29 appear, which ends the counselling
            // sequence at the referral screen.
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }
}
