/*
 * Shows the menstrual hygiene records of one class for the user's school. onCreate binds the
 * layout to its view model, fills the toolbar with the user name, mobile number and the first
 * school's UDISE code, name and girl count, and fills the class spinner, preselecting the stored
 * class. It then installs the spinner, back icon, button and back-press handlers and starts
 * observing records. classList is shared by filling the spinner, preselecting the class and
 * turning the spinner position into a class ID, so it must be assigned before the spinner is
 * filled or observed. performAction opens the login screen and closes this one.
 */
package com.zenmevia.cahp.views.mksky

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.UdiseCodeHelper
import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.MenstrualHygieneListBinding
import app.belbetia.NavigationClickListener
import mhm.BaseMenstrualHygieneListActivity
import app.mhm.coroutines.MenstrualClassSpinnerListener
import app.mhm.coroutines.MenstrualHygieneListBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenstrualHygieneListActivity : BaseMenstrualHygieneListActivity(), TextActionView {
    @Inject
    lateinit var validate: Validate
    val menstrualHygieneListViewModel: MenstrualHygieneListViewModel by viewModels()
    lateinit var binding: MenstrualHygieneListBinding

    val tblMhmViewModel: TblMHMViewModel by viewModels()

    val mstClassViewModel: MstClassViewModel by viewModels()

    val tblUdiseStudent: TblUDISE_StudentViewModel by viewModels()

    val financialYearViewModel: MstFinancialYearModel by viewModels()

    val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()

    /**
     * Holds the result of loadUdiseCodes; only the entry at DEFAULT_INDEX is shown.
     */
    var schoolDataList: List<SchoolDataNewModel>? = null
    /**
     * Classes for the stored language ID; spinner positions are resolved against this same list.
     */
    var classList: List<MstClassEntity>? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val inflate: MenstrualHygieneListBinding =
            DataBindingUtil.setContentView(this, R.layout.menstrual_hygiene_list)
        binding = inflate
        binding.setViewModel(menstrualHygieneListViewModel)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        binding.lifecycleOwner = this
        binding.mainToolbar.tvTitle.setText(getString(R.string.menstrual_hygiene_management_list))
        binding.mainToolbar.tvUserName.setText(
            validate.returnStringValue(
                validate.retriveSharepreferenceString(AppSP.userName)
            )
        )
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.mainToolbar.tvMobile)
        // Loaded for the current session year; if the list is empty, the three school fields keep
        // their layout defaults.
        schoolDataList =
            UdiseCodeHelper.loadUdiseCodes(AppSP, validate, udiseCodeViewModel, validate.getSessionYear())
        if (schoolDataList!!.isNotEmpty()) {
            binding.toolbar.tvUdiseCode.setText(schoolDataList!![DEFAULT_INDEX].UDISE)
            binding.toolbar.tvSchoolCode.setText(schoolDataList!![DEFAULT_INDEX].SchoolName)
            binding.toolbar.tvTotalGirls.setText(schoolDataList!![DEFAULT_INDEX].SGCount.toString())
        }
        classList = mstClassViewModel.getClasses(validate.retriveSharepreferenceInt(AppSP.languageID))
        validate.fillClassSpinner(
            binding.toolbar.spinClass,
            classList,
            getString(R.string.clas)
        )
        // Selects the position of the stored class ID within classList, so observing below starts
        // on that class.
        binding.toolbar.spinClass.setSelection(
            validate.returnClassPos(validate.retriveSharepreferenceInt(AppSP.classID), classList)
        )

        binding.toolbar.spinClass.setOnItemSelectedListener(MenstrualClassSpinnerListener(this))
        binding.mainToolbar.ivBack.setOnClickListener(ScreenNavClickListener(this, 18))
        binding.button.setOnClickListener(NavigationClickListener(this, 14))

        observeMenstrualHygieneList()
        onBackPressedDispatcher.addCallback(this, MenstrualHygieneListBackCallback(this))
    }

    // Shows the records of the class selected in the spinner
    fun observeMenstrualHygieneList() {
        // Reads the current spinner position, so this must run after the spinner is filled and
        // preselected.
        val classId =
            validate.returnClassID(binding.toolbar.spinClass.selectedItemPosition, classList)

        // Observing with this activity as owner means updates are delivered only while it is
        // started, and the observer is removed when it is destroyed.
        tblMhmViewModel.repository.mhmRepository.getByClassId(classId)
            .observe(this, ActivityDataObserver(this, 15))
    }

    override fun performAction() {
        // finish removes this screen, so Back from the login screen does not return here.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {
    }

    companion object {
        /**
         * Index of the school entry shown in the toolbar.
         */
        const val DEFAULT_INDEX = 0
    }
}
