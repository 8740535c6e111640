/*
 * Shows the "others" step of the counselling report and decides which screen opens next. onCreate
 * binds the layout to the view model and fills the toolbar with the user name and mobile number
 * read from shared preferences. The toolbar back arrow does not close the screen; it calls
 * performAction, which opens a follow-up activity based on the saved counselling service codes.
 * setActionText, from TextActionView, always opens the referral screen.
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
import app.beldezo.reporting.BackPressEnabledCallback
import app.beldezo.reporting.CounsellingOthersActivityBase
import app.beldezo.reporting.CounsellingServicesHelper
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.CounsellingOthersBinding
import javax.inject.Inject

/**
 * Hilt fills the validate field during super.onCreate, so validate must not be used before that
 * call.
 */
@AndroidEntryPoint
class CounsellingOthersActivity : CounsellingOthersActivityBase(), TextActionView {
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: CounsellingOthersBinding
    /**
     * Scoped to this activity by viewModels(), so the same instance survives configuration
     * changes.
     */
    private val viewModel: CounsellingOthersViewModel by viewModels()
    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_counselling_others)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, the counts the view model loads would not reach the views.
        binding.lifecycleOwner = this
        binding.actionListener = this
        // The view model outlives a rotation, so this reference is reassigned to the new activity
        // each time onCreate runs.
        viewModel.navigator = this
        binding.toolbarInclude.tvTitle.text = getString(R.string.others)
        // The back arrow runs the forward routing in performAction instead of finishing the
        // activity.
        binding.toolbarInclude.ivBack.setOnClickListener {
            performAction()
        }
        binding.toolbarInclude.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarInclude.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        val backPressEnabledCallback: BackPressEnabledCallback =
            BackPressEnabledCallback()
        // Registering with this as lifecycle owner ties the callback to the activity's lifecycle,
        // so the dispatcher drops it when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressEnabledCallback)
    }

    /**
     * The message argument is ignored; every call opens AfhcReferralActivity.
     */
    override fun setActionText(message: String) {
        Intent(this, AfhcReferralActivity::class.java).let {
            startActivity(
                it
            )
        }
    }

    /**
     * Opens the screen for the highest code found among the saved counselling services, or
     * CounsellingActivity when none match. This activity is never finished, so it stays on the
     * back stack below the screen it opens.
     */
    override fun performAction() {
        val others =
            CounsellingServicesHelper.getCounsellingServicesValue(AppSP, validate, validate)

        // Checks run from "28" down to "14", and the first match wins. If both "24" and "18" are
        // saved, only DepressionActivity opens.
        if (others.contains("28")) {
            Intent(this, MentalHealthActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("27")) {
            Intent(this, SexualAbuseActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("26")) {
            Intent(this, ViolenceActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("25")) {
            Intent(this, SuicidalTendencyActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("24")) {
            Intent(this, DepressionActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("23")) {
            Intent(this, StressActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("22")) {
            Intent(this, LearningProblemsActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("21")) {
            Intent(this, SubstanceAbuseActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("20")) {
            Intent(this, RtustiActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("19")) {
            Intent(this, AbortionActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("18")) {
            Intent(this, ContraceptiveActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("17")) {
            Intent(this, SexualProblemsActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("16")) {
            Intent(this, PreMaritalActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("15")) {
            Intent(this, SkinActivity::class.java).let {
                startActivity(it)
            }
        } else if (others.contains("14")) {
            Intent(this, NutritionActivity::class.java).let {
                startActivity(it)
            }
        } else {
            Intent(this, CounsellingActivity::class.java).let {
                startActivity(it)
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
