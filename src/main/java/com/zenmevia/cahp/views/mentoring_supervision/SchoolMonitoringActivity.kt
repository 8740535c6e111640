package com.zenmevia.cahp.views.mentoring_supervision

import android.Manifest
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.TblSchoolMonitoringEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblSchoolMonitoringModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.compat.WindowBackgroundHelper
import app.databinding.SchoolMonitoringBinding
import app.mentoring.MonitoringBackCallback
import app.mentoring.SchoolMonitoringBaseActivity
import app.mentoring.SchoolMonitoringRadioListener

import dialogs.CardDialogBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import javax.inject.Inject

@AndroidEntryPoint
class SchoolMonitoringActivity : SchoolMonitoringBaseActivity(),
    TextActionView, UploadView {

    val tblSchoolMonitoringModel: TblSchoolMonitoringModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    val tblUDISECodeViewModel: TblUDISE_CodeViewModel by viewModels()
    lateinit var flagValues: List<FlagValuesEntity>
    lateinit var location: Location
    private lateinit var progressDialog: ProgressDialog
    @Inject
    lateinit var validate: Validate
    lateinit var binding: SchoolMonitoringBinding
    val schoolMonitoringViewModel: SchoolMonitoringViewModel by viewModels()
    private var languageId = 0
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun hideProgress() {
        progressDialog.setMessage(getString(R.string.data_uploading))
        progressDialog.show()
    }

    override fun showMessage(message: String) {
        progressDialog.dismiss()
        showSavedDialog(getString(R.string.data_saved_successfully))
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_visit_new)
        binding.setViewModel(schoolMonitoringViewModel)
        binding.lifecycleOwner = this
        schoolMonitoringViewModel.callbackHandler = this
        // languageId is read once, here, and used for every flag lookup on this screen.
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        location = Location(this)
        location.getLastLocation()
        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        binding.headerBinding.udiseCode.text =
            validate.retriveSharepreferenceString(AppSP.visitUDiseCode)
        binding.headerBinding.schoolCode.text =
            validate.retriveSharepreferenceString(AppSP.visitSchoolName)
        binding.headerBinding.totalBoys.text =
            validate.retriveSharepreferenceInt(AppSP.visitSBCount).toString()
        binding.headerBinding.totalGirls.text =
            validate.retriveSharepreferenceInt(AppSP.visitSGCount).toString()
        binding.headerBinding.othersCount.text =
            validate.retriveSharepreferenceInt(AppSP.sOtherCount).toString()
        // The total is the sum of the three stored counts, for example 12 boys + 15 girls + 1
        // other = 28.
        binding.headerBinding.enrolledCount.text = (validate.retriveSharepreferenceInt(AppSP.visitSBCount) +
                validate.retriveSharepreferenceInt(AppSP.visitSGCount) +
                validate.retriveSharepreferenceInt(AppSP.sOtherCount)).toString()
        binding.toolbarBinding.ivBack.setOnClickListener {
            onBackPressedDispatcher
        }
        binding.etActivityDate.setOnClickListener {
            // Both date fields pass today's date to datePickerwithmindate as the minimum.
            validate.datePickerwithmindate(validate.returnlongdate(validate.CurrentDate()), binding.etActivityDate)
        }
        binding.etDateOfSHWP.setOnClickListener {
            validate.datePickerwithmindate(validate.returnlongdate(validate.CurrentDate()), binding.etDateOfSHWP)
        }

        binding.saveButton.setOnClickListener {
            save()
        }
        // The monitor GUID is passed as a bound argument rather than concatenated into the SQL.
        val query = "select Count(IsUploaded) from tblSchoolMonitoring where IsUploaded=1" +
                "  and MonitorGUID=?"
        // Counts rows for the current monitor GUID that are already marked uploaded; the GUID is
        // bound as a query argument. Any such row hides the save button, so an uploaded monitoring
        // record cannot be saved again from this screen.
        val uploadedCount = tblSchoolMonitoringModel.getSchoolMonitoringList(
            SimpleSQLiteQuery(
                query,
                arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.monitorGUID))
            )
        )
        if (uploadedCount > 0) {
            binding.saveButton.visibility = View.GONE
        }
        // The designation list is kept in flagValues because both the prefill and saveData
        // translate spinner positions through it.
        flagValues =
            flagValuesViewModel.getFlagValuesByFlagAndPosition(5061, languageId)
        validate.fillSpinnerFlagValues(
            binding.spinDesignation, flagValues,
            resources.getString(R.string.designation_hm_hwa_other_teacher)
        )
        // All twelve answer groups are filled from the same flag set with DEFAULT_VALUE as the
        // initial selection. Any group added here also needs a check in validate() and a field in
        // saveData.
        validate.fillradio(this, binding.rgSHWPMobile, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgOrientation, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgRegister, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgManualsAvailable, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgHandOuts, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgTimeTable, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgAccessible, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgSessionActivity, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgSessionCondSeq, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgAHWD, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgInteraction, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)
        validate.fillradio(this, binding.rgInteractionStudent, DEFAULT_VALUE, flagValuesViewModel,2039, languageId)

        binding.rgAHWD.setOnCheckedChangeListener(SchoolMonitoringRadioListener(this))

        // Restores a previously stored record for this monitor GUID into the form. Every !! field
        // must be non-null in the stored row, or opening the screen throws.
        var visitData = tblSchoolMonitoringModel.getTemp(
            validate.retriveSharepreferenceString(AppSP.monitorGUID)!!
        )

        if (visitData.isNotEmpty()) {
            binding.etActivityDate.setText(validate.dateFormatToDDmmYYY(visitData[0].dateOfVisit!!))
            binding.etContactPersion.setText(visitData[0].personName.toString())
            // returnpos maps the stored designation back through the same flagValues list used to
            // fill the spinner.
            binding.spinDesignation.setSelection(validate.returnpos(visitData[0].designation!!, flagValues))
            binding.etContactNo.setText(visitData[0].contactNo.toString())
            binding.etDateOfSHWP.setText(validate.dateFormatToDDmmYYY(visitData[0].dateOfSessionConducted!!))
            validate.SetAnswerTypeRadioButton(binding.rgOrientation,visitData[0].orientationOfTeachers!!)
            binding.etNoOfTeachers.setText(visitData[0].noofTeacherConducting.toString())
            binding.etSessionRecord.setText(visitData[0].noofTeacherMaintainingRecord.toString())
            validate.SetAnswerTypeRadioButton(binding.rgSHWPMobile,visitData[0].SHWPMobileApp!!)
            validate.SetAnswerTypeRadioButton(binding.rgRegister,visitData[0].register!!)
            validate.SetAnswerTypeRadioButton(binding.rgManualsAvailable,visitData[0].manuals!!)
            validate.SetAnswerTypeRadioButton(binding.rgHandOuts,visitData[0].handOuts!!)
            validate.SetAnswerTypeRadioButton(binding.rgTimeTable,visitData[0].timeTable!!)
            validate.SetAnswerTypeRadioButton(binding.rgAccessible,visitData[0].accessibleQuestionBox!!)
            validate.SetAnswerTypeRadioButton(binding.rgSessionActivity,visitData[0].sessionsActivity_based!!)
            validate.SetAnswerTypeRadioButton(binding.rgSessionCondSeq,visitData[0].sessionsConductedSequentially!!)
            validate.SetAnswerTypeRadioButton(binding.rgAHWD,visitData[0].AHWD!!)
            binding.etAHWDDetail.setText(visitData[0].noofAHWDCeleb.toString())
            validate.SetAnswerTypeRadioButton(binding.rgInteraction,visitData[0].interactionwithTeacher!!)
            binding.etFeedbackTeacher.setText(validate.returnStringValue(visitData[0].feedbackByTeachers!!))
            validate.SetAnswerTypeRadioButton(binding.rgInteractionStudent,visitData[0].interactionWithStudents!!)
            binding.etFeedbackStudent.setText(validate.returnStringValue(visitData[0].feedbackByStudents!!))
            binding.etHowMany.setText(visitData[0].outOf10how.toString())
            binding.etChalenges.setText(validate.returnStringValue(visitData[0].issuesChallenges!!))
            binding.etSuggestions.setText(validate.returnStringValue(visitData[0].yourSuggestions!!))
        }

        // Back navigation, including the OK button of showSavedDialog, is routed through
        // MonitoringBackCallback.
        onBackPressedDispatcher.addCallback(
            this,
            MonitoringBackCallback(this)
        )
        // The progress dialog is created at the end of onCreate. save(), hideProgress() and
        // showMessage() use it, so none of them may run before onCreate completes. It cannot be
        // cancelled, so it stays up until a callback dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.setTitle(getString(R.string.app_name))
    }

    private fun save() {
        if (!validate()) {
            return
        }
        progressDialog.setMessage(getString(R.string.data_saving))
        progressDialog.show()
        // saveData does its database work off the main thread and launches the upload back on
        // Dispatchers.Main. The progress dialog shown just before stays up until onSuccess or
        // showMessage dismisses it.
        GlobalScope.launch {
            saveData()
        }
        CoroutineScope(Dispatchers.Main).launch {
            tblSchoolMonitoringModel.getSchoolMonitoringList(validate.retriveSharepreferenceString(AppSP.monitorGUID).toString())
        }

    }

    /**
     * Checks the fields in on-screen order and stops at the first missing answer, so only one
     * toast appears per save attempt. A checkedRadioButtonId of -1 means no button in that group
     * is selected.
     */
    private fun validate(): Boolean {
        return if (binding.etActivityDate.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.visit_date_validate))
            false
        } else if (binding.etContactPersion.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.name_session_organizer_validate))
            false
        } else if (binding.spinDesignation.selectedItemPosition == 0) {
            validate.CustomToast(this, getString(R.string.role_session_organizer_validate))
            false
        } else if (binding.etContactNo.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.contact_number_session_organizer_validate))
            false
        } else if (binding.etDateOfSHWP.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.session_date_validate))
            false
        } else if (binding.rgOrientation.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.orientation_validate))
            false
        } else if (binding.etNoOfTeachers.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.no_teachers_teaching_validate))
            false
        } else if (binding.etSessionRecord.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.no_teachers_maintaining_validate))
            false
        } else if (binding.rgSHWPMobile.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.shwp_mobile_app_validate))
            false
        } else if (binding.rgRegister.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.registered_validate_session))
            false
        } else if (binding.rgManualsAvailable.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.manuals_validate))
            false
        } else if (binding.rgHandOuts.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.hand_outs_validate))
            false
        } else if (binding.rgTimeTable.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.time_table_validate))
            false
        } else if (binding.rgAccessible.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.question_box_validate))
            false
        } else if (binding.rgSessionActivity.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.activity_based_validate))
            false
        } else if (binding.rgSessionCondSeq.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.session_sequentially_validate))
            false
        } else if (binding.rgAHWD.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.ahwds_validate))
            false
        } else if (binding.etAHWDDetail.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.no_ahwds_validate))
            false
        } else if (binding.rgInteraction.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.interacting_validate))
            false
        } else if (binding.etFeedbackTeacher.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.teacher_feedback_validate))
            false
        } else if (binding.rgInteractionStudent.checkedRadioButtonId == -1) {
            validate.CustomToast(this, getString(R.string.interacting_students_validate))
            false
        } else if (binding.etFeedbackStudent.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.student_feedback_validate))
            false
        } else if (binding.etHowMany.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.effectiveness_session_validate))
            false
        } else if (binding.etChalenges.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.issues_challenges_validate))
            false
        } else if (binding.etSuggestions.text.isNullOrEmpty()) {
            validate.CustomToast(this, getString(R.string.improvement_validate))
            false
        } else {
            true
        }
    }

    private fun saveData() {
        var supervisionScore = 0
        var maxScore = 0

        if (binding.rgSHWPMobile.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE) {
            supervisionScore += 1
            maxScore += 1
        }
        if (binding.rgRegister.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE) {
            supervisionScore += 1
            maxScore += 1
        }
        if (binding.rgSessionActivity.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE) {
            supervisionScore += 1
            maxScore += 1
        }
        if (binding.rgAHWD.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE) {
            supervisionScore += 1
        }
        // maxScore is raised here unconditionally, so it is at least 1 and the division below is
        // never by zero. For example, if only rgSHWPMobile and rgRegister match, the score is 2 of
        // 3, which is about 66.67.
        maxScore += 1
        val percentageScore = (supervisionScore.toFloat() / maxScore.toFloat()) * 100
        println("percentageScore=" + percentageScore)
        // The entity is built positionally, so every argument must stay in the constructor's
        // parameter order. Moving one field silently shifts the values stored in the columns after
        // it.
        val tblSchoolMonitoringEntity = TblSchoolMonitoringEntity(
            0,
            validate.retriveSharepreferenceInt(AppSP.visitBlockID),
            validate.retriveSharepreferenceString(AppSP.visitUDiseCode).toString(),
            validate.retriveSharepreferenceString(AppSP.MonitorGroupGuid).toString(),
            validate.retriveSharepreferenceInt(AppSP.MonitorType),
            validate.returnlongdate(binding.etActivityDate.text.toString()),
            binding.etContactPersion.text.toString(),
            flagValues[binding.spinDesignation.selectedItemPosition - 1].DRGID,
            binding.etContactNo.text.toString(),
            validate.returnlongdate(binding.etDateOfSHWP.text.toString()),
            validate.returnIntegerValueAns(
                binding.rgOrientation.checkedRadioButtonId,
                binding.rgOrientation.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE
            ),
            binding.etNoOfTeachers.text.toString().toInt(),
            binding.etSessionRecord.text.toString().toInt(),
            validate.returnIntegerValueDrg(
                binding.rgSHWPMobile.checkedRadioButtonId,
                binding.rgSHWPMobile.checkedRadioButtonId
            ),
            validate.returnIntegerValueDrg(
                binding.rgRegister.checkedRadioButtonId,
                binding.rgRegister.checkedRadioButtonId
            ),
            validate.returnIntegerValueDrg(
                binding.rgManualsAvailable.checkedRadioButtonId,
                binding.rgManualsAvailable.checkedRadioButtonId
            ),
            validate.returnIntegerValueDrg(
                binding.rgHandOuts.checkedRadioButtonId,
                binding.rgHandOuts.checkedRadioButtonId
            ),
            validate.returnIntegerValueDrg(
                binding.rgTimeTable.checkedRadioButtonId,
                binding.rgTimeTable.checkedRadioButtonId
            ),
            validate.returnIntegerValueAns(
                binding.rgAccessible.checkedRadioButtonId,
                binding.rgAccessible.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE
            ),
            validate.returnIntegerValueAns(
                binding.rgSessionActivity.checkedRadioButtonId,
                binding.rgSessionActivity.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE
            ),
            validate.returnIntegerValueAns(
                binding.rgSessionCondSeq.checkedRadioButtonId,
                binding.rgSessionCondSeq.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE
            ),
            validate.returnIntegerValueAns(
                binding.rgAHWD.checkedRadioButtonId,
                binding.rgAHWD.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE
            ),
            binding.etAHWDDetail.text.toString().toInt(),
            validate.returnIntegerValueAns(
                binding.rgInteraction.checkedRadioButtonId,
                binding.rgInteraction.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE
            ),
            validate.returnStringValue(binding.etFeedbackTeacher.text.toString()),
            validate.returnIntegerValueAns(
                binding.rgInteractionStudent.checkedRadioButtonId,
                binding.rgInteractionStudent.checkedRadioButtonId == DialogInterface.BUTTON_POSITIVE
            ),
            validate.returnStringValue(binding.etFeedbackStudent.text.toString()),
            binding.etHowMany.text.toString().toInt(),
            validate.returnStringValue(binding.etChalenges.text.toString()),
            validate.returnStringValue(binding.etSuggestions.text.toString()),
            binding.toolbarBinding.tvUserName.text.toString(),
            binding.toolbarBinding.tvMobile.text.toString(),
            validate.CurrentDateTime(),
            0,
            validate.CurrentDate(),
            validate.retriveSharepreferenceInt(VisitMasterModel.UserId),
            0,
            "",
            0,
            "",
            "",
            "",
            "",
            0f,
            "",
            "",
            0f,
            "",
            percentageScore,
            validate.retriveSharepreferenceString(AppSP.monitorGUID)
        )
        val existingData = tblSchoolMonitoringModel.getTemp(validate.retriveSharepreferenceString(AppSP.monitorGUID).toString())
        // At most one row is kept per monitor GUID: an existing row is deleted before the new one
        // is inserted. Both branches then start the upload on the main dispatcher.
        if (existingData.isNotEmpty()) {
            tblSchoolMonitoringModel.deleteData(validate.retriveSharepreferenceString(
                AppSP.monitorGUID))
            tblSchoolMonitoringModel.insertSchoolMonitoring(tblSchoolMonitoringEntity)
            CoroutineScope(Dispatchers.Main).launch {
                schoolMonitoringViewModel.uploadSchoolMonitoring()
            }
        } else {
            tblSchoolMonitoringModel.insertSchoolMonitoring(tblSchoolMonitoringEntity)
            CoroutineScope(Dispatchers.Main).launch {
                schoolMonitoringViewModel.uploadSchoolMonitoring()
            }
        }
        // Looks up a record for this user, school, monitor type and group dated today. If one
        // exists, rows matching the same school, type and group are deleted.
        val visitmasterEntity =
            tblSchoolMonitoringModel.getSchoolMonitoringMonitoringType(
                validate.retriveSharepreferenceInt(
                    VisitMasterModel.UserId
                ),
                validate.retriveSharepreferenceString(AppSP.visitUDiseCode).toString(),
                validate.retriveSharepreferenceInt(AppSP.MonitorType),
                validate.retriveSharepreferenceString(AppSP.MonitorGroupGuid).toString(),
                validate.returnlongdate(validate.CurrentDate())
            )
        if (visitmasterEntity.isNotEmpty()) {
            tblSchoolMonitoringModel.deleteScucess(
                validate.retriveSharepreferenceString(AppSP.visitUDiseCode).toString(),
                validate.retriveSharepreferenceInt(AppSP.MonitorType),
                validate.retriveSharepreferenceString(AppSP.MonitorGroupGuid).toString()
            )
        }
    }

    /**
     * Only request code 1001 is handled. grantResults is empty when the request is cancelled, so
     * the size is checked before indexing.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1001) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                location = Location(this)
                location.getLastLocation()
            }
        }
    }

    /**
     * Location is re-created on every resume while fine location is granted, so a permission
     * granted in settings takes effect on return. Without it, only a toast is shown and no request
     * is made here.
     */
    override fun onResume() {
        super.onResume()
        if (
            (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            location = Location(this)
            location.getLastLocation()
        } else
            Toast.makeText(
                this,
                "Location permission is still required for this feature.",
                Toast.LENGTH_SHORT
            ).show()
    }

    override fun setActionText(message: String) {

    }

    /**
     * Closes the dialog opened by save() and confirms the save to the user.
     */
    override fun onSuccess() {
        progressDialog.dismiss()
        showSavedDialog(getString(R.string.data_saved_successfully))
    }

    /**
     * Finishing after starting LoginActivity removes this screen from the back stack.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Shows a non-cancellable confirmation card. Pressing OK dismisses it and then triggers back
     * navigation.
     */
    fun showSavedDialog(message: String) {
        val builder = AlertDialog.Builder(this)
        val view = CardDialogBinding.inflate(LayoutInflater.from(this))
        // A view that already has a parent cannot be set as a dialog's content, so it is detached
        // first.
        if (view.root.parent is ViewGroup) {
            (view.root.parent as ViewGroup).removeView(view.root)
        }
        builder.setView(view.root)
        builder.setCancelable(false)
        val alertDialog = builder.show()
        // Clearing the window background lets the card layout's own shape show instead of the
        // default dialog frame.
        WindowBackgroundHelper.setBackgroundColor(alertDialog.window, Color.TRANSPARENT)
        view.messageText.text = message
        view.okButton.setOnClickListener {
            alertDialog.dismiss()
            onBackPressedDispatcher.onBackPressed()
        }
    }

}
