/*
 * Hosts the sexual abuse counselling screen inside a chain of counselling service screens.
 * onCreate binds the layout to the view model, fills the toolbar from stored preferences and sets
 * this activity as the view model's navigator. setActionText and performAction each read the
 * stored counselling services value again and open the first matching screen in a fixed order.
 * When nothing matches, they fall back to the referral screen or the counselling screen.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.NavigationClickListener2

import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.NoOpBackCallbackAlt
import app.beldezo.reporting.SexualAbuseActivityBase
import app.callbacks.TextActionView
import app.databinding.SexualAbuseBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SexualAbuseActivity : SexualAbuseActivityBase(),TextActionView {
    /**
     * Hilt injects this during super.onCreate, so nothing may read it before that call.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * viewModels() creates the model on the first read of value and keeps it across configuration
     * changes, so the binding and the navigator share one instance.
     */
    private val viewModelLazy: Lazy<SexualAbuseViewModel> = viewModels()
    private lateinit var binding: SexualAbuseBinding

    // Opens the next selected counselling service screen, or the referral screen when none is left
    override fun setActionText(message: String)
    {
        // The value is read again on every call, so changes made after onCreate are seen. Because
        // the branches are checked in order, the first one wins when both values are present.
        val register = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (register.contains("28"))
        {
            startActivity(Intent(this, MentalHealthActivity::class.java))
        }
         else if (register.contains("29"))
        {
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        }
        else{
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_sexual_abuse
        )
        binding.setViewModel(viewModelLazy.value)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        // This is set after binding so the view model can route navigation back to this activity.
        viewModelLazy.value.navigator = this
        binding.toolbarLayout.tvTitle.text = getString(R.string.sexual_abuse)
        binding.toolbarLayout.ivBack.setOnClickListener(NavigationClickListener2(this, 21))
        binding.toolbarLayout.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.toolbarLayout.tvMobile.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        // The callback is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, NoOpBackCallbackAlt())
    }

    // Opens the previous selected counselling service screen, or the counselling screen when none is left
    override fun performAction() {
        // Values are checked from "26" down to "14", so the highest listed value present decides.
        // For example, with both "24" and "14" stored, DepressionActivity opens.
        val register = CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        if (register.contains("26"))
        {
            startActivity(Intent(this, ViolenceActivity::class.java))
        }
        else if (register.contains("25"))
        {
            startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        }
        else if (register.contains("24"))
        {
            startActivity(Intent(this, DepressionActivity::class.java))
        }
        else if (register.contains("23"))
        {
            startActivity(Intent(this, StressActivity::class.java))
        }
        else if (register.contains("22"))
        {
            startActivity(Intent(this, LearningProblemsActivity::class.java))
        }
        else if (register.contains("21"))
        {
            startActivity(Intent(this, SubstanceAbuseActivity::class.java))
        }
        else if (register.contains("20"))
        {
            startActivity(Intent(this, RtustiActivity::class.java))
        }
        else if (register.contains("19"))
        {
            startActivity(Intent(this, AbortionActivity::class.java))
        }
        else if (register.contains("18"))
        {
            startActivity(Intent(this, ContraceptiveActivity::class.java))
        }
        else if (register.contains("17"))
        {
            startActivity(Intent(this, SexualProblemsActivity::class.java))
        }
        else if (register.contains("16"))
        {
            startActivity(Intent(this, PreMaritalActivity::class.java))
        }
        else if (register.contains("15"))
        {
            startActivity(Intent(this, SkinActivity::class.java))
        }
        else if (register.contains("14"))
        {
            startActivity(Intent(this, NutritionActivity::class.java))
        }
        else{
            // This is reached only when none of the listed values is present.
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
