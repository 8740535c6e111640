/*
 * Sets up the screen that lists IFA tablet indents. It inflates a data-bound layout and fills the
 * toolbar with the stored user name and mobile number. It loads the school list for the current
 * session year and, if the list has any entries, fills the summary card from the first school. It
 * then observes all indents as LiveData and installs a custom back handler. Every step runs once,
 * in onCreate.
 */
package com.zenmevia.cahp.views.indent_ifa_tablets

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper

import app.classroom.transaction.ScreenNavClickListener
import app.belbetia.NavigationClickListener
import app.databinding.IfaIndentListBinding
import indent.BaseActivity
import app.indent.ifa.IfaIndentListBackHandler

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIfaIndentViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class IfaIndentListActivity : BaseActivity() {
    private val indentListViewModel: IfaIndentListViewModel by viewModels()
    /**
     * Stays null until onCreate assigns it, and it is read only inside onCreate.
     */
    private var schoolList: List<SchoolDataNewModel>? = null
    lateinit var binding: IfaIndentListBinding

    private val tblIfaIndentViewModel: TblIfaIndentViewModel by viewModels()

    private val tblUdiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()

    @Inject
    lateinit var validate: Validate

    companion object{
        /**
         * Index of the school whose data fills the summary card, which is the first entry of
         * schoolList.
         */
        const val defaultIndex=0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any use of binding, because reading the lateinit property earlier
        // throws UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ifa_indent_list)
        binding.viewModel = indentListViewModel
        binding.toolbar.tvTitle.text=getString(R.string.indent_of_ifa_tablets)
        binding.button.setOnClickListener(ScreenNavClickListener(this,12))
        binding.toolbar.ivBack.setOnClickListener(NavigationClickListener(this,11))
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.toolbar.tvMobile.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo))
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        // The helper receives the same tvMobile view that the lines above already filled.
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbar.tvMobile)
        // The lookup is scoped to the session year that validate reports.
        schoolList = UdiseCodeHelper.loadUdiseCodes(
            AppSP,
            validate,
            tblUdiseCodeViewModel,
            validate.getSessionYear()
        )
        // An empty list skips every assignment below, so the summary views keep their layout
        // defaults.
        if (schoolList!!.isNotEmpty()) {
            binding.emptyState.udiseCode.text = schoolList!![defaultIndex].UDISE
            binding.emptyState.schoolCode.text = schoolList!![defaultIndex].SchoolName
            binding.emptyState.totalBoys.text = schoolList!![defaultIndex].SBCount.toString()
            binding.emptyState.totalGirls.text = schoolList!![defaultIndex].SGCount.toString()
            binding.emptyState.othersCount.text = schoolList!![defaultIndex].SOtherCount.toString()
            // The total passed in is boys plus girls only. For SBCount 40 and SGCount 35 it is 75,
            // and SOtherCount is not added at this point.
            SchoolCountHelper.setOtherCount(
                schoolList!![defaultIndex],
                schoolList!![defaultIndex].SBCount + schoolList!![defaultIndex].SGCount,
                binding.emptyState.totalStudents
            )
        }
        // The observer is bound to this activity's lifecycle, so it is notified only while the
        // activity is started and is removed when the activity is destroyed.
        tblIfaIndentViewModel.repository.repository.getAllIndentsLive().observe(this, ActivityDataObserver(this, 13))
        // Because it is registered with this activity as owner, the handler replaces default back
        // handling only while the activity's lifecycle is active.
        onBackPressedDispatcher.addCallback(this, IfaIndentListBackHandler(this))
    }
}
