/*
 * Shows the school student-count screen and binds SchoolStudentCountViewModel to the layout. It
 * registers itself as the view model's TextActionView and SelectionCounter, so the view model can
 * read and set the two spinner selections and trigger navigation. In onCreate it fills the toolbar
 * and school details from shared preferences, loads flag values for the stored language id, and
 * fills both spinners from that one list. Every spinner get or set converts between position and
 * id through flagValues, so the list must be loaded before those calls run.
 */
package com.zenmevia.cahp.views.school_student_count

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.callbacks.SelectionCounter
import app.callbacks.TextActionView
import app.databinding.SchoolStudentCountBinding
import app.quameren.data.ActivityClickListener
import app.studentcount.SchoolStudentCountActivityBase
import app.studentcount.StudentListBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SchoolStudentCountActivity : SchoolStudentCountActivityBase(),
    TextActionView, SelectionCounter {

    /**
     * Scoped to this activity; its init starts showData as soon as it is first created, which is
     * when binding.setViewModel reads it.
     */
    private val viewModel: SchoolStudentCountViewModel by viewModels()

    lateinit var binding: SchoolStudentCountBinding

    private var languageId = 0

    @Inject
    lateinit var validate: Validate

    /**
     * One list backs both spinners and every position/id conversion; it stays null until onCreate
     * loads it.
     */
    private var flagValues: List<FlagValuesEntity>? = null

    private val flagViewModel: FlagValuesViewModel by viewModels()


    companion object {
        const val DEFAULT_ID = 0

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned first, because every later line of onCreate reaches views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_student_count)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // These must be set before any submit, because submitAction dereferences
        // selectionCounter with !! and throws if it is null.
        viewModel.textActionView = this
        viewModel.selectionCounter = this

        binding.toolbarBinding.tvTitle.text=getString(R.string.school_count)
        // Read before the flag query below, because the query uses languageId to pick which
        // language's values load.
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        binding.studentCountBinding.studentCountTable.visibility=View.GONE
        binding.studentCountBinding.udiseCode.text=validate.retriveSharepreferenceString(AppSP.uDiseCode)
        binding.studentCountBinding.schoolCode.text=validate.retriveSharepreferenceString(AppSP.schoolName)
        binding.studentCountBinding.principalCount.text=validate.retriveSharepreferenceString(AppSP.principleName)

        binding.toolbarBinding.ivBack.setOnClickListener(ActivityClickListener(this, 6))
        flagValues = flagViewModel.getFlagValuesByFlagAndPosition(2, languageId)
        // Both spinners get the same list, so a given position maps to the same entry and id in
        // either one.
        validate.fillSpinner(binding.gradeSpinner, flagValues)
        validate.fillSpinner(binding.sectionSpinner, flagValues)

        val callback = StudentListBackCallback(this)
        // Registering with this activity as lifecycle owner ties the back callback to the
        // activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, callback)

    }

    /**
     * Turns an id back into a position in flagValues, the reverse of getFirstGender, so the grade
     * spinner shows the stored value.
     */
    override fun setFirstGender(gender: Int) {
        binding.gradeSpinner.setSelection(validate.returnpos(gender, flagValues))
    }

    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Opens ClassOneToFiveStudentActivity, finishes this screen and suppresses the transition
     * animation with overridePendingTransition(0, 0).
     */
    override fun setActionText(message: String) {
        val intent = Intent(this, ClassOneToFiveStudentActivity::class.java)
        intent.flags=Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
        overridePendingTransition(0, 0)

    }

    override fun setSecondGender(gender: Int) {
        binding.sectionSpinner.setSelection(validate.returnpos(gender, flagValues))
    }

    /**
     * Returns the flagValues id at the grade spinner's selected position; the view model treats an
     * id of 0 as no gender chosen.
     */
    override fun getFirstGender() =
        validate.returnID(binding.gradeSpinner.selectedItemPosition, flagValues)

    override fun getSecondGender(): Int {
        return validate.returnID(binding.sectionSpinner.selectedItemPosition, flagValues)
    }

}
