/*
 * Sets up the AFHC counselling name-list screen. onCreate inflates the layout through data
 * binding, attaches AFHCNameListViewModel to it, titles the toolbar, hands the back icon to a
 * shared click listener, starts observing every row from TblAFHCViewModel, and registers a
 * back-press callback. performAction leaves the screen: it opens LoginActivity and closes this
 * one. The view models are declared as lazy delegates, so none exists until its first use.
 */
package com.zenmevia.cahp.views.afhc

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import afhc.AFHCNameListActivityBase
import afhc.AFHCNameListBackCallback

import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.SwitchObserver

import app.callbacks.TextActionView
import app.databinding.AFHCNameListBinding

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstMonthViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AFHCNameListActivity : AFHCNameListActivityBase(), TextActionView {

    /**
     * Each viewModels() delegate builds its instance on first read and scopes it to this activity,
     * so the same instance survives configuration changes such as rotation.
     */
    val nameListViewModel: AFHCNameListViewModel by viewModels()
    val tblAfhcViewModel: TblAFHCViewModel by viewModels()
    val locationStateViewModel: LocationStateViewModel by viewModels()
    val locationDistrictViewModel: LocationDistrictViewModel by viewModels()
    val locationBlockViewModel: LocationBlockViewModel by viewModels()

    // Data binding initialized in onCreate
    lateinit var binding: AFHCNameListBinding

    val mstFinancialYearModel: MstFinancialYearModel by viewModels()
    val mstMonthViewModel: MstMonthViewModel by viewModels()

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate must run before setContentView and before any view model or
        // binding is used.
        super.onCreate(savedInstanceState)

        // Initialize binding
        binding = DataBindingUtil.setContentView(this, R.layout.afhc_name_list)

        // Bind the ViewModel to binding
        binding.setViewModel(nameListViewModel)

        // Toolbar title
        binding.toolbar.tvTitle.text = getString(R.string.afhc_for_counselling)

        // The second argument selects the action run by the shared listener
        binding.toolbar.ivBack.setOnClickListener(NavigationClickListener2(this, 4))

        // Observe DB data from the ViewModel instance
        tblAfhcViewModel.getAll().observe(this, SwitchObserver(this, 3))

        // Back press callback tied to this activity's lifecycle
        val callback = AFHCNameListBackCallback(this)
        // Passing this activity as lifecycle owner makes the dispatcher enable the callback only
        // while the activity is at least started and remove it once the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * Fulfils TextActionView: starts LoginActivity, then finishes this activity so that pressing
     * back from login does not return to this list.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {

    }
}
