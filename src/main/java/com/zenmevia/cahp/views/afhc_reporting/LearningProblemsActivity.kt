/*
 * Sets up the learning-problems reporting screen with a toolbar showing its title and the stored
 * user name and mobile number, then routes the user on to the next reporting screen. Both
 * navigation callbacks read the counselling services value through CounsellingServicesHelper and
 * start the activity for the first code that value contains. Each falls back to a default screen
 * when no code matches. The binding, view model link and back callback are all wired in onCreate.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.LearningProblemsBinding
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import renvoto.coroutines.ViewClickDispatcher
import app.beldezo.reporting.LearningProblemsBackCallback
import app.beldezo.reporting.CounsellingServicesHelper
import reporting.LearningProblemsActivityBase

@AndroidEntryPoint
class LearningProblemsActivity : LearningProblemsActivityBase(), TextActionView {
    lateinit var binding: LearningProblemsBinding
    /**
     * viewModels() creates the view model lazily and keeps it across configuration changes.
     */
    private val viewModel: LearningProblemslViewModel by viewModels()

    @Inject
    lateinit var validate : Validate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated and set as content here, before any binding field below is
        // read.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_learning_problems)
        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets LiveData expressions bound in the layout update the
        // views.
        binding.lifecycleOwner = this
        // Hands this activity to the view model as its TextActionView, so the view model can call
        // performAction or setActionText.
        viewModel.view = this


        binding.toolbarBinding.tvTitle.setText(this.resources.getString(R.string.learning_problems))

        binding.toolbarBinding.ivBack.setOnClickListener( ViewClickDispatcher(this,17))
        binding.toolbarBinding.tvUserName.setText(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName)))
        binding.toolbarBinding.tvMobile.setText(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo)))
        onBackPressedDispatcher.addCallback(this, LearningProblemsBackCallback()) // Back press

    }

    // Opens the screen of the selected service codes 21 down to 14, else counselling
    override fun performAction() {
        var serviceValue=CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // Each test is a substring check and the first match wins, so the order matters: a value
        // holding both "14" and "21" opens SubstanceAbuseActivity, never NutritionActivity.
        if (serviceValue.contains("21")){
            startActivity(Intent(this,SubstanceAbuseActivity::class.java))
        }else if (serviceValue.contains("20")){
            startActivity(Intent(this,RtustiActivity::class.java))
        }else if (serviceValue.contains("19")){
            startActivity(Intent(this,AbortionActivity::class.java))
        }else if (serviceValue.contains("18")){
            startActivity(Intent(this,ContraceptiveActivity::class.java))
        }else if (serviceValue.contains("17")){
            startActivity(Intent(this,SexualProblemsActivity::class.java))
        }else if (serviceValue.contains("16")){
            startActivity(Intent(this,PreMaritalActivity::class.java))
        }else if (serviceValue.contains("15")){
            startActivity(Intent(this,SkinActivity::class.java))
        }else if (serviceValue.contains("14")){
            startActivity(Intent(this,NutritionActivity::class.java))
        }else{
            // Reached when no code from 14 to 21 appears, including when the value is empty.
            startActivity(Intent(this,CounsellingActivity::class.java))
        }
    }

    // Opens the screen of the selected service codes 23 up to 29, else referral
    override fun setActionText(message: String) {
        var serviceValue=CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // The codes are tested in ascending order here, so a value holding both "23" and "29"
        // opens StressActivity.
        if (serviceValue.contains("23")){
            startActivity(Intent(this,StressActivity::class.java))
        }else if (serviceValue.contains("24")){
            startActivity(Intent(this,DepressionActivity::class.java))
        }else if (serviceValue.contains("25")){
            startActivity(Intent(this,SuicidalTendencyActivity::class.java))
        }else if (serviceValue.contains("26")){
            startActivity(Intent(this,ViolenceActivity::class.java))
        }else if (serviceValue.contains("27")){
            startActivity(Intent(this,SexualAbuseActivity::class.java))
        }else if (serviceValue.contains("28")){
            startActivity(Intent(this,MentalHealthActivity::class.java))
        }else if (serviceValue.contains("29")){
            startActivity(Intent(this,CounsellingOthersActivity::class.java))
        }else{
            // Reached when none of the codes 23 to 29 appear, including when the value is empty.
            startActivity(Intent(this,AfhcReferralActivity::class.java))
        }
    }
}
