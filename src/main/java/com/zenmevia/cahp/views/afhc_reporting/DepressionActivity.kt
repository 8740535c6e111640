/*
 * Sets up the depression reporting form, binds it to its view model, fills the toolbar with the
 * stored user name and mobile number, and moves on to another screen. The activity registers
 * itself as the view model's listener, so the view model's calls to performAction and
 * setActionText decide where navigation goes. Both methods read the counselling-services value
 * through CounsellingServicesHelper and start one activity per call. The screen is picked by the
 * first code found in a fixed order, with a fallback screen when none matches.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.NavigationClickListener2

import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.HiltDepressionActivity
import app.beldezo.reporting.DepressionBackCallback

import app.callbacks.TextActionView

import app.databinding.DepressionFormBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DepressionActivity : HiltDepressionActivity(), TextActionView {
    /**
     * Assigned in onCreate; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: DepressionFormBinding
    /**
     * Created lazily by viewModels() on first access and scoped to this activity, so the same
     * instance survives configuration changes.
     */
    private val viewModel: DepressionViewModel by viewModels()

    /**
     * Filled by Hilt field injection; onCreate needs it for the toolbar text, and both navigation
     * methods pass it to CounsellingServicesHelper.
     */
    @Inject
    lateinit var validate: Validate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setContentView inflates the layout and returns its binding, so the view model and
        // lifecycle owner can only be attached after this line.
        binding=DataBindingUtil.setContentView(this,R.layout.activity_depression)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when their values change.
        binding.lifecycleOwner=this
        // Makes this activity the receiver of the view model's action callbacks, which trigger the
        // navigation in performAction and setActionText.
        viewModel.listener=this
        binding.toolbarBinding.tvTitle.text = getString(R.string.depression)
        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener2(
                this,
                12
            )
        )
        binding.toolbarBinding.tvUserName.text =

            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.userName
                )
            )

        binding.toolbarBinding.tvMobile.text =
            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.mobileNo
                )
            )
        // Back presses go to DepressionBackCallback, registered with this activity as owner so it
        // is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, DepressionBackCallback())
    }

    // Opens the screen of the first matching earlier service code
    override fun performAction() {
        // Fetched again on every call rather than cached, and validate is passed for both of the
        // last two parameters.
        val value=CounsellingServicesHelper.getCounsellingServicesValue(AppSP,
            validate,validate)
        // contains checks for a substring anywhere in the value, and codes are tested from "23"
        // down to "14", so a value holding both "23" and "14" opens only StressActivity.
        if (value.contains("23")) {
            startActivity(
                Intent(
                    this,
                    StressActivity::class.java
                )
            )
        } else if (value.contains("22")) {
            startActivity(
                Intent(
                    this,
                    LearningProblemsActivity::class.java
                )
            )
        } else if (value.contains("21")){
            startActivity(
                Intent(
                    this,
                    SubstanceAbuseActivity::class.java
                )
            )
        }
        else if (value.contains("20")){
            startActivity(
                Intent(
                    this,
                   RtustiActivity::class.java
                )
            )
        }
        else if (value.contains("19")){
            startActivity(
                Intent(
                    this,
                   AbortionActivity::class.java
                )
            )
        }
        else if (value.contains("18")){
            startActivity(
                Intent(
                    this,
                    ContraceptiveActivity::class.java
                )
            )
        }
        else if (value.contains("17")){
            startActivity(
                Intent(
                    this,
                    SexualProblemsActivity::class.java
                )
            )
        }
        else if (value.contains("16")){
            startActivity(
                Intent(
                    this,
                    PreMaritalActivity::class.java
                )
            )
        }
        else if (value.contains("15")){
            startActivity(
                Intent(
                    this,
                    SkinActivity::class.java
                )
            )
        }
        else if (value.contains("14")){
            startActivity(
                Intent(
                    this,
                    NutritionActivity::class.java
                )
            )
        }
        else {
            // Reached when none of "14" to "23" appears in the value, including when the value is
            // empty.
            startActivity(
                Intent(
                    this,
                    CounsellingActivity::class.java
                )
            )
        }
    }
    companion object {
        const val initialIndex = 0
    }

    // Opens the screen of the first matching later service code
    override fun setActionText(message: String) {
        val value=CounsellingServicesHelper.getCounsellingServicesValue(AppSP,
            validate,validate)
        // Here codes are tested upward from "25", the reverse of performAction, so a value holding
        // both "25" and "29" opens SuicidalTendencyActivity.
        if (value.contains("25")) {
            startActivity(
                Intent(
                    this,
                    SuicidalTendencyActivity::class.java
                )
            )
        } else if (value.contains("26")){
            startActivity(
                Intent(
                    this,
                    ViolenceActivity::class.java
                )
            )
        }else if (value.contains("27")){
            startActivity(
                Intent(
                    this,
                    SexualAbuseActivity::class.java
                )
            )
        }
        else if (value.contains("28")){

            startActivity(
                Intent(
                    this,
                    MentalHealthActivity::class.java
                )
            )
        }
        else if (value.contains("29")){

            startActivity(
                Intent(
                    this,
                    CounsellingOthersActivity::class.java
                )
            )

        }
        else {
            // Reached when none of "25" to "29" appears; the choice depends only on the fetched
            // value.
            startActivity(
                Intent(
                    this,
                    AfhcReferralActivity::class.java
                )
            )
        }
    }
}
