/*
 * Sets up the training list screen by inflating a data-bound layout and attaching
 * TrainingListViewModel to it. It fills the toolbar with the stored user name and mobile number
 * and observes the live list of all trainings. The add button, the back icon and the system back
 * press are each handed to a separate helper object. The binding is created first because every
 * later step in onCreate reads it.
 */
package com.zenmevia.cahp.views.training

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import app.databinding.TrainingListBinding
import app.injection.NavigationClickListener
import app.quameren.data.ActivityClickListener
import app.training.TrainingListBackCallback
import app.training.TrainingListBaseActivity
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblTrainingTypeViewModel
import com.zenmevia.cahp.database.viewmodel.TblTrainingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrainingListActivity : TrainingListBaseActivity() {

    private val viewModel by viewModels<TrainingListViewModel>()

    lateinit var binding: TrainingListBinding

    @Inject lateinit var validate: Validate

    private val tblTrainingViewModel by viewModels<TblTrainingViewModel>()

    companion object {
        const val INITIAL_INDEX = 0
    }

    val tblTrainingTypeViewModel by viewModels<TblTrainingTypeViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView both inflates the layout and returns the generated binding, so this has
        // to run before anything touches binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_training_list)
        binding.viewModel = viewModel
        // Without a lifecycle owner, layout expressions bound to LiveData in the view model would
        // not update on the screen.
        binding.lifecycleOwner = this
        binding.addButton.setOnClickListener(ActivityClickListener(this, 12))
        binding.toolbarBinding.tvUserName.text=validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP,validate,validate,binding.toolbarBinding.tvMobile)
        // The observer is tied to this activity's lifecycle, so it receives each new list only
        // while the activity is active and is removed when it is destroyed.
        tblTrainingViewModel.repository.repository.getAllTrainingsLive().observe(this, ActivityDataObserver(this, 24))

        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener(this, 11))

        // Passing this as the lifecycle owner removes the callback automatically when the activity
        // is destroyed.
        onBackPressedDispatcher.addCallback(this, TrainingListBackCallback(this))
    }

}
