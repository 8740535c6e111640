/*
 * Shows the nutrition reporting form, binds it to a NutritionViewModel and fills the toolbar with
 * the user name and mobile number read through Validate. The activity registers itself as the view
 * model's listener, so the TextActionView callbacks below decide where the user goes next.
 * setActionText moves forward to the screen of a selected counselling service, or to referral when
 * none is selected. performAction opens the counselling screen.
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
import app.beldezo.reporting.NutritionBackCallback
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.NutritionActivityBase
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.NutritionFormBinding
import javax.inject.Inject
import renvoto.coroutines.NavigationClickListener2

@AndroidEntryPoint
class NutritionActivity : NutritionActivityBase(), TextActionView {

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * Assigned in onCreate, so any access before then throws.
     */
    lateinit var binding: NutritionFormBinding
    companion object{
        const val DEFAULT_VALUE = 0
    }

    /**
     * Scoped to this activity, so the view model and its form state survive configuration changes.
     */
    private val viewModel: NutritionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates the layout and returns the binding, so every binding access must come after
        // this line.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nutrition)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
        // view model changes them.
        binding.lifecycleOwner = this
        viewModel.listener = this

        binding.toolbar.tvTitle.text = getString(R.string.nutrition)
        binding.toolbar.ivBack.setOnClickListener(NavigationClickListener2(this, 17))
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo))
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            NutritionBackCallback()
        )
    }

    override fun setActionText(message: String) {
        // Opens the screen of the first matching selected counselling service code, else the referral screen
        val counsellingServices = CounsellingServicesHelper.getCounsellingServicesValue(AppSP,validate,validate)
        // The checks run in ascending code order and only one branch fires; for example, a
        // selection holding both "18" and "22" opens only ContraceptiveActivity.
        if(counsellingServices.contains("15")){
            startActivity(Intent(this, SkinActivity::class.java))
        }else if(counsellingServices.contains("16")){
            startActivity(Intent(this, PreMaritalActivity::class.java))
        }else if(counsellingServices.contains("17")){
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        }else if(counsellingServices.contains("18")){
            startActivity(Intent(this, ContraceptiveActivity::class.java))
        }else if(counsellingServices.contains("19")){
            startActivity(Intent(this, AbortionActivity::class.java))
        } else if(counsellingServices.contains("20")){
            startActivity(Intent(this, RtustiActivity::class.java))
        }else if(counsellingServices.contains("21")){
            startActivity(Intent(this, SubstanceAbuseActivity::class.java))
        }else if(counsellingServices.contains("22")){
            startActivity(Intent(this, LearningProblemsActivity::class.java))
        }else if(counsellingServices.contains("23")){
            startActivity(Intent(this, StressActivity::class.java))
        }else if(counsellingServices.contains("24")){
            startActivity(Intent(this, DepressionActivity::class.java))
        }else if(counsellingServices.contains("25")){
            startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        }else if(counsellingServices.contains("26")){
            startActivity(Intent(this, ViolenceActivity::class.java))
        }else if(counsellingServices.contains("27")){
            startActivity(Intent(this, SexualAbuseActivity::class.java))
        }else if(counsellingServices.contains("28")){
            startActivity(Intent(this, MentalHealthActivity::class.java))
        }else if(counsellingServices.contains("29")){
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        }else{
            // Reached when none of the codes 15 to 29 is present, including when nothing is
            // selected.
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

    override fun performAction() {
        // This activity is not finished, so it stays on the back stack beneath the counselling
        // screen.
        startActivity(Intent(this, CounsellingActivity::class.java))
    }

}
