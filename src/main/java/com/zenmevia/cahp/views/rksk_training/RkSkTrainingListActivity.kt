/*
 * Shows the training records for the AFHCID value stored in shared preferences. onCreate inflates
 * the layout and binds RkSkTrainingListViewModel to it. It then wires the toolbar back and add
 * buttons to click listeners, both with code 3, and starts a lifecycle-bound observation of the
 * DAO query with code 22. It also registers a back-press callback. performAction opens
 * LoginActivity and closes this screen.
 */
package com.zenmevia.cahp.views.rksk_training

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import renvoto.coroutines.ActivityDataObserver

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import app.quameren.data.ActivityClickListener

import dagger.hilt.android.AndroidEntryPoint

import app.quameren.ui.RkSkListBackCallback
import app.quameren.ui.RkSkTrainingListActivityBase

import app.injection.NavigationClickListener

import app.databinding.RkSkTrainingListBinding

import app.callbacks.TextActionView

import javax.inject.Inject

@AndroidEntryPoint
class RkSkTrainingListActivity : RkSkTrainingListActivityBase(),TextActionView {

     /**
      * Each viewModels delegate creates its view model lazily on first access and keeps it scoped
      * to this activity across configuration changes.
      */
     private val viewModel by viewModels<RkSkTrainingListViewModel>()

    private val tblRkSkTrainingViewModel by viewModels<TblRKSKTrainingViewModel>()

    val locationStateViewModel by viewModels<LocationStateViewModel>()
    val locationDistrictViewModel by viewModels<LocationDistrictViewModel>()
    val locationBlockViewModel by viewModels<LocationBlockViewModel>()

    private val tblTrainingPlanningViewModel by viewModels<TblTrainingPlanningViewModel>()

    lateinit var binding: RkSkTrainingListBinding
    @Inject
    lateinit var validate: Validate
    companion object {
        const val INITIAL_VALUE = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so it must be assigned here before any line below reads it, or an
        // UninitializedPropertyAccessException is thrown.
        binding = DataBindingUtil.setContentView(this, R.layout.rksk_training_list)
        binding.viewModel = viewModel
        binding.toolbar.tvTitle.setText(getString(R.string.rksk_training_list))
        binding.toolbar.ivBack.setOnClickListener(ActivityClickListener(this, 3))
        binding.ivAdd.setOnClickListener(NavigationClickListener(this@RkSkTrainingListActivity, 3))
        // validate is injected by Hilt during super.onCreate, so this line must stay after that
        // call. Observing with this activity as owner delivers rows only while it is started and
        // detaches on destroy.
        tblRkSkTrainingViewModel.repository.dao.getTrainingsByAfhc(validate.retriveSharepreferenceInt(AppSP.AFHCID))
            .observe(this, ActivityDataObserver(this@RkSkTrainingListActivity, 22))
        //Add the new call back
        val callback = RkSkListBackCallback(this)
        // Passing this activity as owner removes the callback automatically when the activity is
        // destroyed.
        this.onBackPressedDispatcher.addCallback(this, callback)
    }

    /**
     * finish() removes this screen from the back stack, so returning from the login screen does
     * not land here.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * The message is ignored.
     */
    override fun setActionText(message: String) {
    }

}
