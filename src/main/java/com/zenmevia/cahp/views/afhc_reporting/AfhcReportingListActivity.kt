/*
 * Drives the AFHC reporting list screen. onCreate binds the layout to AfhcReportingListViewModel
 * and registers this activity as that model's UploadView. It then fills the header with the title,
 * the stored user name and the mobile number, observes every report from the second reporting
 * table, adds a back callback and builds the progress dialog. Last, it starts AfhcUploadCoroutine
 * on an IO thread. The UploadView methods show and dismiss that dialog, so they need onCreate to
 * have run first.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.app.ProgressDialog
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.ViewClickDispatcher

import app.beldezo.reporting.AfhcListBackCallback
import app.beldezo.reporting.AfhcReportingListActivityBase
import app.beldezo.reporting.AfhcUploadCoroutine
import app.callbacks.UploadView
import app.databinding.AfhcReportingListBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AfhcReportingListActivity : AfhcReportingListActivityBase(), UploadView {

    lateinit var binding: AfhcReportingListBinding

    @Inject lateinit var validate: Validate

    private var progressDialog: ProgressDialog? = null
    private val listViewModel by viewModels<AfhcReportingListViewModel>()
    private val tblReportingViewModel by viewModels<TblAfhcReportingViewModel>()
    private val tblTwoViewModel by viewModels<TblAfhcReportingTwoViewModel>()
    val flagValuesViewModel by viewModels<FlagValuesViewModel>()
    override fun showProgress() {
        progressDialog?.setMessage(getString(R.string.data_uploading))
        // The !! relies on onCreate having assigned the dialog. The safe call on setMessage above
        // does not guard this show.
        progressDialog!!.show()
    }

    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_afhc_reporting_list)
        binding.setViewModel(listViewModel)
        binding.lifecycleOwner = this
        // This is assigned before the upload is started, so anything holding listViewModel can
        // call back into showProgress, showMessage and onSuccess.
        listViewModel.view = this
        binding.includedLayout.tvTitle.text = getString(R.string.afhc_reporting)
        binding.button.setOnClickListener(ViewClickDispatcher(this, 9))
        binding.includedLayout.ivBack.setOnClickListener(NavigationClickListener2(this, 9))
        binding.includedLayout.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.includedLayout.tvMobile)

        tblTwoViewModel.repository.repository.getAllReports().observe(this, SwitchObserver(this, 4))

        val backCallback = AfhcListBackCallback(this)
        onBackPressedDispatcher.addCallback(this, backCallback)
        // The dialog is created before the coroutine below starts, so upload callbacks find one.
        // Neither outside touches nor the back key can close it; only the dismiss calls do.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

        val model = listViewModel
        // This is a new scope on the IO dispatcher, not the activity's lifecycle scope, so the
        // upload runs off the main thread independently of this screen.
        CoroutineScope(Dispatchers.IO).launch {
            AfhcUploadCoroutine(model).invokeSuspend()
        }
    }


    override fun onSuccess() {
        progressDialog!!.dismiss()
        validate.customAlert(getString(R.string.upload_sucess), this)
    }



}
