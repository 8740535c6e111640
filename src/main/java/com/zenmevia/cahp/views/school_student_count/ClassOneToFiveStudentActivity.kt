/*
 * Shows the class one-to-five student count screen, filling the toolbar user details and the
 * school's code, name and principal from shared preferences through Validate, and hiding the count
 * table and cancel button. This activity is set as the view model's listener; performAction opens
 * the student list and setActionText opens the class six-to-twelve screen, each finishing this
 * one. Back presses go to ClassOneToFiveBackHandler and the toolbar back icon to
 * ActivityClickListener.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.ClassOneToFiveBinding
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.quameren.data.ActivityClickListener
import app.studentcount.ClassOneToFiveBackHandler
import app.studentcount.ClassOneToFiveStudentActivityBase
import javax.inject.Inject

@AndroidEntryPoint
class ClassOneToFiveStudentActivity : ClassOneToFiveStudentActivityBase(), TextActionView {
    companion object {
        /**
         * Zero as an animation resource means no animation, used here for both enter and exit.
         */
        const val NO_TRANSITION = 0
    }

    @Inject
    lateinit var validate: Validate

    private val viewModel: ClassOneToFiveStudentViewModel by viewModels()
    lateinit var binding: ClassOneToFiveBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_one_to_five_student)
        binding.maintoolbar.tvTitle.text = getString(R.string.student_count_class1_to_class5)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        // Hands this activity to the view model as its listener, which must be done before any
        // callback can reach it.
        viewModel.listener = this

        binding.maintoolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.maintoolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        val tblStudentCount = binding.studentCountBinding.studentCountTable
        tblStudentCount.visibility = View.GONE

        binding.studentCountBinding.udiseCode.text = validate.retriveSharepreferenceString(AppSP.uDiseCode)
        binding.studentCountBinding.schoolCode.text = validate.retriveSharepreferenceString(AppSP.schoolName)
        binding.studentCountBinding.principalCount.text = validate.retriveSharepreferenceString(AppSP.principleName)

        binding.maintoolbar.ivBack.setOnClickListener(ActivityClickListener(this, 5))

        binding.buttonBar.cancelButton.visibility = View.GONE

        onBackPressedDispatcher.addCallback(this, ClassOneToFiveBackHandler(this))
    }

    override fun performAction() {
        val intent = Intent(
            this@ClassOneToFiveStudentActivity,
            SchoolStudentListActivity::class.java
        )
        startActivity(intent)
        finish()
    }

    override fun setActionText(message: String) {
        // The message is ignored; the call switches to the class six-to-twelve screen.
        val intent = Intent(
            this@ClassOneToFiveStudentActivity,
            ClassSixToTwelveStudentActivity::class.java
        )
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
        // Called after finish so the switch to the next screen shows no animation.
        overridePendingTransition(NO_TRANSITION, NO_TRANSITION)
    }
}
