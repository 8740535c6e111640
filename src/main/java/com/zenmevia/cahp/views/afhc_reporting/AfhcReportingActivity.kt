/*
 * Builds a list of service checkboxes from flag group 1026 in the user's saved language, then
 * opens a follow-up screen chosen from the services the user ticked. onCreate sets up data binding
 * and registers this activity as both viewControl and view on AfhcReportingViewModel. It also
 * fills the toolbar from shared preferences and adds one checkbox per flag value. The checked
 * state is read and written only through Validate on binding.container, via value2, setValue and
 * setActionText. setActionText saves the checked IDs and routes on the first one, and
 * performAction opens the registered-clients list.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.NamedValueHolder
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import app.beldezo.reporting.AfhcReportingActivityBase
import app.beldezo.reporting.CheckBoxCheckedChangeListener
import app.beldezo.reporting.OpenListBackCallback
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AfhcReportingBinding
import javax.inject.Inject
import renvoto.coroutines.NavigationClickListener2

@AndroidEntryPoint
class AfhcReportingActivity : AfhcReportingActivityBase(), TextActionView, NamedValueHolder {
    private val afhcReportingViewModel: AfhcReportingViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    val tblAfhcReportingViewModel: TblAfhcReportingViewModel by viewModels()
    lateinit var binding: AfhcReportingBinding
    private var languageId = 0
    @Inject
    lateinit var validate: Validate

    /**
     * Re-reads the checked IDs from the container on every access, so no selection state is cached
     * in the activity.
     */
    override val value2: String get() {
        return validate.GetAnswerTypeCheckBoxButtonID(binding.container)
    }

    override fun setActionText(message: String) {
        val clinicalServices = AppSP.clinicalServices
        // The selection is written to shared preferences under AppSP.clinicalServices before any
        // routing happens, whichever screen is opened.
        validate.saveSharepreferenceString(clinicalServices, validate.GetAnswerTypeCheckBoxButtonID(binding.container))
        val selectedOptions = validate.GetAnswerTypeCheckBoxButtonID(binding.container)
        // A literal "null" (in any letter case) or an empty string means nothing was picked, and
        // both go to the counselling screen.
        if(!selectedOptions.equals("null", true)
                       && selectedOptions.length > 0) {
        // The comma-separated IDs are split, so for example "4,7" gives ["4","7"] and the first
        // code, 4, opens ANCActivity. A token that is not a number makes Integer.valueOf throw.
        val selectedCodes = selectedOptions.split("\\,".toRegex()).toTypedArray()

            // the first selected service decides which screen opens next
            if(selectedCodes.isNotEmpty())
            when(Integer.valueOf(selectedCodes[DEFAULT_INDEX])) {
                1 -> startActivity(Intent(this, MenstrualProblemActivity::class.java))
                2 -> startActivity(Intent(this, RTISTIManagementActivity::class.java))
                3 -> startActivity(Intent(this, SkinProblemActivity::class.java))
                4 -> startActivity(Intent(this, ANCActivity::class.java))
                5 -> startActivity(Intent(this, IFATabletsActivity::class.java))
                7 -> startActivity(Intent(this, ContraceptivesCondomActivity::class.java))
                8 -> startActivity(Intent(this, OCPActivity::class.java))
                9 -> startActivity(Intent(this, ECPActivity::class.java))
                10 -> startActivity(Intent(this, IUDActivity::class.java))
                11 -> startActivity(Intent(this, ImmunizationActivity::class.java))
                12 -> startActivity(Intent(this, OthersActivity::class.java))
                else -> {
                    startActivity(Intent(this, CounsellingActivity::class.java))
                }
            }
        }else{
            startActivity(Intent(this,CounsellingActivity::class.java))
        }
    }

    /**
     * Ticks the checkboxes named in the data string, using the same container and format that
     * value2 reads.
     */
    override fun setValue(data: String) {
        validate.SetAnswerTypeCheckBoxButton(binding.container, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_afhc_reporting)
        binding.setViewModel(afhcReportingViewModel)
        binding.lifecycleOwner = this

        // The view model calls back into this activity through both references, so they must be
        // set before any user interaction.
        afhcReportingViewModel.viewControl = this
        afhcReportingViewModel.view = this

        binding.toolbarBinding.tvTitle.text = getString(R.string.starting_heading_msg)
        // The language ID has to be loaded first, because the flag query below uses it to choose
        // the localized option texts.
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))
        var list = flagValuesViewModel.getFlagValuesByFlagAndPosition(1026,languageId)
        if(list.isNotEmpty()) {
            val values= arrayOfNulls<String>(list.size + 1)
            //language based response is loading
            for (i in list.indices) {
                val checkBox = CheckBox(this)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
                checkBox.layoutParams = layoutParams
                checkBox.text = list[i].Value?.trim()
                // Each checkbox ID is the flag's ValueID rather than its list position, so the IDs
                // read back are flag value IDs.
                checkBox.id = list[i].ValueID
                binding.container.addView(checkBox)
                checkBox.setOnCheckedChangeListener(CheckBoxCheckedChangeListener(
                    checkBox, this, 1))
            }
        }
        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener2(this, 8))
        val onBackPressedCallback = OpenListBackCallback(
            this)
        // The callback is tied to this activity's lifecycle, so the dispatcher removes it when the
        // activity is destroyed.
        this.onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun performAction() {
        startActivity(Intent(this, ClientsRegisterdActivity::class.java))
    }
    companion object {
        /**
         * The position in the split selection that decides the next screen.
         */
        const val DEFAULT_INDEX = 0
    }
}
