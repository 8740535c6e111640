/*
 * Shows a reporting screen and sends the user to the next or previous service screen based on the
 * stored counselling service codes. onCreate inflates the data-bound layout, attaches the view
 * model and fills the toolbar from shared preferences. It also hands this activity to the view
 * model as its TextActionView. setActionText and performAction each read the selected codes and
 * test them in a fixed priority order. If no code matches, they fall back to the referral or
 * counselling screen.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.SexualProblemsBackCallback
import app.beldezo.reporting.SexualProblemsActivityBase

import app.callbacks.TextActionView
import app.databinding.SexualProblemsBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt injects validate during super.onCreate, so it must not be read before that call.
 */
@AndroidEntryPoint
class SexualProblemsActivity : SexualProblemsActivityBase(), TextActionView {

    companion object {
        const val ZERO: Int = 0
    }

    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SexualProblemsBinding

    @Inject
    lateinit var validate: Validate

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes while the binding is rebuilt.
     */
    private val viewModel: SexualProblemsViewModel by viewModels()

    // Opens the screen of the next selected service code, else the referral screen
    override fun setActionText(message: String) {

        // The same codes are read again on every call, so a change to the stored selection takes
        // effect the next time the action runs.
        val services =
            CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)

        // Branches are tried in ascending order from 18 to 29 and only the first match opens. If
        // both 21 and 25 are selected, SubstanceAbuseActivity opens and SuicidalTendencyActivity
        // does not.
        when {
            services.contains("18") -> startActivity(
                Intent(
                    this,
                    ContraceptiveActivity::class.java
                )
            )

            services.contains("19") -> startActivity(
                Intent(
                    this,
                    AbortionActivity::class.java
                )
            )

            services.contains("20") -> startActivity(
                Intent(
                    this,
                    RtustiActivity::class.java
                )
            )

            services.contains("21") -> startActivity(
                Intent(
                    this,
                    SubstanceAbuseActivity::class.java
                )
            )

            services.contains("22") -> startActivity(
                Intent(
                    this,
                    LearningProblemsActivity::class.java
                )
            )

            services.contains("23") -> startActivity(
                Intent(
                    this,
                    StressActivity::class.java
                )
            )

            services.contains("24") -> startActivity(
                Intent(
                    this,
                    DepressionActivity::class.java
                )
            )

            services.contains("25") -> startActivity(
                Intent(
                    this,
                    SuicidalTendencyActivity::class.java
                )
            )

            services.contains("26") -> startActivity(
                Intent(
                    this,
                    ViolenceActivity::class.java
                )
            )

            services.contains("27") -> startActivity(
                Intent(
                    this,
                    SexualAbuseActivity::class.java
                )
            )

            services.contains("28") -> startActivity(
                Intent(
                    this,
                    MentalHealthActivity::class.java
                )
            )

            services.contains("29") -> startActivity(
                Intent(
                    this,
                    CounsellingOthersActivity::class.java
                )
            )

            else -> startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be inflated before the view model and lifecycle owner are set on the
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sexual_problems)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        viewModel.view = this


        binding.toolbarBinding.tvTitle.text =
            getString(R.string.sexual_problems)

        // The toolbar arrow just finishes the activity, while system back goes through the
        // callback registered below.
        binding.toolbarBinding.ivBack.setOnClickListener {
            finish()
        }

        // The stored value is passed through returnStringValue before it is shown.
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

        // Tied to this activity's lifecycle, so the callback only handles back presses while the
        // activity is started, and it is removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, SexualProblemsBackCallback())
    }

    // Opens the screen of the previous selected service code, else the counselling screen
    override fun performAction() {

        val services =
            CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)

        // Codes are tried in descending order, 16 then 15 then 14. With 14 and 16 both selected,
        // PreMaritalActivity opens. No branch calls finish, so this screen stays on the back
        // stack.
        when {
            services.contains("16") -> startActivity(
                Intent(
                    this,
                    PreMaritalActivity::class.java
                )
            )

            services.contains("15") -> startActivity(
                Intent(
                    this,
                    SkinActivity::class.java
                )
            )

            services.contains("14") -> startActivity(
                Intent(
                    this,
                    NutritionActivity::class.java
                )
            )

            else -> startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }

}
