/*
 * Builds the screen that lists IFA stock received. It inflates the data-bound layout and shows the
 * logged-in user's name and mobile number in the toolbar. It fills the footer from the first
 * school loaded for the current session year, then observes the live list of indents for as long
 * as the activity is alive. Back navigation is handled in two places: a click listener on the
 * toolbar's back icon and a callback on the back-press dispatcher.
 */
package com.zenmevia.cahp.views.ifa_stock_received

import android.os.Bundle

import androidx.activity.viewModels
import stockreceived.StockReceivedListBaseActivity
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.UdiseCodeHelper

import app.classroom.transaction.ScreenNavClickListener
import app.ifa.stock.StockReceivedListBackCallback

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import app.databinding.StockReceivedListBinding
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class StockReceivedListActivity : StockReceivedListBaseActivity() {
    lateinit var binding: StockReceivedListBinding
    var schoolList: List<SchoolDataNewModel>? = null
    /**
     * Each of these view models is created lazily by viewModels() on first access and is scoped to
     * this activity.
     */
    val indentViewModel: TblIfaIndentViewModel by viewModels()
    val udiseViewModel: TblUDISE_CodeViewModel by viewModels()
    val distributionViewModel: TblIfaDistributionViewModel by viewModels()
    @Inject
    lateinit var validate: Validate
    val viewModel: StockReceivedListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Hilt injects validate there and every toolbar
        // line below reads it.
        super.onCreate(savedInstanceState)
        // binding must be assigned here, before any of the binding.* accesses that follow.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_received_list)
        binding.viewModel = viewModel
        binding.toolbarBinding.tvTitle.setText(getString(R.string.stock_received_for_ifa))
        binding.toolbarBinding.ivBack.setOnClickListener(ScreenNavClickListener(this, 8))
        // Logged-in user details shown in the toolbar
        binding.toolbarBinding.tvUserName.setText(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName)))
        binding.toolbarBinding.tvMobile.setText(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo)))
        binding.toolbarBinding.tvUserName.setText(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName)))
        MobileNoHelper.setMobileNo(AppSP,validate,validate,binding.toolbarBinding.tvMobile)
        // schoolList is dereferenced with !! right after this call, so a null result would throw;
        // an empty list just leaves the footer unset.
        schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP,validate,udiseViewModel,validate.getSessionYear())

        // School summary in the footer, taken from the first school of the session
        if (schoolList!!.isNotEmpty()) {
            binding.footerBinding.udiseCode.setText(schoolList!![0].UDISE)
            binding.footerBinding.schoolCode.setText(schoolList!![0].SchoolName)
            binding.footerBinding.totalBoys.setText(schoolList!![0].SBCount.toString())
            binding.footerBinding.totalGirls.setText(schoolList!![0].SGCount.toString())
            binding.footerBinding.othersCount.setText(schoolList!![0].SOtherCount.toString())
            // The total is passed as boys plus girls, so 12 boys and 15 girls give 27; the others
            // count reaches the helper through the school object.
            SchoolCountHelper.setOtherCount(schoolList!![0], schoolList!![0].SBCount+schoolList!![0].SGCount,binding.footerBinding.totalStudents)
        }


        // Observing with this activity as the LifecycleOwner delivers updates only while the
        // activity is active and detaches the observer when it is destroyed.
        indentViewModel.repository.repository.getAllIndentsLive().observe(this, SwitchObserver(this,10))
        // The callback is registered against this lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, StockReceivedListBackCallback(this))
    }

}
