/*
 * Shows the tobacco control program entry screen and binds TobaccoControlViewModel to its layout.
 * It registers itself as the view model's TextActionView and RetryCountHolder so the view model
 * can call back into it. onCreate fills the toolbar with the stored user name and mobile number,
 * and fills the footer from the first school loaded for the session year. It also fills the
 * quarter spinner and hides the spinner container once the current entry is uploaded. quarterId
 * converts between spinner positions and quarter IDs through quarterList. setActionText opens the
 * list screen and shows the result message in a dialog.
 */
package com.zenmevia.cahp.views.tobacco_control_program

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.callbacks.RetryCountHolder
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstQuaterEntity
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import dialogs.CardDialogBinding
import app.databinding.TobaccoControlBinding
import renvoto.coroutines.NavigationClickListener as DialogClickListener
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper
import app.injection.NavigationClickListener
import tobacco.TobaccoBackCallback
import app.tobacco.TobaccoControlActivityBase
import javax.inject.Inject

@AndroidEntryPoint
 class TobaccoControlActivity : TobaccoControlActivityBase(), TextActionView, RetryCountHolder {

    lateinit var binding: TobaccoControlBinding
    lateinit var quarterList :List<MstQuaterEntity>

    private val viewModel: TobaccoControlViewModel by viewModels()
    @Inject
    lateinit var validate: Validate

    private val quarterViewModel: MstQuaterModel by viewModels()
    private val tobaccoViewModel: TblTobaccoCtrlProgramViewModel by viewModels()
    private val udiseViewModel: TblUDISE_CodeViewModel by viewModels()
    lateinit var schoolList: List<SchoolDataNewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tobacco_control)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Both callbacks are assigned right after binding, before any view-model action that needs
        // them can be triggered from the layout.
        viewModel.textActionView = this
        viewModel.retryCountHolder = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.tobacco_control_program)

        binding.toolbarBinding.ivBack.setOnClickListener (NavigationClickListener(this,8))
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbarBinding.tvMobile)

        // Only the first school in the list fills the footer. If the list is empty, the footer
        // fields keep their layout defaults.
        schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP,validate,udiseViewModel,validate.getSessionYear())
        if (schoolList.isNotEmpty()){
            binding.footerBinding.udiseCode.setText(schoolList[0].UDISE)
            binding.footerBinding.schoolCode.setText(schoolList[0].SchoolName)
            binding.footerBinding.totalBoys.text = schoolList[0].SBCount.toString()
            binding.footerBinding.totalGirls.text = schoolList[0].SGCount.toString()
            binding.footerBinding.othersCount.text = schoolList[0].SOtherCount.toString()
            // The helper receives the first school and its boys plus girls total. For example, 10
            // boys and 12 girls pass 22.
            SchoolCountHelper.setOtherCount(schoolList[0], schoolList[0].SBCount + schoolList[0].SGCount, binding.footerBinding.totalStudents)
        }
        // quarterList has to be assigned before quarterId is read or set, because both accessors
        // look up positions in it. Until then the lateinit field would throw.
        quarterList = quarterViewModel.getQuaters(validate.retriveSharepreferenceInt(AppSP.languageID))

        validate.fillSpinnerQuarter(binding.spinner,quarterList)
        // Number of uploaded records for the current program entry
        val count= tobaccoViewModel.countValues(SimpleSQLiteQuery("select Count(IsUploaded) from tblTobaccoCtrlProgram where IsUploaded=1  and TCPGUID=?", arrayOf(validate.retriveSharepreferenceString(AppSP.TCPGUID).toString())))

        // A positive count means the entry stored under TCPGUID already has uploaded rows, so the
        // quarter spinner container is hidden.
        if (count > 0){
            binding.spinnerBinding.container.visibility = View.GONE

        }
        val callback = TobaccoBackCallback(this)
        // The callback is tied to this activity's lifecycle, so it stops receiving back presses
        // once the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }

     override fun performAction() {


    }

     /**
      * The setter maps a quarter ID to a spinner position, and the getter maps the selected
      * position back to an ID. Both go through quarterList, so the spinner must be filled from
      * that same list in the same order.
      */
     override var quarterId: Int
     set(quarterId) {
        binding.spinner.setSelection( validate.returnQuarterpos(quarterId,quarterList))
    }

     get() {
        return validate.returnQuarterID(binding.spinner.selectedItemPosition,quarterList)
    }

     /**
      * Starts the list screen and finishes this activity before building the dialog. The dialog's
      * OK button is handled by the shared listener imported as DialogClickListener.
      */
     override fun setActionText(message: String) {
        startActivity(Intent(this,TobaccoControlListActivity::class.java))
        finish()
        val dialogbinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        val parent = dialogbinding.cardView.parent
        // The card view is detached from any parent it got during inflation, because a view that
        // still has a parent cannot be set as the dialog's content.
        if (parent is ViewGroup) {
            parent.removeView(dialogbinding.cardView)
        }

        val simpleDialog: AlertDialog
        val dialogBuilder = AlertDialog.Builder(this)

        dialogBuilder.setView(dialogbinding.cardView)
        // Back presses and taps outside the dialog do not dismiss it.
        dialogBuilder.setCancelable(false)
        simpleDialog = dialogBuilder.create()
        // window is non-null once create() has returned. Making its background transparent lets
        // the card's own shape show.
        simpleDialog.window!!.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        dialogbinding.messageText.text = message
        dialogbinding.okButton.setOnClickListener(
            DialogClickListener(this,
                simpleDialog,19))
        simpleDialog.show()
    }
}
