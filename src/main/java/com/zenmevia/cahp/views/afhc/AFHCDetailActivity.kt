/*
 * Runs the counseling-services form and binds its layout to AFHCDetailModel. The activity
 * registers itself with that model as both the view and the form-data holder, so the model can
 * show messages through setActionText and read or write the two check-box groups through the type
 * accessors. On create it loads the saved language id, fills the gender spinner and builds check
 * groups from flags 1011 and 1012. It hides the section container when a count query finds an
 * uploaded row for the stored AFHCGUID. Pressing OK on a message dialog opens the list screen and
 * closes this one.
 */
package com.zenmevia.cahp.views.afhc

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import afhc.AFHCDetailActivityBase
import afhc.AFHCDetailBackCallback
import afhc.AFHCDetailChangeObserver
import afhc.AFHCDetailSpinnerListener
import app.callbacks.StringFieldHolder
import app.callbacks.TextActionView
import app.databinding.AfhcDetailBinding2
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCDetailsViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AFHCDetailActivity : AFHCDetailActivityBase(), TextActionView, StringFieldHolder {

    companion object {
        /**
         * Zero is the language id used until the preference is read, and also the threshold the
         * upload count must exceed.
         */
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var validate: Validate

    lateinit var binding: AfhcDetailBinding2
    val detailModel: AFHCDetailModel by viewModels()
    private val flagValuesModel: FlagValuesViewModel by viewModels()
    lateinit var genderValues: List<FlagValuesEntity>
    private val tblDetailsModel: TblAFHCDetailsViewModel by viewModels()
    var languageId: Int = DEFAULT_VALUE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_afhc_detail)
        binding.setViewModel(detailModel)
        binding.lifecycleOwner = this
        // Both references are set before the observers below are attached, so the model can reach
        // setActionText and the check-group accessors.
        detailModel.view = this
        detailModel.formData = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.counseling_services_at_afhcs)

        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)

        // Going through the dispatcher sends the toolbar arrow to the same callbacks as the system
        // back key, including the one registered at the end of onCreate.
        binding.toolbarBinding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        detailModel.isSave.value = true
        detailModel.isUpdate.value = true
        detailModel.isDelete.value = true
        detailModel.isEdit.value = true

        detailModel.isFormVisible.observe(this) { visible ->
            binding.root.visibility = if (visible == true) View.VISIBLE else View.GONE
        }
        detailModel.isFormEnabled.observe(this) { enabled ->
            binding.root.isEnabled = enabled == true
        }


        genderValues = flagValuesModel.getFlagValuesByFlagAndPosition(1, languageId)

        validate.fillSpinner(binding.spinner1, genderValues)
        binding.spinner1.onItemSelectedListener = AFHCDetailSpinnerListener(this)
        detailModel.selectedGenderType.observe(this, AFHCDetailChangeObserver.INSTANCE)

        // Builds check boxes in layoutA from flag 1011, together with row1 and input3; the next
        // call does the same for layoutB with 1012, row3 and input5.
        validate.dynamicMultiCheck(
            this,
            binding.layoutA,
            flagValuesModel,
            1011,
            0,
            binding.row1,
            binding.input3
        )
        validate.dynamicMultiCheck(
            this,
            binding.layoutB,
            flagValuesModel,
            1012,
            0,
            binding.row3,
            binding.input5
        )
        // The ? placeholder is bound to the AFHCGUID saved in shared preferences. For example, a
        // count of 1 exceeds DEFAULT_VALUE 0, so the container is hidden, while a count of 0
        // leaves it visible.
        val countquery = "select Count(IsUploaded) from tblAFHCDetails where IsUploaded=1  and AFHCGUID=?"

        // An already uploaded record can no longer be edited
        if (tblDetailsModel.repository.repository.runRawUpdate(
                SimpleSQLiteQuery(
                    countquery,
                    arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.AFHCGUID))
                )
            )
                > DEFAULT_VALUE
        ) {
            binding.sectionBinding.container.visibility = View.GONE
        }

        val callback = AFHCDetailBackCallback(this)
        // Because this activity is passed as the lifecycle owner, the callback is removed
        // automatically when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)

    }

    override fun setActionText(message: String) {
        val dialogBuilder = AlertDialog.Builder(this)
        val layoutView = LayoutInflater.from(this).inflate(R.layout.customealertdialoge, null)
        dialogBuilder.setView(layoutView)
        // show() creates and displays the dialog at once, so its window exists when the
        // transparent background is set next.
        val alertDialogAndroid: AlertDialog = dialogBuilder.show()
        val window: Window? = alertDialogAndroid.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val dialogHeading = layoutView.findViewById<TextView>(R.id.txt_msg)
        val btnOk = layoutView.findViewById<Button>(R.id.btn_ok)

        dialogHeading.text = message

        btnOk.setOnClickListener {
            // The dialog is dismissed before performAction finishes the activity, so it does not
            // stay attached to a closing window.
            alertDialogAndroid.dismiss()
            performAction()
        }
    }

    override fun performAction() {
        startActivity(Intent(this, AFHCDetailsListActivity::class.java))
        // Finishing removes this screen, so back from the visit list does not return here.
        finish()
    }

    override fun getClinicalType(): String {
        // The getter reads layoutA through the check-box helper, and setClinicalType passes a
        // string of that form back to the same layout.
        return validate.GetAnswerTypeCheckBoxButtonID(binding.layoutA)
    }

    override fun setClinicalType(data: String) {
        validate.SetAnswerTypeCheckBoxButton(binding.layoutA, data)
    }

    override fun getCounselingType(): String {
        return validate.GetAnswerTypeCheckBoxButtonID(binding.layoutB)
    }

    override fun setCounselingType(data: String) {
        validate.SetAnswerTypeCheckBoxButton(binding.layoutB, data)
    }
}
