/*
 * Sets up a data-bound screen: it inflates the layout, binds the name-list view model and sets the
 * toolbar title. Back navigation is wired twice, through the toolbar arrow's click listener and
 * through the system back dispatcher. The screen also observes the AFHC table's LiveData through a
 * SwitchObserver. As a TextActionView, its performAction opens the login screen and closes this
 * one.
 */
package com.zenmevia.cahp.views.rksk_training

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.SwitchObserver
import app.callbacks.TextActionView
import app.databinding.AfhcTrainingNameListBinding
import app.quameren.data.ActivityClickListener
import app.quameren.ui.AfhcListBackCallback
import app.quameren.ui.AfhcTrainingNameListActivityBase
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
class AFHCTrainingNameListActivity : AfhcTrainingNameListActivityBase(),TextActionView {

    /**
     * Each viewModels() delegate is lazy and creates or reuses its instance, scoped to this
     * activity, on first access.
     */
    private val nameListViewModel: AFHCTrainingNameListViewModel by viewModels()
    private val tblAfhcViewModel: TblAFHCViewModel by viewModels()
    private val financialYearModel: MstFinancialYearModel by viewModels()
    private val monthViewModel: MstMonthViewModel by viewModels()
    val stateViewModel: LocationStateViewModel by viewModels()
    val districtViewModel: LocationDistrictViewModel by viewModels()
    val blockViewModel: LocationBlockViewModel by viewModels()

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AfhcTrainingNameListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any binding access below, since it both inflates the layout and
        // creates the binding.
        binding = DataBindingUtil.setContentView(this,R.layout.afhc_training_name_list)
        // Gives the layout's binding expressions this view model to read from.
        binding.setViewModel(nameListViewModel)

        binding.toolbar.tvTitle.text =  getString(R.string.afhc_for_rksk)

        binding.toolbar.ivBack.setOnClickListener(
            ActivityClickListener(this, 1)
        )

        // With this activity as lifecycle owner, updates arrive only while it is started and the
        // observer is dropped on destroy.
        tblAfhcViewModel.getAll().observe(this@AFHCTrainingNameListActivity, SwitchObserver(this, 19))
        // Tying the callback to this activity's lifecycle enables it only while started.
        onBackPressedDispatcher.addCallback(this, AfhcListBackCallback(this))
    }
    override fun performAction() {
        startActivity(
            Intent(
                this@AFHCTrainingNameListActivity,
                LoginActivity::class.java
            )
        )
        // Finishing removes this screen from the back stack, so back from login does not return
        // here.
        finish()
    }

    override fun setActionText(message: String) {
    }
}
