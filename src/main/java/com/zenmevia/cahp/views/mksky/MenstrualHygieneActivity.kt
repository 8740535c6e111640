/*
 * Runs the menstrual hygiene management entry screen. It binds the layout to
 * MenstrualHygieneViewModel and registers itself as that view model's text-action, text-field,
 * paired-text and upload callbacks. Through these the view model reads the girl count and
 * coordinates, and sends progress and messages back here. onCreate fills the toolbar and the
 * school dropdown from the first loaded UDISE record, hides the upload button when the current
 * MHM_GUID is already marked uploaded, and prepares the progress dialog. That dialog is shown by
 * showProgress and dismissed by onSuccess and showMessage.
 */
package com.zenmevia.cahp.views.mksky

import android.Manifest
import android.app.ProgressDialog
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
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.NavigationClickListener as DialogButtonClickListener
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.UdiseCodeHelper
import app.compat.WindowBackgroundHelper
import dialogs.CardDialogBinding
import app.databinding.MenstrualHygieneBinding
import app.belbetia.NavigationClickListener
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import base.BaseMhmActivity
import app.mhm.coroutines.MenstrualHygieneBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblMHMViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MenstrualHygieneActivity : BaseMhmActivity(), TextActionView, TextFieldHolder,
    PairedTextHolder, UploadView {

    private lateinit var binding: MenstrualHygieneBinding

    /**
     * Each is a Lazy from viewModels(), so the view model is built only when .value is first read,
     * which happens in onCreate.
     */
    private val viewModel: Lazy<MenstrualHygieneViewModel>
    private val studentViewModel: Lazy<TblUDISE_StudentViewModel>
    private val mhmViewModel: Lazy<TblMHMViewModel>
    private val codeViewModel: Lazy<TblUDISE_CodeViewModel>


    /**
     * Holds whatever loadUdiseCodes returns; only the record at index 0 is shown in the dropdown.
     */
    private var schoolList: List<SchoolDataNewModel>? = null

    private var progressDialog: ProgressDialog? = null
    private lateinit var location: Location

    companion object {
        const val INITIAL_STATE = 0
    }

    @Inject
    lateinit var validate: Validate


    /**
     * viewModels() only creates the Lazy wrapper, so calling it here defers the real view model
     * lookup until the activity is created.
     */
    init {
        viewModel = viewModels()
        studentViewModel = viewModels()
        codeViewModel = viewModels()
        mhmViewModel = viewModels()


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_menstrual_hygiene)
        binding.viewModel = viewModel.value
        binding.lifecycleOwner = this
        // The view model reaches this activity through these fields, so they are set before the
        // observers and click listeners below are attached.
        viewModel.value.textActionView = this
        viewModel.value.textFieldHolder = this
        viewModel.value.pairedTextHolder = this
        viewModel.value.uploadView=this


        binding.toolbarBinding.tvTitle.setText(getString(R.string.menstrual_hygiene_management))
        // The longitude and latitude getters read from whichever Location instance is currently
        // held in this field.
        location = Location(this)
        location.getLastLocation()
        binding.toolbarBinding.tvUserName.setText(
            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.userName
                )))

        MobileNoHelper.setMobileNo(AppSP,
            validate,
            validate,
            binding.toolbarBinding.tvMobile)
        val codeViewModel=codeViewModel.value
        val sessionYear=validate.getSessionYear()
        schoolList=UdiseCodeHelper.loadUdiseCodes(AppSP,
            validate,
            codeViewModel,
            sessionYear)
        // The !! assumes loadUdiseCodes never returns null. An empty list leaves the UDISE, school
        // name and girl-count fields unset.
        if (schoolList!!.isNotEmpty()){
            binding.dropdownBinding.tvUdiseCode.setText(schoolList!![0].UDISE)
            binding.dropdownBinding.tvSchoolCode.setText(schoolList!![0].SchoolName)
            binding.dropdownBinding.tvTotalGirls.setText(schoolList!![0].SGCount.toString())
        }
        viewModel.value.enabledLiveData.observe(this, ActivityDataObserver(this, 14))


        binding.toolbarBinding.ivBack.setOnClickListener(
            NavigationClickListener(this, 13)
        )

        //Hide Upload Button if record already upload
        val str =
            "select Count(IsUploaded) from tblMHM where IsUploaded=1  and MHM_GUID=?"
        // The stored MHM_GUID binds to the single ? placeholder. A count above zero means a row
        // for that GUID already has IsUploaded=1, so the button is hidden; otherwise it stays
        // visible.
        val selectSubjectQuery = SimpleSQLiteQuery(
            str, arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.MHM_GUID)))
        val mhmmodel = mhmViewModel.value
        if (mhmmodel.repository.mhmRepository.executeRawQuery(selectSubjectQuery) > 0) {
            binding.buttonBinding.button.visibility = View.GONE
        }


        // The callback is tied to this activity's lifecycle, so the dispatcher drops it when the
        // activity is destroyed.
        val callback =MenstrualHygieneBackCallback(this)
        onBackPressedDispatcher.addCallback(this, callback)

        // The dialog cannot be dismissed by touch or back. onSuccess and showMessage call it with
        // !!, so they rely on it being created here.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

    }

    // Override the onRequestPermissionsResult method to handle the result of the permission request
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 is handled, and only the first grant result is checked.
        if (requestCode == 1001) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission was granted
                location = Location(this)
                location.getLastLocation()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            )
            == PackageManager.PERMISSION_GRANTED
        ) {
            // The new Location replaces the previous one, so longitude and latitude read from the
            // most recent instance.
            location = Location(this)
            location.getLastLocation()
        } else {
            // When permission is missing, only a toast is shown, and any earlier Location instance
            // stays in use.
            Toast.makeText(
                this,
                "Location permission is still required for this feature.",
                Toast.LENGTH_SHORT
            ).show()
        }


    }

    override fun onSuccess() {
        progressDialog!!.dismiss()
        validate.customAlert(getString(R.string.data_saved_successfully), this)

    }

    override fun showProgress() {
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    /**
     * name, label and code all return the total-girls text. For example, if tvTotalGirls shows 25,
     * each returns "25".
     */
    override val name: String get() {
        return binding.dropdownBinding.tvTotalGirls.text.toString()
    }

    override val label: String get() {
        return binding.dropdownBinding.tvTotalGirls.text.toString()
    }

    override fun setActionText(message: String) {
        showCustomDialog(message)

    }

    fun showCustomDialog(message: String) {
        // A binding inflated without a parent normally has a null parent, so the removal branch
        // below usually does nothing.
        val binding = CardDialogBinding.inflate(LayoutInflater.from(this))
        if (binding.root.parent != null) {
            if (binding.root.parent is ViewGroup) {
                (binding.root.parent as ViewGroup?)!!.removeView(binding.root)
            }
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(binding.root)
        builder.setCancelable(false)
        // show() creates the dialog window, so the transparent background can only be applied
        // after this call.
        val alertDialog = builder.show()

        WindowBackgroundHelper.setBackgroundColor(alertDialog.window, Color.TRANSPARENT)
        binding.messageText.setText(message)
        // The OK button's listener receives this dialog. Because the dialog is not cancelable, the
        // layout's own button is the way out of it.
        binding.okButton.setOnClickListener(DialogButtonClickListener(this, alertDialog, 12))
    }

    override val longitude: String get() {
        return location.longitude
    }

    override val latitude: String get() {
        return location.latitude
    }

    override val code: String get() {
        return binding.dropdownBinding.tvTotalGirls.text.toString()
    }

    /**
     * The progress dialog is dismissed first so the message dialog does not sit beneath it.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        showCustomDialog(message)
    }


    /**
     * binding is lateinit, so calling this before onCreate throws.
     */
    fun getBinding(): MenstrualHygieneBinding {
        return binding
    }


    fun getViewModel(): MenstrualHygieneViewModel {
        return viewModel.value
    }

    /**
     * Finishing after startActivity removes this screen, so back from the login screen does not
     * return here.
     */
    override fun performAction() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        this.finish()
    }

}
