/*
 * Shows the mental health reporting screen and, through the TextActionView callbacks, picks the
 * screen that follows it. onCreate binds the layout to the view model, registers this activity as
 * the view model's listener, and fills the toolbar with a title, back handling and the stored user
 * name and mobile number. performAction and setActionText each read the selected counselling
 * services with CounsellingServicesHelper. Each then starts one activity, chosen by which codes
 * that selection contains.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import app.beldezo.reporting.BackPressEnabledCallback
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.MentalHealthActivityBase

import app.callbacks.TextActionView

import app.databinding.MentalHealthBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MentalHealthActivity : MentalHealthActivityBase(), TextActionView {
    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Created lazily by viewModels() and kept across configuration changes; its first access is
     * the binding call in onCreate.
     */
    private val viewModel: MentalHealthViewModel by viewModels()
    /**
     * Assigned in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MentalHealthBinding

    /**
     * Hilt fills this during super.onCreate, so the toolbar lines and both callbacks can use it.
     */
    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mental_health)
        binding.setViewModel(viewModel)
        // Lets the binding observe LiveData expressions in the layout only while this activity's
        // lifecycle is active.
        binding.lifecycleOwner = this
        // Gives the view model this activity as its TextActionView, the type that declares
        // performAction and setActionText.
        viewModel.listener = this

        binding.toolbarBinding.tvTitle.text = getString(R.string.mental_health)
        // The toolbar arrow goes through the dispatcher, so the callback registered below handles
        // it just as it handles the system back gesture.
        binding.toolbarBinding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        val onBackPressedCallback = BackPressEnabledCallback()
        // Tied to this activity's lifecycle, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))


    }

    // Opens the screen of the next selected counselling category, by descending category code
    override fun performAction(){
        val services=CounsellingServicesHelper.getCounsellingServicesValue(AppSP,validate,validate)
        // Only the first matching code opens a screen. For example, a selection holding both 21
        // and 15 opens SubstanceAbuseActivity and never SkinActivity.
        if (services.contains("27"))
        {
            val intent = Intent(this, SexualAbuseActivity::class.java)
            // No branch calls finish, so this activity stays on the back stack under whichever
            // screen opens.
            startActivity(intent)
        }
        else if (services.contains("26"))
        {
            val intent = Intent(this, ViolenceActivity::class.java)
               startActivity(intent)
        }
        else if (services.contains("25"))
        {
            val intent = Intent(this, SuicidalTendencyActivity::class.java)
            startActivity(intent)
        }
        else if (services.contains("24"))
        {
            val intent = Intent(this, DepressionActivity::class.java)
            startActivity(intent)
        }
        else if (services.contains("23"))
        {
            val intent = Intent(this, StressActivity::class.java)
            startActivity(intent)
        }
        else if (services.contains("22"))
        {
            val intent = Intent(this, LearningProblemsActivity::class.java)
           startActivity(intent)
        }
        else if (services.contains("21"))
        {
            val intent = Intent(this, SubstanceAbuseActivity::class.java)
            startActivity(intent)
        }
        else if (services.contains("20"))
        {
            val intent = Intent(this, RtustiActivity::class.java)
              startActivity(intent)
        }
        else if (services.contains("19"))
        {
            val intent = Intent(this, AbortionActivity::class.java)
             startActivity(intent)
        }
        else if (services.contains("18"))
        {
            val intent = Intent(this, ContraceptiveActivity::class.java)
            startActivity(intent)
        }
        else if (services.contains("17"))
        {
            val intent = Intent(this, SexualProblemsActivity::class.java)
             startActivity(intent)
        }
        else if (services.contains("16"))
        {
            val intent = Intent(this, PreMaritalActivity::class.java)
           startActivity(intent)
        }
        else if (services.contains("15"))
        {
            val intent = Intent(this, SkinActivity::class.java)
            startActivity(intent)
        }
        else if (services.contains("14"))
        {
            val intent = Intent(this, NutritionActivity::class.java)
              startActivity(intent)
        }
       else{
                    // Reached when none of the codes 27 down to 14 is found.
                    val intent = Intent(this, CounsellingActivity::class.java)
            startActivity(intent)

                }

    }


    override fun setActionText(message:String) {
        val services=CounsellingServicesHelper.getCounsellingServicesValue(AppSP,validate,validate)
        // Code 29 leads to CounsellingOthersActivity. Any other selection goes to
        // AfhcReferralActivity.
        if(services.contains("29")){
            val intent = Intent(this, CounsellingOthersActivity::class.java)
            startActivity(intent)
        }else{
            val intent = Intent(this, AfhcReferralActivity::class.java)
            startActivity(intent)
        }
    }


}
