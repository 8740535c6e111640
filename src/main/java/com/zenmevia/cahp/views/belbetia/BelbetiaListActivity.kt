/*
 * Shows a list screen for Belbetia records. onCreate binds the layout and fills the toolbar with
 * the stored user name and mobile number. It fills the submenu with the first school loaded for
 * the session year and that school's counts. It then fills the class spinner and restores the
 * stored class selection. The spinner, button, back arrow and system back are wired to listener
 * objects built from this activity, and the live Belbetia table is observed; performAction sends
 * the user to LoginActivity and closes this screen.
 */
package com.zenmevia.cahp.views.belbetia

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.UdiseCodeHelper
import app.classroom.transaction.ScreenNavClickListener
import app.callbacks.TextActionView
import app.databinding.BelbetiaListBinding
import app.belbetia.BaseBelbetiaListActivity
import app.belbetia.ClassSpinnerListener
import app.belbetia.BelbetiaListBackCallback
import app.belbetia.NavigationClickListener
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblBelbetiaViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BelbetiaListActivity : BaseBelbetiaListActivity(), TextActionView {
    /**
     * Assigned in onCreate before any other use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BelbetiaListBinding
    /**
     * Filled in onCreate and read by observeBelbetiaData to map the spinner position to a class
     * ID.
     */
    var classList: List<MstClassEntity>? = null
    var schoolList: List<SchoolDataNewModel>? = null
    /**
     * Each viewModels delegate is lazy and scoped to this activity, so its instance survives
     * configuration changes.
     */
    private val belbetiaListViewModel by viewModels<BelbetiaListViewModel>()
    private val mstClassViewModel by viewModels<MstClassViewModel>()
    private val tblUdiseCodeViewModel by viewModels<TblUDISE_CodeViewModel>()
    private val tblBelbetiaViewModel by viewModels<TblBelbetiaViewModel>()

    private val flagViewModel by viewModels<FlagValuesViewModel>()
    val mstYearHalfViewModel by viewModels<MstYearHalfModel>()
    private val tblUDISEStudentViewModel by viewModels<TblUDISE_StudentViewModel>()

    @Inject
    lateinit var validate: Validate

    companion object {
         const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.belbetia_list)
        binding.viewModel = belbetiaListViewModel

        binding.toolbar.tvTitle.text = getString(R.string.belbetia_list)
        binding.toolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbar.tvMobile)

        // Only the first school of this list feeds the submenu; an empty list leaves those views
        // as the layout defines them.
        schoolList = UdiseCodeHelper.loadUdiseCodes(AppSP, validate, tblUdiseCodeViewModel, validate.getSessionYear())
        if (schoolList!!.isNotEmpty()) {
            binding.toolbarSubmenu.udiseCode.text =
                schoolList!!.get(0).UDISE
            binding.toolbarSubmenu.schoolCode.text =
                schoolList!!.get(0).SchoolName
            binding.toolbarSubmenu.totalBoys.text =
                schoolList!!.get(0).SBCount.toString()
            binding.toolbarSubmenu.totalGirls.text =
                schoolList!!.get(0).SGCount.toString()
            binding.toolbarSubmenu.othersCount.text =
                schoolList!!.get(0).SOtherCount.toString()
            // The second argument sums boys and girls only, e.g. 12 boys and 15 girls give 27.
            SchoolCountHelper.setOtherCount(
                schoolList!!.get(0),
                schoolList!!.get(0).SBCount + schoolList!!.get(0).SGCount,
                binding.toolbarSubmenu.totalStudents)
        }

        classList = mstClassViewModel.getAllClasses()
        validate.fillClassSpinner(binding.toolbarSubmenu.classSpinner, classList, getString(R.string.clas))
        // Restores the class last saved under AppSP.classID by converting that ID to its position
        // in classList.
        binding.toolbarSubmenu.classSpinner.setSelection(
            validate.returnClassPos(
                validate.retriveSharepreferenceInt(AppSP.classID),
                classList
            )
        )
        binding.toolbarSubmenu.classSpinner.onItemSelectedListener = ClassSpinnerListener(this)

        binding.button.setOnClickListener(NavigationClickListener(this, 1))

        binding.toolbar.ivBack.setOnClickListener(ScreenNavClickListener(this, 1))

        // Called after the spinner setup, since it reads the spinner's selected position and
        // classList, which must already be filled.
        observeBelbetiaData()

        val callback = BelbetiaListBackCallback(this)
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed when it is destroyed.
        this.onBackPressedDispatcher.addCallback(this, callback)
    }



    fun observeBelbetiaData() {

        val classID = validate.returnClassID(binding.toolbarSubmenu.classSpinner.selectedItemPosition, classList)
        // Observation is tied to this activity's lifecycle, and each emission of the whole table
        // goes to SwitchObserver.
        tblBelbetiaViewModel.repository.repository.getAllLive().observe(
            this, SwitchObserver(
                this, 8
            )
        )
    }


    override fun performAction() {
        // finish removes this screen, so going back from the login screen does not return here.
        startActivity(Intent(this@BelbetiaListActivity, LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {
        // Nothing is shown on this screen.
    }

}
