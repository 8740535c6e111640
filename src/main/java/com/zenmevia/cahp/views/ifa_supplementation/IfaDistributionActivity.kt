/*
 * Shows the current school's UDISE details and the IFA distribution form, and acts as the view,
 * progress, error and location callbacks for IfaDistributionViewModel. onCreate binds the layout
 * and registers the activity with the view model. It then builds the Location and progress dialog,
 * fills the header, loads the school list and copies its first entry into the toolbar. The
 * property getters read values back from those toolbar views and from the current Location. The
 * view model drives the progress dialog through setProgressState, showMessage and setErrorCode,
 * and onResume recreates the Location whenever fine-location permission is held.
 */
package com.zenmevia.cahp.views.ifa_supplementation

import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.UdiseCodeHelper
import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.callbacks.ErrorCallback
import app.callbacks.PairedTextHolder
import app.callbacks.ProgressStateView
import app.callbacks.TextActionView
import app.callbacks.TextFieldHolder
import app.databinding.IfaDistributionBinding
import app.belbetia.NavigationClickListener
import ifa.IfaBaseActivity
import app.ifa.IfaDistributionBackCallback
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.viewmodel.TblIfaDistributionViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects validate during super.onCreate, so validate can only be used after that call.
 */
@AndroidEntryPoint
class IfaDistributionActivity : IfaBaseActivity(), TextActionView,
    TextFieldHolder, ProgressStateView, ErrorCallback, PairedTextHolder {

    /**
     * Filled in onCreate, and only its first element is read, so it stays null until then.
     */
    var schoolList: List<SchoolDataNewModel>? = null

    companion object {
        const val DEFAULT_ZERO = 0
    }

    private lateinit var binding: IfaDistributionBinding
    /**
     * Replaced in onCreate, in onResume and after a granted permission; the latitude and longitude
     * getters use !!, so reading them before onCreate throws.
     */
    private var location: Location? = null
    @Inject
    lateinit var validate: Validate
    /**
     * Created in onCreate; every callback uses !!, so the view model must not call back before
     * then.
     */
    private var progressDialog: ProgressDialog? = null

    private val viewModel: IfaDistributionViewModel by viewModels()

    private val tblUdiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()

    private val tblIfaDistributionViewModel: TblIfaDistributionViewModel by viewModels()

    /**
     * Returns the text of the totalBoys view, which onCreate sets from SBCount, or the layout's
     * default text when there is no school.
     */
    override val label: String get() {
        return binding.toolbarInclude.totalBoys.text.toString()

    }

    /**
     * Gives whatever the current Location instance holds, which depends on whether getLastLocation
     * has delivered a fix yet.
     */
    override val longitude: String get() {
        return location!!.getLongitude()

    }

    /**
     * Returns the text of the othersCount view, set from SOtherCount.
     */
    override val name: String get() {
        return binding.toolbarInclude.othersCount.text.toString()
    }

    override val latitude: String get() {
        return location!!.getLatitude()

    }

    override fun setActionText(message: String) {
    }

    override fun performAction() {
    }
    /**
     * Shows the dialog with the uploading message; only showMessage or setErrorCode dismiss it.
     */
    override fun setProgressState(state: Int) {
        progressDialog!!.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    /**
     * Compares the message against the resolved session-expired string, so a session expiry gets
     * customAlertIntent and any other text gets customAlert.
     */
    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        if (message == getString(R.string.session_expired))
            validate.customAlertIntent(message, this)
        else
            validate.customAlert(message, this)
    }

    /**
     * Returns the text of the totalGirls view, set from SGCount.
     */
    override val code: String get() {
        return binding.toolbarInclude.totalGirls.text.toString()

    }

    /**
     * Dismisses the dialog, shows the saved toast, then opens the list and finishes, so back
     * navigation does not return to this form.
     */
    override fun setErrorCode(errorCode: Int) {
        progressDialog!!.dismiss()
        validate.CustomToast(this, getString(R.string.data_saved_successfully))
        startActivity(Intent(this, IfaDistributionListActivity::class.java))
        finish()


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_ifa_distribution)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // These assignments must come before the view model acts on any bound UI event, since it
        // reports through these interfaces.
        viewModel.textActionView = this
        viewModel.enrollment = this
        viewModel.progressStateView = this
        viewModel.errorCallback = this
        viewModel.locationState = this

        binding.headerInclude.tvTitle.text= resources.getString(R.string.supplementation_for_ifa)

        location = Location(this)
        location!!.getLastLocation()
        // Made non-cancellable so the user cannot close it while an upload runs.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

        binding.headerInclude.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                9
            )
        )

        binding.headerInclude.tvUserName.text =
            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.userName
                )
            )

        MobileNoHelper.setMobileNo(
            AppSP,
            validate,
            validate,
            binding.headerInclude.tvMobile
        )

        schoolList = UdiseCodeHelper.loadUdiseCodes(
            AppSP,
            validate,
            tblUdiseCodeViewModel,
            validate.getSessionYear()
        )

        // With an empty list the toolbar texts stay at their layout defaults, and label, name and
        // code return those.
        if (!schoolList!!.isEmpty()){

            binding.toolbarInclude.udiseCode.text = schoolList!![0].UDISE
            binding.toolbarInclude.schoolCode.text = schoolList!![0].SchoolName
            binding.toolbarInclude.totalBoys.text = schoolList!![0].SBCount.toString()
            binding.toolbarInclude.totalGirls.text = schoolList!![0].SGCount.toString()
            binding.toolbarInclude.othersCount.text = schoolList!![0].SOtherCount.toString()

            // Passes boys plus girls as the total; for example, SBCount 12 and SGCount 15 give 27.
            SchoolCountHelper.setOtherCount(
                schoolList!![0],
                schoolList!![0].SBCount + schoolList!![0].SGCount,
                binding.toolbarInclude.totalStudents
            )
        }
        // The GUID is passed as a bind argument instead of being concatenated into the SQL
        val ifadGuid = validate.retriveSharepreferenceString(
            AppSP.IFADGUID
        )
        // Counts uploaded rows for the GUID stored in shared preferences.
        val query =
            "select Count(IsUploaded) from tblIFADistribution where IsUploaded=1  and IFADGUID=?"
        val ifacount = tblIfaDistributionViewModel.isExistWithCount(
            SimpleSQLiteQuery(query, arrayOf<Any?>(ifadGuid))
        )
        // Any uploaded row, even one, hides the submit button, so the record cannot be sent again.
        if(ifacount>0){
            binding.buttonInclude.button.visibility= View.GONE
        }

        // Back presses go to this callback instead of the default finish.
        val callback = IfaDistributionBackCallback(this)
        onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 with a granted first result recreates the Location.
        if (requestCode == 1001 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Permission granted now, call getLastLocation
            location = Location(this)
            location!!.getLastLocation()
        }
    }

    override fun onResume() {
        super.onResume()

        // Check if the permission is granted
        val hasLocationPermission = ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        // Runs after onCreate and on every return to the screen, so coordinates are fetched again
        // once permission exists.
        if (hasLocationPermission) {
            // Permission granted, proceed with location access
            location = Location(this)
            location!!.getLastLocation()
        } else {
            // Permission denied, show a message to the user
            Toast.makeText(this, "Location permission is still required for this feature.",  Toast.LENGTH_SHORT
            ).show()
        }
    }

}
