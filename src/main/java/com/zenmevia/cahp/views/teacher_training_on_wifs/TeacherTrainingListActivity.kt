/*
 * Builds the teacher-training list screen. It inflates a data-bound layout, attaches the
 * activity-scoped list view model and fills the toolbar with a title, the stored user name and the
 * mobile number. The add and back buttons get shared listener classes that are each given this
 * activity and a numeric code. It then observes the LiveData of all trainings and registers a
 * back-press callback, all inside onCreate.
 */
package com.zenmevia.cahp.views.teacher_training_on_wifs

import android.os.Bundle

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblWifTrainingViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SwitchObserver

import app.databinding.TeacherTrainingListBinding
import app.injection.NavigationClickListener as ButtonClickListener
import app.quameren.data.ActivityClickListener
import app.quavobex.training.BaseTeacherTrainingListActivity
import app.quavobex.training.TeacherTrainingBackCallback

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt injects validate during super.onCreate, so the field is usable only after that call.
 */
@AndroidEntryPoint
class TeacherTrainingListActivity : BaseTeacherTrainingListActivity() {

    companion object {
        const val DEFAULT_MODE = 0
    }


    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TeacherTrainingListBinding
    /**
     * Created lazily on first access and kept across configuration changes for this activity.
     */
    private val teacherTrainingViewModel: TeacherTrainingListViewModel by viewModels()
    private val tblWifTrainingViewModel: TblWifTrainingViewModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()

    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and returns its binding, so it must come before every other binding
        // access below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_training_list);
        binding.setViewModel(teacherTrainingViewModel)
        // Without a lifecycle owner, LiveData used in layout expressions would not refresh the
        // views.
        binding.lifecycleOwner = this
        binding.toolbarLayout.tvTitle.text = getString(R.string.training_of_teacher_on_wifs)
        // The number selects the action the shared listener performs
        binding.addButton.setOnClickListener(ButtonClickListener(this, 7))
        // Same listener pattern as the add button, with code 9 for the toolbar back icon.
        binding.toolbarLayout.ivBack.setOnClickListener(ActivityClickListener(this, 9))
        binding.toolbarLayout.tvUserName.text=validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate,
            binding.toolbarLayout.tvMobile)


        // Tied to this activity's lifecycle, so the observer gets updates only while started and
        // is removed on destroy.
        tblWifTrainingViewModel.repository.repository.getAllTrainingsLive().observe(this,
            SwitchObserver(this, 23))

        val callback = TeacherTrainingBackCallback(this)
        // Bound to this lifecycle, so the callback handles back presses only while the activity is
        // started.
        onBackPressedDispatcher.addCallback(this, callback)
    }
}
