/*
 * Shows a training attendance list screen. onCreate inflates a data-bound layout, attaches the
 * attendance view model, sets the toolbar title and back click handler, and observes planning
 * records for the training id kept in shared preferences. Back presses go to a dispatcher callback
 * built with this activity. performAction, from TextActionView, opens LoginActivity and closes
 * this screen.
 */
package com.zenmevia.cahp.views.rksk_training

import renvoto.coroutines.SwitchObserver
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import app.databinding.AttendanceListBinding
import app.quameren.data.ActivityClickListener
import app.quameren.ui.AttendanceListBackCallback
import app.quameren.ui.RkSkTrainingAttandanceListActivityBase
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingPlanningViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RkSkTrainingAttandanceListActivity : RkSkTrainingAttandanceListActivityBase(), TextActionView {

    /**
     * Hilt fills this during super.onCreate, so it can't be read before that call.
     */
    @Inject
    lateinit var validate: Validate
    private val attendanceViewModel: RkSkTrainingAttendanceListViewModel by viewModels()
    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AttendanceListBinding
    private val planningViewModel: TblTrainingPlanningViewModel by viewModels()
    private val rkskTrainingViewModel: TblRKSKTrainingViewModel by viewModels()
    companion object{
        const val DEFAULT_POSITION = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the next lines set its view model, title and back
        // listener.
        binding = DataBindingUtil.setContentView(this, R.layout.rksk_training_attandance_list)
        binding.setAttendanceViewModel(attendanceViewModel)
        binding.toolbarBinding.tvTitle.text = getString(R.string.rksk_training_list)
        binding.toolbarBinding.ivBack.setOnClickListener(ActivityClickListener(this, 2))
        // Observe the planning records of the training id stored in shared preferences
        planningViewModel.repository.repository.observeAttendance(validate.retriveSharepreferenceInt(AppSP.trainingID))
            .observe(this, SwitchObserver(this, 20))
        // With this activity as lifecycle owner, the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, AttendanceListBackCallback(this))
    }

    override fun setActionText(message: String) {

    }

    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing after the start means pressing back from login doesn't return here.
        finish()
    }
}
