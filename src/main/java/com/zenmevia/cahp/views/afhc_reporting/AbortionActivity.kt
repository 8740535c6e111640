/*
 * Shows the abortion reporting form and chooses the next reporting screen from its two callbacks.
 * onCreate binds the layout to AbortionViewModel, sets this activity as the view model's
 * dialogHandler, and fills the header with the user name and mobile number stored in shared
 * preferences. setActionText and performAction each read the same counselling-services value from
 * CounsellingServicesHelper. Each then opens the activity for the first code it finds in that
 * value, or a fallback screen when no code matches.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.AbortionActivityBase
import app.beldezo.reporting.AbortionBackCallback
import app.beldezo.reporting.CounsellingServicesHelper
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AbortionBinding
import renvoto.coroutines.NavigationClickListener2
import javax.inject.Inject

@AndroidEntryPoint
class AbortionActivity : AbortionActivityBase(), TextActionView {
    companion object{
        const val DEFAULT_VALUE=0
    }

    private lateinit var binding: AbortionBinding

   private val viewModel: AbortionViewModel by viewModels()

    /**
     * Hilt injects this during super.onCreate, so it can be used from the following lines onward.
     */
    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_abortion)
        binding.setViewModel(viewModel)
        // With a lifecycle owner set, any LiveData bound in the layout refreshes the views while
        // this activity is active.
        binding.lifecycleOwner = this


        // Passes this activity, as a TextActionView, to the view model as its dialogHandler.
        viewModel.dialogHandler = this
        binding.formButtons.tvTitle.text = getString(R.string.abortion)

        binding.formButtons.ivBack.setOnClickListener(
                NavigationClickListener2(
                        this,
                        7
                )
        )
        // Each header value is read from shared preferences by its AppSP key and then passed
        // through returnStringValue.
        binding.formButtons.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.formButtons.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        this.onBackPressedDispatcher.addCallback(this, AbortionBackCallback())
    }


    override fun setActionText(msg: String) {
        val counsellingresult = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // Codes are tested as substrings in ascending order from 20 to 29, and the first match
        // wins. For example, a value holding both 21 and 25 opens SubstanceAbuseActivity. If none
        // of these codes is present, AfhcReferralActivity opens.
        if (counsellingresult.contains("20")) {
            startActivity(Intent(this, RtustiActivity::class.java))
        } else if (counsellingresult.contains("21")) {
            startActivity(Intent(this, SubstanceAbuseActivity::class.java))
        } else if (counsellingresult.contains("22")) {
            startActivity(Intent(this, LearningProblemsActivity::class.java))
        } else if (counsellingresult.contains("23")) {
            startActivity(Intent(this, StressActivity::class.java))
        } else if (counsellingresult.contains("24")) {
            startActivity(Intent(this, DepressionActivity::class.java))
        } else if (counsellingresult.contains("25")) {
            startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        } else if (counsellingresult.contains("26")) {
            startActivity(Intent(this, ViolenceActivity::class.java))
        } else if (counsellingresult.contains("27")) {
            startActivity(Intent(this, SexualAbuseActivity::class.java))
        } else if (counsellingresult.contains("28")) {
            startActivity(Intent(this, MentalHealthActivity::class.java))
        } else if (counsellingresult.contains("29")) {
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        } else {
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }

    }

    override fun performAction() {
        val counsellingresult = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // Codes are tested in descending order from 18 to 14. For example, a value holding both 14
        // and 16 opens PreMaritalActivity. If none of these codes is present, CounsellingActivity
        // opens.
        if (counsellingresult.contains("18")) {
            startActivity(Intent(this, ContraceptiveActivity::class.java))
        } else if (counsellingresult.contains("17")) {
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        } else if (counsellingresult.contains("16")) {
            startActivity(Intent(this, PreMaritalActivity::class.java))
        } else if (counsellingresult.contains("15")) {
            startActivity(Intent(this, SkinActivity::class.java))
        } else if (counsellingresult.contains("14")) {
            startActivity(Intent(this, NutritionActivity::class.java))
        } else{
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }
}
