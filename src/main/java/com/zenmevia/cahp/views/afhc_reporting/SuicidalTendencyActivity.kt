/*
 * Shows the suicidal-tendency step of a counselling report and sends the user on to neighbouring
 * step screens. onCreate inflates the data-bound layout, binds the view model, fills the toolbar
 * with the stored user name and mobile number, and installs back handling. The view model gets
 * this activity as its TextActionView listener. Both TextActionView methods read the saved
 * counselling service codes through CounsellingServicesHelper and start the activity for the first
 * code that matches. performAction checks codes from 24 down to 14, while setActionText checks 26
 * up to 29 and falls back to the referral screen.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.NavigationClickListener2

import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.HiltSuicidalTendencyActivity
import app.beldezo.reporting.SuicidalTendencyBackCallback
import app.callbacks.TextActionView
import app.databinding.SuicidalTendencyBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SuicidalTendencyActivity : HiltSuicidalTendencyActivity(), TextActionView {

    /**
     * Hilt fills this field during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * The view model is created on the first read of value. The same instance is kept across
     * configuration changes, so the binding and the listener assignment below share it.
     */
    private val viewModelLazy: Lazy<SuicidalTendencyViewModel> = viewModels()
    /**
     * This is assigned in onCreate, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SuicidalTendencyBinding

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suicidal_tendency)
        binding.setViewModel(viewModelLazy.value)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        viewModelLazy.value.listener = this
        binding.mainToolbar.tvTitle.text = getString(R.string.suicidal_tendency)

        binding.mainToolbar.ivBack.setOnClickListener(
            NavigationClickListener2(
                this,
                26
            )
        )

        // The user name and mobile number are read from shared preferences through validate, then
        // passed through returnStringValue before display.
        binding.mainToolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.mainToolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        val callback = SuicidalTendencyBackCallback()
        // The callback is tied to this activity's lifecycle, so the dispatcher uses it only while
        // the activity is started and drops it on destroy.
        this@SuicidalTendencyActivity.onBackPressedDispatcher.addCallback(this, callback)
    }

    // Opens the screen of the nearest earlier selected counselling service.
    override fun performAction() {
        val counsellingServices =
            CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // The first true branch wins, and the checks run from the highest code down. For example,
        // if both "24" and "14" are stored, DepressionActivity opens. This activity is not
        // finished, so it stays on the back stack under the new screen.
        when {
            counsellingServices.contains("24") -> {
                startActivity(
                    Intent(
                        this,
                        DepressionActivity::class.java
                    )
                )
            }
            counsellingServices.contains("23") -> {
                startActivity(
                    Intent(
                        this,
                        StressActivity::class.java
                    )
                )
            }
            counsellingServices.contains("22") -> {
                startActivity(
                    Intent(
                        this,
                        LearningProblemsActivity::class.java
                    )
                )

            }
            counsellingServices.contains("21") -> {
                startActivity(
                    Intent(
                        this,
                        SubstanceAbuseActivity::class.java
                    )
                )

            }
            counsellingServices.contains("20") -> {

                startActivity(
                    Intent(
                        this,
                        RtustiActivity::class.java
                    )
                )
            }
            counsellingServices.contains("19") -> {
                startActivity(
                    Intent(
                        this,
                        AbortionActivity::class.java
                    )
                )

            }
            counsellingServices.contains("18") -> {
                startActivity(
                    Intent(
                        this,
                        ContraceptiveActivity::class.java
                    )
                )

            }
            counsellingServices.contains("17") -> {
                startActivity(
                    Intent(
                        this,
                        SexualProblemsActivity::class.java
                    )
                )

            }
            counsellingServices.contains("16") -> {
                startActivity(
                    Intent(
                        this,
                        PreMaritalActivity::class.java
                    )
                )

            }
            counsellingServices.contains("15") -> {
                startActivity(
                    Intent(
                        this,
                        SkinActivity::class.java
                    )
                )

            }
            counsellingServices.contains("14") -> {
                startActivity(
                    Intent(
                        this,
                        NutritionActivity::class.java
                    )
                )
            }
            else -> {
                // This branch runs when none of the codes 14 to 24 is present.
                startActivity(
                    Intent(
                        this,
                        CounsellingActivity::class.java
                    )
                )
            }
        }
    }


    // Opens the screen of the next selected counselling service, else the referral screen.
    override fun setActionText(message: String) {
        // The message argument is never read, so the target depends only on the stored codes.
        val counsellingServices =
            CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)
        // The checks run in ascending order. For example, with "27" and "29" stored,
        // SexualAbuseActivity opens rather than CounsellingOthersActivity.
        when {
            counsellingServices.contains("26") -> {
                startActivity(Intent(this, ViolenceActivity::class.java))
            }
            counsellingServices.contains("27") -> {
                startActivity(
                    Intent(
                        this,
                        SexualAbuseActivity::class.java
                    )
                )
            }
            counsellingServices.contains("28") -> {
                startActivity(Intent(this, MentalHealthActivity::class.java))

            }
            counsellingServices.contains("29") -> {
                startActivity(
                    Intent(
                        this,
                        CounsellingOthersActivity::class.java
                    )
                )

            }
            else ->{
                // This branch is reached when none of the codes 26 to 29 is stored.
                startActivity(Intent(this, AfhcReferralActivity::class.java))
            }
        }
    }

}
