/*
 * Sets up the screen that lists students referred for services. It binds the layout to its view
 * model and registers itself as that view model's text-action view. It fills the header with the
 * stored user name and mobile number, and loads the session year's UDISE school rows so the first
 * row can fill the toolbar counts. It then attaches the back icon, button, back-press and referral
 * data handlers.
 */
package com.zenmevia.cahp.views.referral_services

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper

import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.ReferralOfStudentListBinding
import app.injection.NavigationClickListener
import app.injection.ReferralOfStudentListBackCallback
import app.injection.ReferralOfStudentListBaseActivity

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.TblReferralStudentServiceViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ReferralOfStudentListActivity : ReferralOfStudentListBaseActivity(), TextActionView {
    lateinit var binding: ReferralOfStudentListBinding
    private val referralListViewModel by viewModels<ReferralOfStudentListViewModel>()
    private val referralServiceViewModel: TblReferralStudentServiceViewModel by viewModels()
    /**
     * Stays null until onCreate fills it, and it is read only within onCreate.
     */
    private var schoolDataList: List<SchoolDataNewModel>? = null
    val flagViewModel: FlagValuesViewModel by viewModels()
    val classViewModel: MstClassViewModel by viewModels()
    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    private val udiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()

    /**
     * Hilt injects this during super.onCreate, so it is ready before the header calls below use
     * it.
     */
    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral_of_student_list)
        binding.setViewModel(referralListViewModel)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        // The view model's lateinit view must be assigned before anything reads it, or Kotlin
        // throws UninitializedPropertyAccessException.
        referralListViewModel.view = this

        binding.includeHeader.tvTitle.text =
            getString(R.string.referral_of_student_for_services)
        binding.includeHeader.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.includeHeader.tvMobile)

        schoolDataList = UdiseCodeHelper.loadUdiseCodes(
            AppSP,
            validate,
            udiseCodeViewModel,
            validate.getSessionYear()
        )

        // The toolbar is filled only when at least one school row exists; with an empty list it
        // keeps the layout's defaults.
        if (schoolDataList!!.isNotEmpty()) {

            binding.toolbarInclude.udiseCode.setText(schoolDataList!![0].UDISE)
            binding.toolbarInclude.schoolCode.text = schoolDataList!![0].SchoolName
            binding.toolbarInclude.totalBoys.text = schoolDataList!![0].SBCount.toString()
            binding.toolbarInclude.totalGirls.text = schoolDataList!![0].SGCount.toString()
            binding.toolbarInclude.othersCount.text = schoolDataList!![0].SOtherCount.toString()
            // The enrolled figure passed on is boys plus girls, for example 40 + 35 = 75, and it
            // leaves out SOtherCount.
            SchoolCountHelper.setOtherCount(
                schoolDataList!![0],
                (schoolDataList!![0].SBCount + schoolDataList!![0].SGCount),
                binding.toolbarInclude.enrolledCount
            )

        }

        binding.includeHeader.ivBack.setOnClickListener(ScreenNavClickListener(this, 28))
        binding.button.setOnClickListener(NavigationClickListener(this, DEFAULT_FLAG))
        // The observation is tied to this activity's lifecycle, so updates stop once it is
        // destroyed.
        referralServiceViewModel.getall().observe(
            this,
            ActivityDataObserver(this, 21)
        )

        onBackPressedDispatcher.addCallback(this, ReferralOfStudentListBackCallback(this))
    }

    companion object {
        /**
         * This is the flag the bottom button's NavigationClickListener receives.
         */
        const val DEFAULT_FLAG = 0
    }

    /**
     * Left empty, so a message sent through the view model's view reference does nothing here.
     */
    override fun setActionText(message: String) {

    }

    override fun performAction() {

    }

}
