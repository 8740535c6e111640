/*
 * Shows the stock-received form and connects StockReceivedViewModel to its layout, with the
 * activity registered as the view model's text-action, progress and error callbacks. onCreate
 * fills the toolbar with the user's name and mobile number and the footer with counts from the
 * first school loaded. It then loads the indent data on the main thread and attaches the input
 * watchers and back handler. The view model reports progress through setProgressState and results
 * through showMessage or setErrorCode, and the last two dismiss the dialog, so the dialog must
 * exist before any callback arrives.
 */
package com.zenmevia.cahp.views.ifa_stock_received

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper

import app.classroom.transaction.ScreenNavClickListener
import app.callbacks.ErrorCallback
import app.callbacks.ProgressStateView
import app.callbacks.TextActionView
import app.databinding.StockReceivedBinding
import stockreceived.BaseActivity
import app.ifa.stock.StockReceivedBackCallback
import app.ifa.stock.BlankTextWatcher
import app.ifa.stock.BlankTextWatcher2
import app.ifa.stock.loadIndent

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StockReceivedActivity : BaseActivity(), TextActionView, ProgressStateView, ErrorCallback {
    lateinit var binding: StockReceivedBinding
    private val stockReceivedViewModel: StockReceivedViewModel by viewModels()

    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    val ifaIndentViewModel: TblIfaIndentViewModel by viewModels()
    private val ifaDistributionViewModel: TblIfaDistributionViewModel by viewModels()
    var schoolList: List<SchoolDataNewModel>? = null

    @Inject
    lateinit var validate: Validate
    /**
     * Stays null until onCreate builds it; every callback dereferences it with !!, so a callback
     * arriving before onCreate throws.
     */
    var progressDialog: ProgressDialog? = null

    override fun setActionText(text: String) {

    }

    override fun performAction() {

    }

    /**
     * Only state 2 sets a message (the uploading text); any other state shows the dialog with
     * whatever message it already has.
     */
    override fun setProgressState(state: Int) {
            when (state) {
                2 -> {
                    progressDialog!!.setMessage(getString(R.string.data_uploading))
                }
            }
            progressDialog!!.show()

    }

    /**
     * Matched by exact text: the session-expired string goes to customAlertIntent, and every other
     * message goes to customAlert.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        when (message) {
            getString(R.string.session_expired) -> {
                validate.customAlertIntent(message, this)
            }
            else -> {
                validate.customAlert(message, this)
            }
        }
    }

    /**
     * Only code 50 does more than close the dialog: it shows the success alert, opens the list
     * screen and finishes this form.
     */
    override fun setErrorCode(errorCode: Int) {
        progressDialog!!.dismiss()
        when (errorCode) {
            50 ->{
                val mMsg= getString(R.string.upload_sucess)
                validate.customAlert(mMsg,this)
                val intent= Intent(this,StockReceivedListActivity::class.java)
                startActivity(intent)
                // Finishing removes the form from the back stack, so Back from the list does not
                // reopen a submitted form.
                finish()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_received)
        binding.viewModel = stockReceivedViewModel
        binding.lifecycleOwner = this
        // These callbacks are set before any view model work starts, so progress, messages and
        // error codes reach this activity.
        stockReceivedViewModel.textActionView=this
        stockReceivedViewModel.progressStateView=this
        stockReceivedViewModel.errorCallback=this
        binding.toolbarBinding.tvTitle.setText(getString(R.string.stock_received_for_ifa))
        binding.toolbarBinding.ivBack.setOnClickListener(ScreenNavClickListener(this, 7))
        progressDialog = ProgressDialog(this)
        // The dialog cannot be cancelled by touch or Back, so it closes only through showMessage
        // or setErrorCode.
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        binding.toolbarBinding.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate,validate,binding.toolbarBinding.tvMobile)
        schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP, validate, udiseCodeViewModel, validate.getSessionYear())
        // With an empty list the footer views keep their layout defaults, and only the first
        // school's data is ever shown.
        if (schoolList!!.isNotEmpty()) {
            binding.footerBinding.udiseCode.text = schoolList!![0].UDISE
            binding.footerBinding.schoolCode.text=schoolList!![0].SchoolName
            binding.footerBinding.totalBoys.text=schoolList!![0].SBCount.toString()
            binding.footerBinding.totalGirls.text=schoolList!![0].SGCount.toString()
            binding.footerBinding.othersCount.text=schoolList!![0].SOtherCount.toString()
            // Boys plus girls, for example 30 + 25 = 55; the helper gets this sum, the school and
            // the total-students view.
            var totalCount = schoolList!![0].SBCount + schoolList!![0].SGCount
            SchoolCountHelper.setOtherCount(schoolList!![0],
                totalCount,
                binding.footerBinding.totalStudents
            )
        }

        // Loads the indent data for the received stock form on the main thread, which creates its view model
        CoroutineScope(Dispatchers.Main).launch {
            loadIndent(this@StockReceivedActivity)
        }
        // The fourth and third inputs use different watcher classes.
        binding.fourthInput.addTextChangedListener(BlankTextWatcher())
        binding.thirdInput.addTextChangedListener(BlankTextWatcher2())
        // Back presses go to StockReceivedBackCallback, which is bound to this activity's
        // lifecycle.
        onBackPressedDispatcher.addCallback(this, StockReceivedBackCallback(this))
    }
    companion object {
        const val DEFAULT_STATUS = 0

    }
}
