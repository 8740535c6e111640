/*
 * Shows a data-bound violence reporting screen whose toolbar displays the saved user name and
 * mobile number, then moves the user on according to the saved counselling service codes. onCreate
 * binds the layout to ViolenceViewModel and gives this activity to the model as its view, so the
 * model can reach setActionText. The toolbar back arrow runs performAction, which tests one set of
 * codes, while setActionText tests another. Each method starts only the first matching screen, or
 * a fallback screen when nothing matches.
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
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityViolenceBinding
import app.beldezo.reporting.CounsellingServicesHelper
import app.beldezo.reporting.HiltViolenceActivity
import app.beldezo.reporting.ViolenceBackCallback
import javax.inject.Inject

@AndroidEntryPoint
class ViolenceActivity : HiltViolenceActivity(), TextActionView {
    companion object {
        const val DEFAULT_CODE = 0
    }
    private val viewModel: ViolenceViewModel by viewModels()
    lateinit var binding: ActivityViolenceBinding

    @Inject
    lateinit var validate: Validate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be created here, before any of the toolbar views below are used.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_violence)
        binding.setViewModel(viewModel)
        // Setting the lifecycle owner lets bound observable data in the layout refresh while this
        // activity is active.
        binding.lifecycleOwner = this
        // The model holds this activity as its TextActionView, which is how a call to
        // setActionText can reach the navigation below.
        viewModel.view=this
        binding.toolbar.tvTitle.text = getString(R.string.violence)
        binding.toolbar.ivBack.setOnClickListener {
            // The arrow does not close the screen; it runs the same forward navigation as
            // performAction.
            performAction()
        }
        binding.toolbar.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.userName
            )
        )
        binding.toolbar.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.mobileNo
            )
        )

        // Tying the callback to this activity's lifecycle removes it when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, ViolenceBackCallback())
    }
    // Picks the screen to open from the selected counselling service codes
    override fun performAction() {
        // The codes are read again on each call, so selections saved since onCreate are taken into
        // account.
        var counsellingServicesValue = CounsellingServicesHelper.getCounsellingServicesValue(AppSP,validate,validate)
          // The checks run from 25 down to 14, so the highest listed code present decides the
          // screen. For example, with both 25 and 14 saved, only SuicidalTendencyActivity starts.
          if(counsellingServicesValue.contains("25")){
              startActivity(Intent(this, SuicidalTendencyActivity::class.java))
        }
        else  if(counsellingServicesValue.contains("24")){
              startActivity(Intent(this, DepressionActivity::class.java))
        }
          else  if(counsellingServicesValue.contains("23")){
              startActivity(Intent(this, StressActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("22")){
              startActivity(Intent(this, LearningProblemsActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("21")){
              startActivity(Intent(this, SubstanceAbuseActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("20")){
              startActivity(Intent(this, RtustiActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("19")){
              startActivity(Intent(this, AbortionActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("18")){
              startActivity(Intent(this, ContraceptiveActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("17")){
              startActivity(Intent(this, SexualProblemsActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("16")){
              startActivity(Intent(this, PreMaritalActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("15")){
              startActivity(Intent(this, SkinActivity::class.java))
          }
          else  if(counsellingServicesValue.contains("14")){
              startActivity(Intent(this, NutritionActivity::class.java))
          }
        else{
            // This screen opens when no code from 14 to 25 is found, including when the saved
            // value holds none of them.
            startActivity(Intent(this, CounsellingActivity::class.java))
        }
    }
    /**
     * The message argument is not used; only the saved codes 27, 28 and 29 decide the next screen,
     * in that order.
     */
    override fun setActionText(message: String) {
        var counsellingServicesValue = CounsellingServicesHelper.getCounsellingServicesValue(AppSP,validate,validate)
        if(counsellingServicesValue.contains("27")){
            startActivity(Intent(this, SexualAbuseActivity::class.java))
        }
        else  if(counsellingServicesValue.contains("28")){
            startActivity(Intent(this, MentalHealthActivity::class.java))
        }
        else  if(counsellingServicesValue.contains("29")){
            startActivity(Intent(this, CounsellingOthersActivity::class.java))
        }
        else{
            // This screen opens when none of 27, 28 or 29 is present.
            startActivity(Intent(this, AfhcReferralActivity::class.java))
        }
    }
}
