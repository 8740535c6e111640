/*
 * Shows the school student list screen, reading the user, mobile number, UDISE code, school name
 * and principal name from shared preferences through Validate into the two included toolbar
 * layouts. It binds a LiveData query of student records, ordered by session year, to the layout's
 * student variable. The toolbar back arrow and the system back button both go through the back
 * dispatcher to one callback, which finishes the activity.
 */
package com.zenmevia.cahp.views.school_student_count

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.databinding.SchoolStudentListBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.studentcount.SchoolStudentListActivityBase
import javax.inject.Inject

@AndroidEntryPoint
class SchoolStudentListActivity : SchoolStudentListActivityBase() {

    private val schoolStudentViewModel: SchoolStudentListViewModel by viewModels()

    val tblUdiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()

    lateinit var binding: SchoolStudentListBinding

    @Inject
    lateinit var validate: Validate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_student_list)
        binding.setViewModel(schoolStudentViewModel)

        // Setting the lifecycle owner lets LiveData expressions in the layout refresh the views on
        // each change; without it they bind only once.
        binding.lifecycleOwner = this

        binding.mainToolbar.tvTitle.setText(getString(R.string.school_student_list))

        binding.mainToolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))

        binding.mainToolbar.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))


        // The header layout includes a count table that this screen keeps hidden; only the UDISE
        // code, school and principal rows stay visible.
        binding.toolbar.studentCountTable.visibility= View.GONE

        binding.toolbar.udiseCode.text = validate.retriveSharepreferenceString(AppSP.uDiseCode)
        binding.toolbar.schoolCode.text = validate.retriveSharepreferenceString(AppSP.schoolName)
        binding.toolbar.principalCount.text =
            validate.retriveSharepreferenceString(AppSP.principleName)

        // Routing the arrow through the dispatcher means it runs the same registered callback as
        // the system back button.
        binding.mainToolbar.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        // The observer is tied to this activity's lifecycle. On each emission it replaces the
        // binding's student value, so the list tracks database changes until the activity is
        // destroyed.
        tblUdiseStudentViewModel.repository.repository.getAllOrderedBySessionYear()
            .observe(this@SchoolStudentListActivity, Observer { tbl_student_count ->
                binding.student = tbl_student_count
            })

        //backpress
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                    finish()

            }
        }
        // The callback is created enabled and registered with this activity as owner, so every
        // back press while the activity is started ends in finish().
        this.onBackPressedDispatcher.addCallback(this, callback)

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
