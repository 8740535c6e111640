/*
 * Builds a data-bound list screen. It attaches IfaDistributionListViewModel to the layout, fills
 * the toolbar with the saved user name and mobile number, and gives the add and back controls an
 * IfaClickListener with index 0 and 1. It observes all distribution records through
 * ActivityDataObserver and fills the footer from the first school that UdiseCodeHelper loads for
 * the session year. Back presses go to IfaListBackCallback.
 */
package com.zenmevia.cahp.views.ifa_supplementation

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper

import app.databinding.IfaDistributionListBinding
import ifa.IfaListBaseActivity
import ifa.IfaClickListener
import app.ifa.IfaListBackCallback

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IfaDistributionListActivity : IfaListBaseActivity() {

    lateinit var binding: IfaDistributionListBinding
    @Inject
    lateinit var validate: Validate
    private val listViewModel : IfaDistributionListViewModel by viewModels()
    private val distributionViewModel: TblIfaDistributionViewModel by viewModels()
    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    var schoolList: List<SchoolDataNewModel>? = null

    companion object {
        private const val INITIAL_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be assigned first, because every later line reads it and a lateinit
        // field throws if it is read before assignment.
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_ifa_distribution_list)
        binding.viewModel = listViewModel
        binding.toolbarBinding.tvTitle.text = getString(R.string.ifa_distribution)
        binding.addButton.setOnClickListener(IfaClickListener(this, INITIAL_INDEX))
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbarBinding.tvMobile)
        // The observer is tied to this activity's lifecycle, so it gets updates only while the
        // activity is active, and the value 12 is passed to ActivityDataObserver unchanged.
        distributionViewModel.repository.repository.observeAll().observe(this, ActivityDataObserver(this, 12))
        binding.toolbarBinding.ivBack.setOnClickListener(IfaClickListener(this, 1))
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbarBinding.tvMobile)
        schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP, validate, udiseCodeViewModel, validate.getSessionYear())
        // The !! throws if loadUdiseCodes returns null. On an empty list the footer keeps whatever
        // its layout shows by default.
        if (schoolList!!.isNotEmpty()) {
            binding.footerBinding.udiseCode.text=schoolList!![INITIAL_INDEX].UDISE
            binding.footerBinding.schoolCode.text=schoolList!![INITIAL_INDEX].SchoolName
            binding.footerBinding.totalBoys.text= schoolList!![INITIAL_INDEX].SBCount.toString()
            binding.footerBinding.totalGirls.text= schoolList!![INITIAL_INDEX].SGCount.toString()
            binding.footerBinding.othersCount.text= schoolList!![INITIAL_INDEX].SOtherCount.toString()
            // The total passed is boys plus girls only, so 30 boys and 25 girls give 55, and
            // SOtherCount is not added here.
            SchoolCountHelper.setOtherCount(
                schoolList!![INITIAL_INDEX], schoolList!![INITIAL_INDEX].SBCount + schoolList!![INITIAL_INDEX].SGCount, binding.footerBinding.totalStudents)
        }
        onBackPressedDispatcher.addCallback(this, IfaListBackCallback(this))
    }
}
