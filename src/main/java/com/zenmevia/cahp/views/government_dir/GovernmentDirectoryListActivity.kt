/*
 * Shows government directory entries that can be filtered by department and designation. onCreate
 * fills the toolbar with the stored user name and mobile number. It then loads the department and
 * designation lists, fills the two spinners, attaches their selection listeners and starts with
 * the unfiltered list. loadDirectoryList swaps which LiveData query is observed, using
 * currentDirectoryList so that only one query feeds the screen at a time. performAction leaves for
 * SubMenuActivity.
 */
package com.zenmevia.cahp.views.government_dir

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.TblGovtDepartmentEntity
import com.zenmevia.cahp.database.entity.TblGovtDesignationEntity
import com.zenmevia.cahp.database.viewmodel.TblGovtDepartmentViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDesignationViewModel
import com.zenmevia.cahp.database.viewmodel.TblGovtDirectoryViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.homescreen.SubMenuActivity

import dagger.hilt.android.AndroidEntryPoint

import app.callbacks.TextActionView
import app.databinding.GovernmentListBinding
import app.belbetia.NavigationClickListener
import app.jallatec.di.GovDirBackCallback
import app.jallatec.di.GovDirFilterSelectionListener
import app.jallatec.di.GovDirFilterSelectionListener2
import app.jallatec.di.GovernmentDirectoryListBaseActivity
import app.jallatec.di.GovernmentDirectoryObserver
import app.jallatec.di.GovernmentDirectoryObserverAlt

import javax.inject.Inject

@AndroidEntryPoint
class GovernmentDirectoryListActivity : GovernmentDirectoryListBaseActivity(),
    TextActionView {
    override fun setActionText(message: String) {}

    /**
     * Opens SubMenuActivity and then finishes this activity, so pressing back there does not
     * return to this screen.
     */
    override fun performAction() {
        startActivity(
            Intent(this@GovernmentDirectoryListActivity, SubMenuActivity::class.java)
        )
        finish()
    }

    /**
     * Assigned in onCreate. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: GovernmentListBinding

    private val governmentListViewModel: GovernmentListViewModel by viewModels()

    val directoryViewModel: TblGovtDirectoryViewModel by viewModels()

    val departmentViewModel: TblGovtDepartmentViewModel by viewModels()

    val designationViewModel: TblGovtDesignationViewModel by viewModels()

    @Inject
    lateinit var validate: Validate

    /**
     * Both lists are read once in onCreate and passed to the spinner fill helpers.
     */
    lateinit var departments: List<TblGovtDepartmentEntity>
    lateinit var designations: List<TblGovtDesignationEntity>

    /**
     * Holds the query being observed so the next loadDirectoryList call can detach it. It is null
     * until the first load. The star projection lets it hold any of the four query results.
     */
    private var currentDirectoryList: LiveData<*>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any toolbar views are touched below.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_government_directory_list)
        binding.viewModel = governmentListViewModel
        binding.toolbarBinding.tvTitle.text = getString(R.string.list_of_benifits)
        // Values are read from shared preferences and passed through returnStringValue before
        // display.
        binding.toolbarBinding.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.userName
            )
        )
        binding.toolbarBinding.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.mobileNo
            )
        )
        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener(this, 4))

        // These calls return lists directly rather than LiveData, so they run on the calling
        // thread during onCreate.
        departments = departmentViewModel.repository.dao.getAllDepartments()
        designations = designationViewModel.repository.repository.getAll()
        validate.fillSpinnerDepartment(binding.firstSpinner, departments)
        validate.fillSpinnerDesignation(binding.secondSpinner, designations)

        // Each listener gets this activity, and both are attached after the spinners are filled.
        binding.firstSpinner.onItemSelectedListener = GovDirFilterSelectionListener(this)
        binding.secondSpinner.onItemSelectedListener = GovDirFilterSelectionListener2(this)

        // With NONE for both filters, the load takes the last branch and observes getAll().
        loadDirectoryList(NONE, NONE)
        val callback = GovDirBackCallback(this)
        // Tied to this lifecycle, so the dispatcher only uses the callback while the activity is
        // started and drops it once the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }

    // Observes the directory filtered by department and/or designation; a value of 0 means no filter.
    fun loadDirectoryList(firstSelection: Int, secondSelection: Int) {
        // Without this, the old query would keep delivering rows next to the new one. For example,
        // choosing department 3 and then designation 5 drops the getByDepartment(3) observer
        // before getByDepartmentAndDesignation(3, 5) is observed.
        currentDirectoryList?.removeObservers(this@GovernmentDirectoryListActivity)
        // Only values above 0 count as a filter. (0, 5) reaches getByDesignation, and negative
        // values act like NONE.
        if (firstSelection > 0 && secondSelection > 0)
            directoryViewModel.repository.dao.getByDepartmentAndDesignation(firstSelection, secondSelection)
                .also { currentDirectoryList = it }
                .observe(this@GovernmentDirectoryListActivity, GovernmentDirectoryObserver(this, 0))
        else if (firstSelection > 0) {
            directoryViewModel.repository.dao.getByDepartment(firstSelection)
                .also { currentDirectoryList = it }
                .observe(this@GovernmentDirectoryListActivity, GovernmentDirectoryObserverAlt(this, 0))
        } else if (secondSelection > 0)
            directoryViewModel.repository.dao.getByDesignation(secondSelection)
                .also { currentDirectoryList = it }
                .observe(this@GovernmentDirectoryListActivity, GovernmentDirectoryObserver(this, 1))
        else {
            directoryViewModel.repository.dao.getAll()
                .also { currentDirectoryList = it }
                .observe(this@GovernmentDirectoryListActivity, GovernmentDirectoryObserverAlt(this, 1))
        }
    }

    companion object {
        /**
         * Any value of 0 or below means no filter in loadDirectoryList.
         */
        const val NONE = 0
    }

}
