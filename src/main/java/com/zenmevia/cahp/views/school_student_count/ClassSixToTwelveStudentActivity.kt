/*
 * Shows the student count screen for classes six to twelve, bound to ClassSixToTwelveViewModel
 * through data binding. onCreate inflates the layout, wires up the view model, registers this
 * activity as the view model's TextActionView and fills the header from shared preferences. The
 * two TextActionView callbacks then move on: setActionText opens TotalStudentActivity and
 * performAction opens ClassOneToFiveStudentActivity, and each finishes this screen.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ClassSixToTwelveBinding
import javax.inject.Inject
import app.injection.NavigationClickListener
import app.studentcount.ClassSixToTwelveBackPressCallback
import app.studentcount.ClassSixToTwelveStudentActivityBase

@AndroidEntryPoint
class ClassSixToTwelveStudentActivity : ClassSixToTwelveStudentActivityBase(),
        TextActionView {

    @Inject
    lateinit var validate: Validate
    /**
     * Created lazily by the viewModels delegate on first access in onCreate, and kept across
     * configuration changes of this activity.
     */
    private val viewModel: ClassSixToTwelveViewModel by viewModels<ClassSixToTwelveViewModel>()

    companion object {

        const val defaultValue = 0
    }
    /**
     * The message is not used; the call only navigates. The intent's flags are replaced with
     * FLAG_ACTIVITY_CLEAR_TASK, and passing 0 twice turns off the transition animation.
     */
    override fun setActionText(message: String) {
        val intent = Intent(this, TotalStudentActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
        overridePendingTransition(0, 0)

    }

    lateinit var binding: ClassSixToTwelveBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_class_six_to_twelve_student
            )
        binding.toolbarBinding2.tvTitle.text=getString(R.string.student_count_class_6_to_12)
        binding.setViewModel(viewModel)
        // Needed so that LiveData bound in the layout is observed and the views update.
        binding.lifecycleOwner = this
        // Must be set before the view model calls back into setActionText or performAction.
        viewModel.actionView = this
        onBackPressedDispatcher.addCallback(
            this,
            ClassSixToTwelveBackPressCallback(this)
        )


        // Only the user name and mobile number pass through returnStringValue; the three subview
        // fields below take the stored strings as they are.
        binding.toolbarBinding2.tvUserName.text=(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName)))
        binding.toolbarBinding2.tvMobile.text=(validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo)))
        binding.subViewBinding.studentCountTable.visibility=View.GONE
        binding.subViewBinding.udiseCode.text= validate.retriveSharepreferenceString(AppSP.uDiseCode)
        binding.subViewBinding.schoolCode.text=
        validate.retriveSharepreferenceString(AppSP.schoolName)
        binding.subViewBinding.principalCount.text=
            validate.retriveSharepreferenceString(AppSP.principleName)

        binding.toolbarBinding2.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                4
            )
        )

    }

  override  fun performAction(){
        val intent = Intent(this, ClassOneToFiveStudentActivity::class.java)
        startActivity(intent)
        finish()

    }


}
