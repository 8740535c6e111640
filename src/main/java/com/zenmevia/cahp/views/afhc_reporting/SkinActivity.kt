/*
 * Shows a skin form in the AFHC reporting flow, binding its view model to the layout and putting
 * the stored user name and mobile number in the header. Its two TextActionView callbacks read the
 * stored counselling services value and open an activity based on which code substring it holds.
 * The system back press is swallowed, so only the header back icon closes the screen.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.SkinBinding
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.SkinActivityBase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SkinActivity : SkinActivityBase(),TextActionView {
    /**
     * Assigned in onCreate; because it is lateinit, touching it before setContentView runs throws.
     */
    lateinit var binding : SkinBinding
    /**
     * Created lazily by the viewModels delegate and scoped to this activity, so it outlives
     * configuration changes that recreate the activity.
     */
    private val viewModel : SkinViewModel by viewModels()
    /**
     * Filled by Hilt injection and read in onCreate and in both callbacks.
     */
    @Inject
    lateinit var validate: Validate

    companion object {

        const val DEFAULT_INDEX = 0
    }

    /**
     * The counselling value is read again on each call, so the choice reflects what is stored at
     * that moment: "14" anywhere in it opens NutritionActivity, otherwise CounsellingActivity
     * opens.
     */
    override fun performAction() {
        val counsellingValue=CounsellingServicesHelper.getCounsellingServicesValue(AppSP,validate,validate)
        if (counsellingValue.contains("14")==true){
            startActivity(Intent(this, NutritionActivity::class.java))

        }else{
            startActivity(Intent(this, CounsellingActivity::class.java))

        }
    }

    /**
     * Tests codes "16" through "29" in order and opens the first match, so a value holding several
     * codes goes to the earliest-checked one: for "23,17" the "17" test comes first and
     * SexualProblemsActivity opens. With no match AfhcReferralActivity opens, and message plays no
     * part in the choice.
     */
    override fun setActionText(message: String) {
        val counsellingValue= CounsellingServicesHelper.getCounsellingServicesValue(AppSP,validate,validate)
        if (counsellingValue.contains("16")) {
            startActivity(Intent(this, PreMaritalActivity::class.java))
        } else if (counsellingValue.contains("17")) {
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        } else if (counsellingValue.contains("18")) {
            startActivity(Intent(this,ContraceptiveActivity::class.java))
        } else if (counsellingValue.contains("19")) {
            startActivity(Intent(this,AbortionActivity::class.java))
        } else if (counsellingValue.contains("20")) {
            startActivity(Intent(this,RtustiActivity::class.java))
        } else if (counsellingValue.contains("21")) {
            startActivity(Intent(this,SubstanceAbuseActivity::class.java))
        } else if (counsellingValue.contains("22")) {
            startActivity(Intent(this,LearningProblemsActivity::class.java))
        } else if (counsellingValue.contains("23")) {
            startActivity(Intent(this,StressActivity::class.java))
        } else if (counsellingValue.contains("24")) {
            startActivity(Intent(this,DepressionActivity::class.java))
        } else if (counsellingValue.contains("25")) {
            startActivity(Intent(this,SuicidalTendencyActivity::class.java))
        } else if (counsellingValue.contains("26")) {
            startActivity(Intent(this,ViolenceActivity::class.java))
        } else if (counsellingValue.contains("27")) {
            startActivity(Intent(this,SexualAbuseActivity::class.java))
        } else if (counsellingValue.contains("28")) {
            startActivity(Intent(this,MentalHealthActivity::class.java))
        } else if (counsellingValue.contains("29")) {
            startActivity(Intent(this,CounsellingOthersActivity::class.java))
        } else {
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any binding access, since it inflates activity_skin and sets it as the
        // content view.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_skin)

        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this

        // Hands this activity to the view model as its clearListener.
        viewModel.clearListener = this

        binding.headerInclude.tvTitle.setText(getString(R.string.skin))

        // The header back icon is the only way out of this screen, because the system back press
        // is consumed below.
        binding.headerInclude.ivBack.setOnClickListener { finish() }
//set Logo Details
        binding.headerInclude.tvUserName.text = (validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName)))
        binding.headerInclude.tvMobile.text = (validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo)))

        // An enabled callback with an empty body intercepts the system back press and does
        // nothing, so the activity is not finished that way.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            public override fun handleOnBackPressed() {
                // Back press is consumed here
            }
        }
        // Registered against this lifecycle, so the dispatcher drops the callback when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback)

    }
}
