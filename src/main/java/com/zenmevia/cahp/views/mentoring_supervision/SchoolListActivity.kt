/*
 * Runs the school list screen. onCreate binds the layout to SchoolListViewModel, fills the toolbar
 * with the stored user name and mobile number, loads every state into the third spinner and
 * preselects the saved state. The spinners and the search view get listeners that are passed this
 * activity. Those listeners can call loadSchools, which picks a school query on udiseCodeViewModel
 * from a numeric filter and the search text and observes its LiveData for the activity's
 * lifecycle. performAction opens LoginActivity and closes this screen.
 */
package com.zenmevia.cahp.views.mentoring_supervision

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SwitchObserver

import app.callbacks.TextActionView
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.SchoolListBinding
import app.mentoring.BlockSelectListener
import app.mentoring.DistrictSelectListener
import app.mentoring.SchoolListBaseActivity
import app.mentoring.SearchQueryListener
import app.mentoring.StateSelectListener

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SchoolListActivity : SchoolListBaseActivity(),
    TextActionView {
    override fun onCreate(bundle: Bundle?) {
        // Hilt injects validate during super.onCreate, so this call must come before any use of
        // validate below.
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView<SchoolListBinding>(this, R.layout.school_list).apply {
            setViewModel(schoolListViewModel)
            toolbarBinding.tvTitle.text = getString(R.string.school_list)
            toolbarBinding.tvUserName.text = validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.userName
                )
            )
            MobileNoHelper.setMobileNo(AppSP, validate, validate, toolbarBinding.tvMobile)

            // The !! throws a NullPointerException if the state query returns null. states must be
            // assigned before the spinner is filled and the saved position is looked up.
            states = locationStateViewModel.getAllStates()!!;
            validate.fillStateSpinner(thirdSpinner,states)
            // The index comes from matching the saved state ID against the same states list that
            // filled the spinner.
            thirdSpinner.setSelection(validate.returnStatepos(validate.retriveSharepreferenceInt(AppSP.stateID), states))

            toolbarBinding.ivBack.setOnClickListener(ScreenNavClickListener(this@SchoolListActivity, 16))

            // Each listener holds this activity, so it can reach its public fields and the
            // companion's loadSchools.
            thirdSpinner.onItemSelectedListener = StateSelectListener(this@SchoolListActivity)
            secondSpinner.onItemSelectedListener = DistrictSelectListener(this@SchoolListActivity)
            firstSpinner.onItemSelectedListener = BlockSelectListener(this@SchoolListActivity)
            searchView.setOnQueryTextListener(SearchQueryListener(this@SchoolListActivity))
        }
    }

    /**
     * finish() removes this screen from the back stack, so Back from the login screen does not
     * return here.
     */
    override fun performAction() {
        val i= Intent(this,LoginActivity::class.java)
        startActivity(i)
        finish()
    }

    override fun setActionText(message: String) {
    }

    companion object {
        /**
         * Only values of i above this threshold are treated as a filter value in loadSchools.
         */
        const val DEFAULT_INDEX = 0

        @JvmStatic
        fun loadSchools(schoolListActivity: SchoolListActivity, i: Int, s: String) {
            // The first matching branch wins. For example, i=3 with s="abc" searches within 3, i=0
            // with s="abc" searches by text alone, and i=3 with empty text lists all schools for
            // 3. The emptiness test uses the value returned by returnStringValue, not the raw s.
            when {
                i > DEFAULT_INDEX && schoolListActivity.validate.returnStringValue(s).isNotEmpty() -> {
                    schoolListActivity.udiseCodeViewModel.getSearchSchool(
                        schoolListActivity.validate.getSessionYear(),
                        i,
                        s,
                    )
                        .observe(
                            schoolListActivity,
                            SwitchObserver(schoolListActivity, 12)
                        )
                }
                schoolListActivity.validate.returnStringValue(s).isNotEmpty() -> {
                    schoolListActivity.udiseCodeViewModel.getUdiseSchoolSearch(
                        schoolListActivity.validate.getSessionYear(),
                        s,
                    )
                        .observe(
                            schoolListActivity,
                            SwitchObserver(schoolListActivity, 12)
                        )
                }
                i > DEFAULT_INDEX -> {
                    schoolListActivity.udiseCodeViewModel.getAllSchool(
                        schoolListActivity.validate.getSessionYear(),
                        i,
                    )
                        .observe(
                            schoolListActivity,
                            SwitchObserver(schoolListActivity, 12)
                        )
                }
                else -> {
                    // This branch handles i at or below zero with empty text, and i is passed
                    // unchanged.
                    schoolListActivity.udiseCodeViewModel.getAllSchool(
                        schoolListActivity.validate.getSessionYear(),
                        i,
                    )
                        .observe(schoolListActivity, SwitchObserver(schoolListActivity, 12))
                }
            }
        }
    }

    /**
     * Reading any of these lateinit fields before assignment throws
     * UninitializedPropertyAccessException. Only binding and states are set in onCreate.
     */
    lateinit var binding : SchoolListBinding
    lateinit var states: List<LocationStateEntity>
    lateinit var districts: List<LocationDistrictEntity>
    lateinit var blocks: List<LocationBlockEntity>
    /**
     * viewModels() creates each model lazily on first access and keeps it across configuration
     * changes.
     */
    private val schoolListViewModel: SchoolListViewModel by viewModels()
    private val tblSchoolMonitoringModel: TblSchoolMonitoringModel by viewModels()

    var districtPosition = 0
    var blockPosition = 0
    var schoolPosition = 0
    /**
     * Although private, this is reached from loadSchools, because a companion object can access
     * its class's private members.
     */
    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    val locationBlockViewModel: LocationBlockViewModel by viewModels()
    private val locationStateViewModel: LocationStateViewModel by viewModels()
    val locationDistrictViewModel: LocationDistrictViewModel by viewModels()

    @Inject
    lateinit var validate: Validate

}
