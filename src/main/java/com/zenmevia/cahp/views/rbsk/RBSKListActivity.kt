/*
 * Sets up a list screen of referred students. On create it binds the layout to the list view model
 * and fills the empty-state header from shared preferences. It then fills the class spinner from
 * flag values for the stored language, preselects the stored class and starts observing referred
 * students. The observation query reads its IDs from preferences when it is called, so it uses
 * whatever class is stored at that moment. performAction opens the login screen and closes this
 * one.
 */
package com.zenmevia.cahp.views.rbsk

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import app.fenlevan.ClassSpinnerListener
import app.fenlevan.HiltRBSKListActivity
import app.fenlevan.ListBackToSchoolListCallback

import app.databinding.RbskListBinding

import app.classroom.transaction.ScreenNavClickListener

import app.belbetia.NavigationClickListener

import renvoto.coroutines.SwitchObserver

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.Tbl_RBSK_StudentReferredViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

import app.callbacks.TextActionView

import javax.inject.Inject

@AndroidEntryPoint
class RBSKListActivity : HiltRBSKListActivity(),TextActionView {
    lateinit var binding: RbskListBinding
    private val rbskListViewModel by viewModels<RBSKListViewModel>()
    private val studentReferredViewModel by viewModels<Tbl_RBSK_StudentReferredViewModel>()
    private val flagValuesViewModel by viewModels<FlagValuesViewModel>()
    private var languageId = 0
    lateinit var flagValues: List<FlagValuesEntity>

    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before any of the view accesses below,
        // or they throw.
        binding = DataBindingUtil.setContentView(this, R.layout.rbsk_list)
        binding.setViewModel(rbskListViewModel)
        binding.toolbar.tvTitle.text = getString(R.string.rashtriya_bal_swasthya_karyakarm_list)
        // Read before the flag value lookup, which takes languageId as an argument.
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        binding.emptyState.udiseCode.text = validate.retriveSharepreferenceString(AppSP.uDiseCode)
        binding.emptyState.schoolCode.text = validate.retriveSharepreferenceString(AppSP.schoolName)
        binding.emptyState.principalCount.text = validate.retriveSharepreferenceString(AppSP.principleName)
        binding.emptyState.totalBoys.text =
            validate.retriveSharepreferenceInt(AppSP.SBCount).toString()
        binding.emptyState.totalGirls.text =
            validate.retriveSharepreferenceInt(AppSP.SGCount).toString()
        // The total is the sum of the two stored counts after the label and a space. For example,
        // 12 boys and 15 girls show the label followed by " 27".
        binding.emptyState.totalStudents.text =resources.getString(R.string.total_students_enrolled) + " "+ (validate.retriveSharepreferenceInt(
            AppSP.SBCount) + validate.retriveSharepreferenceInt(AppSP.SGCount)
            ).toString()
        // Kept in a field so the spinner fill and the position lookup below use the same list.
        flagValues = flagValuesViewModel.getFlagValuesByFlagAndPosition(
            1, languageId
        )
        validate.fillSpinnerFlagValues(
            binding.emptyState.classSpinner,
            flagValues, getString(R.string.clas)
        )
        // Runs after the spinner is filled, so the index from returnpos refers to entries already
        // in the adapter.
        binding.emptyState.classSpinner.setSelection(
            validate.returnpos(
                validate.retriveSharepreferenceInt(AppSP.classID),
                flagValues
            )
        )
        binding.emptyState.classSpinner.onItemSelectedListener =
            ClassSpinnerListener(this@RBSKListActivity)

        binding.toolbar.ivBack.setOnClickListener(NavigationClickListener(this,26))
        binding.imgAdd.setOnClickListener(ScreenNavClickListener(this, 27))
        // Starts only after the class spinner and stored class are set up.
        observeReferredStudents()

        val callback = ListBackToSchoolListCallback(this)
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started.
        this.onBackPressedDispatcher.addCallback(this, callback)
    }

    fun observeReferredStudents() {
        // Preferences are read on every call, so calling this again after classID changes queries
        // the new class. The result is observed with this activity as lifecycle owner.
        studentReferredViewModel.getReferredStudent(
            validate.retriveSharepreferenceInt(AppSP.HSSID),
            validate.retriveSharepreferenceInt(AppSP.RBSKID),
            validate.retriveSharepreferenceInt(AppSP.RBSKUDISEID),
            validate.retriveSharepreferenceInt(AppSP.classID)
        ).observe(this, SwitchObserver(this, 16))
    }

    /**
     * Starts LoginActivity and then finishes this activity, so back navigation does not return
     * here.
     */
    override fun performAction() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * The message is ignored.
     */
    override fun setActionText(message: String) {
    }
    companion object {
        const val DEFAULT_VALUE = 0
    }

}
