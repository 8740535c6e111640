/*
 * Runs a screen for recording days against one school. onCreate binds the layout to
 * RenvoToDaysViewModel and registers the activity as each of that view model's callback
 * interfaces, so the view model reads form values (quarter, checked boxes, header counts,
 * coordinates) and reports progress, success and messages back through the overridden members
 * below. The header row is filled from the first loaded school record, and the save container is
 * hidden when tblRenvoToDay already holds an uploaded row for the stored GUID. The location is
 * fetched at creation, again on each resume once permission is held, and after request 1001 is
 * granted.
 */
package com.zenmevia.cahp.views.renvoto

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery

import renvoto.coroutines.DaysBackPressCallback
import renvoto.coroutines.DaysItemSelectedListener
import renvoto.coroutines.HiltBaseActivity
import renvoto.coroutines.LiveDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.NavigationClickListener
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.UdiseCodeHelper
import renvoto.coroutines.ViewClickDispatcher

import app.databinding.RenvoToDaysBinding
import app.callbacks.NamedValueHolder
import app.callbacks.PairedTextHolder
import app.callbacks.RetryCountHolder
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.MstQuaterEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblRenvoToDayViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.WindowViewHelper
import com.zenmevia.cahp.views.loginscreen.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Implements six callback interfaces whose members all read or write views held by binding, so
 * none of them may be called before onCreate has set it.
 */
@AndroidEntryPoint
class RenvoToDaysActivity : HiltBaseActivity(), TextActionView,NamedValueHolder,TextFieldHolder,RetryCountHolder,
    PairedTextHolder,UploadView {
    @Inject
    lateinit var validate: Validate
    /**
     * Assigned in onCreate; every getter and setter below dereferences it.
     */
    lateinit var binding: RenvoToDaysBinding
    var quarterList: List<MstQuaterEntity>? = null
    var languageId: Int = 0
    var location: Location? = null
    /**
     * Built at the end of onCreate; showProgress, onSuccess and showMessage dereference it with
     * !!, so they rely on onCreate having finished.
     */
    var progressDialog: ProgressDialog? = null

    companion object {
        /**
         * Passed as the integer argument to the observers, click dispatcher, dialog helper and
         * navigation listener; the daySelection observer gets initialZero + 1, which is 1.
         */
        const val initialZero = 0
    }

    /**
     * viewModels() creates these lazily, scoped to this activity, on first access.
     */
    val viewModel: RenvoToDaysViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()
    private val studentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val renvoToDayViewModel: TblRenvoToDayViewModel by viewModels()
    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()
    private val quaterModel: MstQuaterModel by viewModels()

    var schoolDataList: List<SchoolDataNewModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_adolescent_health_days)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The view model is given its callbacks before any observer or listener is registered, so
        // it can call back into the activity as soon as events arrive.
        viewModel.uploadView = this
        viewModel.textActionView = this
        viewModel.namedValueHolder = this
        viewModel.textFieldHolder = this

        viewModel.retryCountHolder = this
        viewModel.pairedTextHolder = this
        binding.toolbar.tvTitle.text = getString(R.string.adolescent_health_days)
        location = Location(this)
        location!!.getLastLocation()
        // Read once here; the same value selects both the quarter list and the checkbox flag
        // values.
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        // quarterList is kept because setQuarterId and getQuarterId map between quarter IDs and
        // spinner positions through it.
        quarterList = quaterModel.getQuaters(languageId)
        validate.fillSpinnerQuarter(binding.spinner, quarterList)
        // Spinner selections go to viewModel through DaysItemSelectedListener rather than being
        // handled here.
        binding.spinner.onItemSelectedListener = DaysItemSelectedListener(viewModel)

        binding.toolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbar.tvMobile)

        // Records are loaded for the current session year; only the first one is used below.
        schoolDataList = UdiseCodeHelper.loadUdiseCodes(
            AppSP,
            validate,
            udiseCodeViewModel,
            validate.getSessionYear()
        )
        // With an empty list the header fields keep their layout text, and code, name and label
        // then return that text.
        if (schoolDataList!!.isNotEmpty()) {
            binding.includedRow.udiseCode.setText(schoolDataList!![0].UDISE)
            binding.includedRow.schoolCode.setText(schoolDataList!![0].SchoolName)
            binding.includedRow.totalBoys.text = schoolDataList!![0].SBCount.toString()
            binding.includedRow.totalGirls.text = schoolDataList!![0].SGCount.toString()
            binding.includedRow.othersCount.text = schoolDataList!![0].SOtherCount.toString()

            // Only boys and girls are summed here, e.g. SBCount 40 and SGCount 35 give 75; the
            // helper also receives the whole record, so it can take the others count from it.
            val studentCount =
                (schoolDataList!![0].SBCount + schoolDataList!![0].SGCount)
            SchoolCountHelper.setOtherCount(
                schoolDataList!![0], studentCount,
                binding.includedRow.totalStudents
            )

        }


        viewModel.validationResult.observe(this,
            LiveDataObserver(
                this,initialZero
            ))
        viewModel.switchSelection.observe(this,
            SwitchObserver(
                this,initialZero
            ))

        viewModel.daySelection.observe(this,
            LiveDataObserver(
                this,initialZero + 1
            ))
        // Builds the checkbox group inside daysLayout from flagValuesViewModel for the given
        // language; value2 and setValue later read and set this same group.
        validate.dynamicMultiCheck(
            this,
            binding.daysLayout,
            flagValuesViewModel,
            3, languageId,
            binding.rowOne,  findViewById(R.id.etActivityOther)
        )
        binding.toolbar.ivBack.setOnClickListener(ViewClickDispatcher(
            this,initialZero
        ))
        binding.includedRow.studentCountTable.visibility = View.VISIBLE
        //this is to check whether Quarter Day has been synced already or not
        val query = SimpleSQLiteQuery("select Count(IsUploaded) from tblRenvoToDay where IsUploaded=1  and RenvoToDayActGUID=?",
            arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.RenvoToDayActGUID)))
        val count=renvoToDayViewModel.count(query)
        // Any count above zero hides the save buttons, and they stay hidden for the life of this
        // screen.
        if(count>0){
            binding.includedDay.container.visibility = View.GONE
        }
        // Registered with this activity as lifecycle owner, so the back press handling is removed
        // when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, DaysBackPressCallback(this))
        progressDialog = ProgressDialog(this)
        // Neither touching outside nor pressing back closes the dialog; only onSuccess or
        // showMessage dismisses it.
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            val result: Intent? = null
            result!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()

        // No permission request is made here; without the permission only the toast is shown and
        // the previous Location object is kept.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            location = Location(this)
            location!!.getLastLocation()
        } else {
            android.widget.Toast.makeText(this, "Location permission is still required for this feature.", android.widget.Toast.LENGTH_SHORT).show()
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request 1001 is handled, and only the first grant result is checked.
        if (requestCode == 1001) {
            if (grantResults.isNotEmpty() && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                location = Location(this)
                location!!.getLastLocation()
            }
        }
    }
    /**
     * The checked boxes in daysLayout are turned into one string by the helper; setValue passes
     * such a string back to the helper to set the boxes again.
     */
    override val value2: String get() {
        return validate.GetAnswerTypeCheckBoxButtonID(
            binding.daysLayout
        )
    }

    override fun showProgress() {
        if (progressDialog != null) {
            progressDialog!!.setMessage(getString(R.string.data_uploading))
        }
        progressDialog!!.show()
    }

    override fun onSuccess() {
        progressDialog!!.dismiss()
        validate.customAlert(
            getString(R.string.data_saved_successfully),
            this
        )

    }

    /**
     * Returns the string held by the current Location object; location is set in onCreate, so it
     * is non-null from then on.
     */
    override val longitude: String get() {
       return location!!.longitude
    }

    override val latitude: String get() {
        return location!!.latitude
    }

    override fun setValue(data: String) {
        validate.SetAnswerTypeCheckBoxButton(binding.daysLayout,data)
    }

    /**
     * The setter turns a quarter ID into a spinner position and the getter turns the selected
     * position back into an ID, both through quarterList.
     */
    override var quarterId: Int
        set(quarterId) {
        binding.spinner.setSelection(validate.returnQuarterpos(quarterId, quarterList))
    }

        get() {
        return validate.returnQuarterID(binding.spinner.selectedItemPosition, quarterList)
    }

    /**
     * Dismisses the progress dialog before showing the message, so it is meant for ending an
     * upload with an error or notice.
     */
    override fun showMessage(message: String) {
       progressDialog!!.dismiss()
        showAlertDialog(message)
    }

    /**
     * code, name and label return the girls, others and boys counts from the header row as text.
     */
    override val code: String get() {
        return binding.includedRow.totalGirls.text.toString()
    }

    override val name: String get() {
        return binding.includedRow.othersCount.text.toString()
    }
    override val label: String get() {
        return binding.includedRow.totalBoys.text.toString()
    }

    /**
     * Unlike showMessage this leaves the progress dialog untouched.
     */
    override fun setActionText(message: String) {
        showAlertDialog(message)
    }

    // Function to show alert dialog with a custom message
    private fun showAlertDialog(message: String) {
        // Inflate the custom alert dialog view
        val dialogView = LayoutInflater.from(this).inflate(R.layout.customealertdialoge, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(dialogView)
        val dialog = builder.create()

        // The helper receives the dialog window and the inflated view, and returns the message
        // view, which is then cast to TextView.
        val txtDesignation=WindowViewHelper.setBackgroundAndFindView(
            dialog.window,
            initialZero,
            dialogView,
            R.id.txt_msg,
            "null cannot be cast to non-null type android.widget.TextView"
        ) as TextView
        val btnPositive = dialogView.findViewById<View>(R.id.btn_ok) as Button

        txtDesignation.text = message
        // The OK button's listener is given both the activity and this dialog instance.
        btnPositive.setOnClickListener(NavigationClickListener(
            this, dialog,initialZero)
        )
        dialog.show()

    }

    /**
     * finish() takes this screen off the back stack, so back from the login screen does not return
     * here.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }
}
