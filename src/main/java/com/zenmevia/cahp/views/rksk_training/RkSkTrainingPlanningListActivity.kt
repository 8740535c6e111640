/*
 * Shows the RKSK training planning list and wires it to its view model through data binding. It
 * sets the toolbar title and a back-icon listener, and registers a back-press callback. It also
 * observes the training plans exposed by the planning view model's repository for as long as this
 * activity lives. As a TextActionView, its performAction sends the user to the login screen and
 * closes this screen.
 */
package com.zenmevia.cahp.views.rksk_training

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import app.databinding.RkSkTrainingPlanningListBinding
import app.quameren.data.ActivityClickListener
import app.quameren.ui.PlanningListBackCallback
import app.quameren.ui.RkSkTrainingPlanningListActivityBase
import renvoto.coroutines.SwitchObserver
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RkSkTrainingPlanningListActivity : RkSkTrainingPlanningListActivityBase(), TextActionView {
    lateinit var binding: RkSkTrainingPlanningListBinding
    private val viewModel by viewModels<RkSkTrainingPlanningListViewModel>()
    private val planningViewModel by viewModels<TblTrainingPlanningViewModel>()

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The binding must be assigned before the next lines touch it, because reading a lateinit
        // property before assignment throws.
        binding = DataBindingUtil
            .setContentView(this, R.layout.rksk_training_planning_list)
        binding.viewModel = viewModel
        binding.toolbarInclude.tvTitle.text = getString(R.string.rksk_training_list)
        binding.toolbarInclude.ivBack.setOnClickListener(
            ActivityClickListener(
                this, 4
            )
        )

        // Passing this activity as the LifecycleOwner means updates arrive only while it is
        // started, and the observer is removed when it is destroyed.
        planningViewModel.repository.repository.observeTrainingPlans().observe(
            this, SwitchObserver(this, 21)
        )
        // Tying the callback to this lifecycle keeps it active only while the activity is at least
        // started, and removes it on destroy.
        onBackPressedDispatcher.addCallback(
            this,
            PlanningListBackCallback(this))
    }

    override fun performAction() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        // Finishing removes this screen from the back stack, so pressing back on the login screen
        // does not return here.
        finish()
    }

    override fun setActionText(message: String) {
    }

    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }
}
