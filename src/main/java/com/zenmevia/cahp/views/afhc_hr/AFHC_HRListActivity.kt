/*
 * Shows the AFHC HR list screen. onCreate inflates the data-bound layout, fills the toolbar from
 * stored user details, hands back and button clicks to dispatcher objects, and observes HR records
 * for the stored AFHC id. performAction sends the user to login.
 */
package com.zenmevia.cahp.views.afhc_hr

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.ViewClickDispatcher

import app.beldezo.ui.AFHCHRListBackCallback
import app.beldezo.ui.AfhcHrListBaseActivity
import app.callbacks.TextActionView
import app.databinding.AfhcHrListBaseBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHC_HRViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AFHC_HRListActivity : AfhcHrListBaseActivity(), TextActionView {
    /**
     * Hilt fills this field during super.onCreate, so it must not be read before that call
     * returns.
     */
    @Inject
    lateinit var validate: Validate
    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AfhcHrListBaseBinding

    /**
     * Each viewModels() delegate creates its view model on first access and keeps that instance
     * across this activity's configuration changes.
     */
    private val listViewModel: AFHC_HRListViewModel by viewModels()
    private val tblAfhcHrViewModel: TblAFHC_HRViewModel by viewModels()
    val locationStateViewModel: LocationStateViewModel by viewModels()
    val locationDistrictViewModel: LocationDistrictViewModel by viewModels()
    val locationBlockViewModel: LocationBlockViewModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    private val iftaViewModel: TblTrainingPlanningViewModel by viewModels()


    companion object{
        const val DEFAULT_VALUE = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and sets it as the content view; every binding access below needs
        // this step first.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.afhc_hr_list
        )
        binding.setViewModel(listViewModel)
        // Toolbar shows the screen title and the logged-in user's name and mobile number
        binding.toolbar.tvTitle.setText(getString(R.string.afhc_hr_list))
        binding.toolbar.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(AppSP.userName)
        )
        binding.toolbar.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(AppSP.mobileNo)
        )

        binding.toolbar.ivBack.setOnClickListener(
            NavigationClickListener2(
                this,
                6
            )
        )
        binding.button.setOnClickListener(ViewClickDispatcher(this, 6))

        // The query is keyed by the AFHC id read from shared preferences, and the observer is
        // bound to this activity as lifecycle owner.
        tblAfhcHrViewModel.repository.repository.getRecordsByAfhc(validate.retriveSharepreferenceInt(AppSP.AFHCID))
            .observe(
                this,
                ActivityDataObserver(this, 5)
            )

        // Passing this activity as owner ties the callback's lifetime to the activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, AFHCHRListBackCallback(this))

    }

    override fun performAction() {
        // Finishing after the launch means going back from the login screen does not return here.
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {
    }
}
