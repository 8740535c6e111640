/*
 * Shows and saves one school monitoring visit form for the monitor whose GUID is kept in shared
 * preferences. onCreate fills the header from stored school counts, fills the designation spinner
 * and twelve answer groups from flag values, then prefills every field from a stored visit row if
 * one exists. If a matching visit row is already marked uploaded, the save button is hidden. The
 * view model reports upload progress and results back through the UploadView methods, which drive
 * one progress dialog and then a result dialog whose OK button triggers back navigation.
 */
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
import app.mentoring.SchoolMonitoringClickListener
import app.mentoring.SchoolMonitoringVisitClickListener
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

    /**
     * Each viewModels() delegate creates its view model on first access, scoped to this activity,
     * so it survives configuration changes.
     */
    val tblSchoolMonitoringModel: TblSchoolMonitoringModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    val tblUDISECodeViewModel: TblUDISE_CodeViewModel by viewModels()
    /**
     * Assigned in onCreate before the prefill step reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var flagValues: List<FlagValuesEntity>
    /**
     * Replaced with a new Location on every resume with permission and on a granted permission
     * result.
     */
    lateinit var location: Location
    private lateinit var progressDialog: ProgressDialog
    /**
     * Supplies every shared preference read, spinner and radio fill and date conversion used in
     * this activity.
     */
    @Inject
    lateinit var validate: Validate
    lateinit var binding: SchoolMonitoringBinding
    val schoolMonitoringViewModel: SchoolMonitoringViewModel by viewModels()
    /**
     * Stays 0 until onCreate reads the stored language; it then selects which language the flag
     * values are loaded in.
     */
    private var languageId = 0
    companion object {
        /**
         * Passed to every fillradio call as the initial selection before any saved answers are
         * applied.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Requires progressDialog, which exists only once onCreate has finished.
     */
    override fun showProgress() {
        progressDialog.setMessage(getString(R.string.data_uploading))
        progressDialog.show()
    }

    /**
     * Dismisses the progress dialog before showing the message, so the two dialogs are never shown
     * together.
     */
    override fun showMessage(message: String) {
        progressDialog.dismiss()
        showSavedDialog(message)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_visit_new)
        binding.setViewModel(schoolMonitoringViewModel)
        // Needed so LiveData bound in the layout updates while this activity is active.
        binding.lifecycleOwner = this
        // Lets the view model report upload progress and results through this activity's
        // UploadView methods.
        schoolMonitoringViewModel.uploadView = this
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
        // The enrolled total is the sum of the three stored counts, e.g. 30 boys + 25 girls + 2
        // others shows 57.
        binding.headerBinding.enrolledCount.text = (validate.retriveSharepreferenceInt(AppSP.visitSBCount) +
                validate.retriveSharepreferenceInt(AppSP.visitSGCount) +
                validate.retriveSharepreferenceInt(AppSP.sOtherCount)).toString()
        binding.toolbarBinding.ivBack.setOnClickListener(SchoolMonitoringClickListener(this, 0))
        // Both date fields open Validate.datePicker (the last two months up to today).
        binding.etActivityDate.setOnClickListener(SchoolMonitoringVisitClickListener(this, 0))
        binding.etDateOfSHWP.setOnClickListener(SchoolMonitoringClickListener(this, 1))

        // Checks the form, then inserts the visit or updates it and uploads.
        binding.saveButton.setOnClickListener(SchoolMonitoringVisitClickListener(this, 1))
        // The monitor GUID is passed as a bound argument rather than concatenated into the SQL.
        val query = "select Count(IsUploaded) from tblSchoolMonitoring where IsUploaded=1" +
                "  and MonitorGUID=?"
        // Count always returns a single row, so this is the number of uploaded visits for the
        // current monitor GUID.
        val uploadedCount = tblSchoolMonitoringModel.getSchoolMonitoringList(
            SimpleSQLiteQuery(
                query,
                arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.monitorGUID))
            )
        )
        // With at least one uploaded visit the form stays visible but cannot be saved again.
        if (uploadedCount > 0) {
            binding.saveButton.visibility = View.GONE
        }
        // The designation list is kept in flagValues because both the prefill and the save
        // translate spinner positions through it.
        flagValues =
            flagValuesViewModel.getFlagValuesByFlagAndPosition(5061, languageId)
        validate.fillSpinnerFlagValues(
            binding.spinDesignation, flagValues,
            resources.getString(R.string.designation_hm_hwa_other_teacher)
        )
        // All twelve answer groups are filled from the same flag set with DEFAULT_VALUE as the
        // initial selection. Any group added here also needs a check and a field in
        // SchoolMonitoringVisitClickListener.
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

        // rgAHWD is the only answer group whose changes are handled while the form is open.
        binding.rgAHWD.setOnCheckedChangeListener(SchoolMonitoringRadioListener(this))

        // The !! throws if no monitor GUID is stored, so this screen needs it in preferences
        // before it starts.
        var visitData = tblSchoolMonitoringModel.getTemp(
            validate.retriveSharepreferenceString(AppSP.monitorGUID)!!
        )

        // Runs after the spinner and radio fills, so saved answers replace DEFAULT_VALUE. Only the
        // first returned row is used.
        if (visitData.isNotEmpty()) {
            // Each !! on a stored field throws if that column is null, so a saved row must have
            // every one of these fields set.
            binding.etActivityDate.setText(validate.dateFormatToDDmmYYY(visitData[0].DateOfVisit!!))
            binding.etContactPersion.setText(visitData[0].PersonName.toString())
            // returnpos maps the stored designation value back to its spinner position through the
            // same flagValues list used to fill the spinner.
            binding.spinDesignation.setSelection(validate.returnpos(visitData[0].Designation!!, flagValues))
            binding.etContactNo.setText(visitData[0].ContactNo.toString())
            binding.etDateOfSHWP.setText(validate.dateFormatToDDmmYYY(visitData[0].DateOfSessionConducted!!))
            validate.SetAnswerTypeRadioButton(binding.rgOrientation,visitData[0].OrientationOfTeachers!!)
            binding.etNoOfTeachers.setText(visitData[0].NoofTeacherConducting.toString())
            binding.etSessionRecord.setText(visitData[0].NoofTeacherMaintainingRecord.toString())
            validate.SetAnswerTypeRadioButton(binding.rgSHWPMobile,visitData[0].SHWPMobileApp!!)
            validate.SetAnswerTypeRadioButton(binding.rgRegister,visitData[0].Register!!)
            validate.SetAnswerTypeRadioButton(binding.rgManualsAvailable,visitData[0].Manuals!!)
            validate.SetAnswerTypeRadioButton(binding.rgHandOuts,visitData[0].HandOuts!!)
            validate.SetAnswerTypeRadioButton(binding.rgTimeTable,visitData[0].TimeTable!!)
            validate.SetAnswerTypeRadioButton(binding.rgAccessible,visitData[0].AccessibleQuestionBox!!)
            validate.SetAnswerTypeRadioButton(binding.rgSessionActivity,visitData[0].SessionsActivity_based!!)
            validate.SetAnswerTypeRadioButton(binding.rgSessionCondSeq,visitData[0].SessionsConductedSequentially!!)
            validate.SetAnswerTypeRadioButton(binding.rgAHWD,visitData[0].AHWD!!)
            binding.etAHWDDetail.setText(visitData[0].NoofAHWDCeleb.toString())
            validate.SetAnswerTypeRadioButton(binding.rgInteraction,visitData[0].InteractionwithTeacher!!)
            binding.etFeedbackTeacher.setText(validate.returnStringValue(visitData[0].FeedbackByTeachers!!))
            validate.SetAnswerTypeRadioButton(binding.rgInteractionStudent,visitData[0].InteractionWithStudents!!)
            binding.etFeedbackStudent.setText(validate.returnStringValue(visitData[0].FeedbackByStudents!!))
            binding.etHowMany.setText(visitData[0].OutOf10how.toString())
            binding.etChalenges.setText(validate.returnStringValue(visitData[0].IssuesChallenges!!))
            binding.etSuggestions.setText(validate.returnStringValue(visitData[0].YourSuggestions!!))
        }

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(
            this,
            MonitoringBackCallback(this)
        )
        // The progress dialog is created at the end of onCreate. showProgress() and
        // showMessage() use it, so none of them may run before onCreate completes. It cannot be
        // cancelled, so it stays up until a callback dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.setTitle(getString(R.string.app_name))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 is handled, and location is refreshed only if the first
        // permission in the result was granted.
        if (requestCode == 1001) {
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                location = Location(this)
                location.getLastLocation()
            }
        }
    }

    /**
     * The permission is checked on every resume, so granting it in settings and returning
     * refreshes location without restarting the form.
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

    /**
     * Left empty; no action text is shown on this screen.
     */
    override fun setActionText(message: String) {

    }

    /**
     * Closes the dialog opened by showProgress() and confirms the save to the user.
     */
    override fun onSuccess() {
        progressDialog.dismiss()
        showSavedDialog(getString(R.string.data_saved_successfully))
    }

    /**
     * finish() removes this form from the back stack, so Back from the login screen does not
     * return here.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    /**
     * Used both for upload messages and the saved confirmation. The dialog cannot be cancelled, so
     * only the OK button closes it.
     */
    fun showSavedDialog(message: String) {
        val builder = AlertDialog.Builder(this)
        val view = CardDialogBinding.inflate(LayoutInflater.from(this))
        // Detaches the card root from any parent first, since a view that already has a parent
        // cannot be set as dialog content.
        if (view.root.parent is ViewGroup) {
            (view.root.parent as ViewGroup).removeView(view.root)
        }
        builder.setView(view.root)
        builder.setCancelable(false)
        val alertDialog = builder.show()
        // Clears the window background so only the card layout's own background shows around the
        // message.
        WindowBackgroundHelper.setBackgroundColor(alertDialog.window, Color.TRANSPARENT)
        // Setting the text after show() still works because the dialog holds the same bound view.
        view.messageText.text = message
        view.okButton.setOnClickListener {
            alertDialog.dismiss()
            // Passes the back press to the dispatcher, so the registered MonitoringBackCallback
            // decides where the user goes after the dialog.
            onBackPressedDispatcher.onBackPressed()
        }
    }

}
