/*
 * Shows counselling options as checkboxes built at runtime from flag values in the saved language,
 * then sends the user to the form for one selected option. onCreate binds the layout and points
 * the view model's navigator and event listener at this activity. It fills the toolbar from stored
 * preferences, builds the checkboxes and installs back handling. As TextActionView and
 * NamedValueHolder, the activity returns to AfhcReportingActivity in performAction, reads and
 * writes checkbox state through Validate, and in setActionText stores the selection before
 * choosing the next screen.
 */
package com.zenmevia.cahp.views.afhc_reporting

import renvoto.coroutines.ViewClickDispatcher
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.beldezo.reporting.AnswerValidationHelper
import app.beldezo.reporting.CounsellingActivityBase
import app.beldezo.reporting.CounsellingCheckListener
import app.beldezo.reporting.CounsellingBackCallback
import app.callbacks.NamedValueHolder
import app.callbacks.TextActionView
import app.databinding.CounsellingBinding2
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CounsellingActivity : CounsellingActivityBase(),TextActionView,NamedValueHolder {
    /**
     * Assigned in onCreate; value2, setValue and setActionText all dereference it, so none of them
     * may run before onCreate.
     */
    lateinit var binding: CounsellingBinding2

    @Inject
    lateinit var validate: Validate
    /**
     * Stays 0 until onCreate reads the stored language, and it is only used for the flag value
     * lookup.
     */
    var languageId=0
    val counsellingViewModel: CounsellingViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    /**
     * All four view models are created lazily by viewModels() and scoped to this activity.
     */
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel by viewModels()
    val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel by viewModels()
    private val selectedValues = ArrayList<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before anything below touches the toolbar or containerLayout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_counselling)
        binding.setViewModel(counsellingViewModel)
        binding.lifecycleOwner = this

        // Both hooks point at this activity, so callbacks the view model raises reach the
        // overrides further down.
        counsellingViewModel.navigator = this
        counsellingViewModel.eventListener = this

        binding.toolbarBinding.tvTitle.text = this.getString(R.string.counseling)
        // Must be read before the lookup below, because the options are fetched for this language.
        languageId= validate.retriveSharepreferenceInt(AppSP.languageID)

        val binding1: CounsellingBinding2 = binding
        val containerLayout = binding1.containerLayout
        // One checkbox per counselling option of flag 2016 in the current language
        val value = flagValuesViewModel.getFlagValuesByFlagAndPosition(2016, languageId)
        // With no flag values, no checkboxes are added and containerLayout stays empty.
        if (!value.isEmpty()) {
            val value1 = arrayOfNulls<String>(value.size + 1)
            val size1 = value.size - 1
            // size1 is the last index, so with 3 values the loop runs for i = 0, 1 and 2, adding
            // one box per value in list order.
            for (i in 0..size1) {
                val checkBox = android.widget.CheckBox(this)
                checkBox.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Value may be null, and the safe call then leaves the box without text instead of
                // throwing.
                checkBox.text = value[i].Value?.trim()
                // The view id is the value's ValueID, so each box is identified by its flag value
                // rather than by its position in the layout.
                checkBox.id = value[i].ValueID
                containerLayout.addView(checkBox)
                // Each listener receives both its own checkbox and this activity.
                checkBox.setOnCheckedChangeListener(
                    CounsellingCheckListener(
                        checkBox,
                        this
                    )
                )
            }
        }
        // Clicks on the toolbar back icon go through ViewClickDispatcher together with this
        // activity.
        binding.toolbarBinding.ivBack.setOnClickListener( ViewClickDispatcher(this, 12))
               // Stored user name and mobile number pass through returnStringValue before being
               // shown.
               binding.toolbarBinding.tvUserName?.text =
        validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile?.text =
        validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

                 // System back presses are handled by CounsellingBackCallback, registered with
                 // this activity as lifecycle owner.
                 onBackPressedDispatcher.addCallback(this, CounsellingBackCallback())
                }


    companion object {
        const val DEFAULT_VALUE = 0
    }
    /**
     * Goes back to the main reporting screen by starting AfhcReportingActivity.
     */
    override fun performAction() {
        startActivity(Intent(this, AfhcReportingActivity::class.java))
    }

    /**
     * Recomputed from the checkboxes on every read, so it always reflects their current state.
     */
    override val value2: String get() {
        return validate.GetAnswerTypeCheckBoxButtonID(binding.containerLayout)
    }

    /**
     * Applies the given data string to the checkboxes in containerLayout through Validate.
     */
    override fun setValue(data: String) {
        validate.SetAnswerTypeCheckBoxButton(binding.containerLayout,data)
    }

    // Saves the selected services and opens the form of the first selected one
    override fun setActionText(message: String) {
      // Saved before any branch is taken, so the stored selection is the same whichever screen
      // opens next, including referral.
      validate.saveSharepreferenceString(AppSP.counsellingServices,
          validate.GetAnswerTypeCheckBoxButtonID(binding.containerLayout))
       // The codes "14" to "29" are tested in ascending order and the first check that passes
       // decides the screen. If the checks for "16" and "20" would both pass, "16" is tested first
       // and only PreMaritalActivity starts.
       if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"14", false, 2)){

           startActivity(Intent(this, NutritionActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"15", false, 2)){
           startActivity(Intent(this, SkinActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"16", false, 2)){

           startActivity(Intent(this, PreMaritalActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"17", false, 2)){

           startActivity(Intent(this, SexualProblemsActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"18", false, 2)){
           startActivity(Intent(this, ContraceptiveActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"19", false, 2)){
           startActivity(Intent(this, AbortionActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"20", false, 2)){
           startActivity(Intent(this, RtustiActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"21", false, 2)){
           startActivity(Intent(this, SubstanceAbuseActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"22", false, 2)){
           startActivity(Intent(this, LearningProblemsActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"23", false, 2)){

           startActivity(Intent(this, StressActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"24", false, 2)){
           startActivity(Intent(this, DepressionActivity::class.java))
       }
       else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"25", false, 2)){

           startActivity(Intent(this, SuicidalTendencyActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"26", false, 2)){

           startActivity(Intent(this, ViolenceActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"27", false, 2)){

           startActivity(Intent(this, SexualAbuseActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"28", false, 2)){
           startActivity(Intent(this, MentalHealthActivity::class.java))
       }else if(AnswerValidationHelper.validateCheckBoxAnswer(binding.containerLayout,"binding.containerLayout",validate,binding.containerLayout,"29", false, 2)){

           startActivity(Intent(this, CounsellingOthersActivity::class.java))
       }else{
           // Reached only when none of the sixteen checks passes.
           startActivity(Intent(this, AfhcReferralActivity::class.java))
       }
    }
}
