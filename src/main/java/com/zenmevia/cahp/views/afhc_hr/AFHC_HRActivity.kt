/*
 * Shows the details of one AFHC, looked up by the ID kept in shared preferences: its name, its
 * state, district and block names, and a year picker. It also hides the save button once the
 * record has been uploaded. In onCreate the activity registers itself with AFHC_HRViewModel under
 * five callback roles. The view model can then read back the location IDs, GPS coordinates and
 * spinner selections, and report progress, errors and success through dialogs. stateId, districtId
 * and blockId are filled in onCreate and later exposed through minimum, maximum and step, so those
 * getters give real values only after onCreate has found the record.
 */
package com.zenmevia.cahp.views.afhc_hr

import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.NavigationClickListener
import renvoto.coroutines.NavigationClickListener2
import app.beldezo.ui.AFHCHRBackCallback
import app.beldezo.ui.AfhcHrBaseActivity
import app.beldezo.ui.AfhcHrToggleObserver
import app.beldezo.ui.SpinnerUtils
import app.beldezo.ui.YearSelectListener
import app.callbacks.IndexedSelection
import app.callbacks.NumericSettings
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.databinding.AfhcHrReportBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.MstQuaterEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKTrainingViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.WindowViewHelper
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class AFHC_HRActivity : AfhcHrBaseActivity(), TextActionView, NumericSettings, IndexedSelection, PairedTextHolder,
    UploadView {
    val afhcViewModel: AFHC_HRViewModel by viewModels()
    lateinit var binding: AfhcHrReportBinding
    private val studentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val locationStateViewModel: LocationStateViewModel by viewModels()
    private val locationDistrictViewModel: LocationDistrictViewModel by viewModels()
    private val locationblockViewModel: LocationBlockViewModel by viewModels()
    private val rkskTrainingViewModel: TblRKSKTrainingViewModel by viewModels()
    private val tblAfhViewModel: TblAFHCViewModel by viewModels()
    private val quarterViewModel: MstQuaterModel by viewModels()
    val flagViewModel: FlagValuesViewModel by viewModels()
    /**
     * Each ID stays 0 (defaultValue) when getAfhcById returns an empty list, and minimum, maximum
     * and step then report 0.
     */
    private var stateId = defaultValue
    private var districtId = defaultValue
    private var blockId = defaultValue
    var quarters: List<MstQuaterEntity>? = null
    var languageId = defaultValue
    var flagValues: List<FlagValuesEntity>? = null

    @Inject
    lateinit var validate: Validate
    var location: Location? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * The getter maps the primarySpinner position to an ID through validate.returnID against
     * flagValues. The setter looks up the index as text in secondarySpinner's year list instead.
     */
    override var selectedIndex: Int
        get() = validate.returnID(binding.primarySpinner.selectedItemPosition, flagValues)
        set(index) = setSelectedIndexValue(index)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_afhc_hr_detail)
        binding.setViewModel(afhcViewModel)
        binding.lifecycleOwner = this
        // These assignments hand this activity to the view model as its callbacks. Any view-model
        // path that calls back, such as an action triggered from the bound layout, depends on them
        // having run.
        afhcViewModel.textActionView = this
        afhcViewModel.numericSettings = this
        afhcViewModel.selectedPeriod = this
        afhcViewModel.currentLocation = this
        afhcViewModel.uploadView = this

        binding.toolbar.tvTitle.setText(getString(R.string.afhc_hr_detail))
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        location = Location(this)
        // A Location is created here regardless of permission, so the latitude and longitude
        // getters never see null after onCreate. onResume and onRequestPermissionsResult replace
        // it with a fresh instance.
        location!!.getLastLocation()
        binding.toolbar.tvUserName.setText(
            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP.userName
                )
            )
        )
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbar.tvMobile)
        // The query returns its list synchronously, so the views below are filled before onCreate
        // continues. Only the first row is used.
        val afhclist = tblAfhViewModel.repository.dao.getAfhcById(validate.retriveSharepreferenceInt(AppSP.AFHCID))
        if (afhclist.isNotEmpty()) {
            binding.tvName.text = afhclist[0].AFHCName

            // tvCompliant is given the AFHC name as well, not a separate field.
            binding.tvCompliant.text = afhclist[0].AFHCName
            stateId = validate.returnIntegerValue(afhclist[0].StateID)
            districtId =  validate.returnIntegerValue(afhclist[0].DistrictID)
            // BlockID is turned into a string before returnIntegerValue, while StateID and
            // DistrictID are passed as they are.
            blockId =  validate.returnIntegerValue(afhclist[0].BlockID.toString())
            val statename = locationStateViewModel.getStateName(validate.returnIntegerValue(afhclist[0].StateID))
            val districtname = locationDistrictViewModel.getDistrictName(validate.returnIntegerValue(afhclist[0].DistrictID))
            // Only the block name is passed through returnStringValue. The state and district
            // names are shown exactly as the view models return them.
            val blockname = validate.returnStringValue(locationblockViewModel.getBlockName(afhclist[0].BlockID))

            // Each name is prefixed with two spaces.
            binding.tvCount.text = "  $statename"
            binding.tvDate.text = "  $districtname"
            binding.tvRemarks.text = "  $blockname"


        }



        val yearsList = mutableListOf<String>()
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // The loop runs from the current year down to the year before it. With current year Y, the
        // final list is [select_here, "Y", "Y-1"], so position 0 is always the placeholder.
        val startYear = currentYear - 1

        for (year in currentYear downTo startYear) {
            yearsList.add(year.toString())
        }

// Add default select option at index 0
        yearsList.add(0, resources.getString(R.string.select_here))

// Create and set adapter
        val statusList = ArrayAdapter(this, R.layout.spinner_view, yearsList)
        statusList.setDropDownViewResource(R.layout.spinner_view)
        binding.secondarySpinner.adapter = statusList

        // Quarters are loaded in the language read from shared preferences just above.
        quarters = quarterViewModel.getQuaters(languageId)
        binding.secondarySpinner.onItemSelectedListener = YearSelectListener(this)
        binding.toolbar.ivBack.setOnClickListener(
            NavigationClickListener2(
                this,
                5
            )
        )
        afhcViewModel.maleTrainedEnabled.observe(
            this,
            AfhcHrToggleObserver(this, 0)
        )
        afhcViewModel.femaleTrainedEnabled.observe(
            this,
            ActivityDataObserver(this, 4)
        )

        afhcViewModel.anmTrainedEnabled.observe(
            this,
            AfhcHrToggleObserver(this, 1)
        )
        // Hide the save button once this record has been uploaded
        val rksk = "select Count(IsUploaded) from tblAFHC_HR where IsUploaded=1  and AFHCHrGUID=?"
        // The upload GUID from shared preferences is bound to the "?" placeholder, so the raw SQL
        // receives it as a parameter rather than as concatenated text.
        val count = rkskTrainingViewModel.repository.dao.executeRawTrainingQuery(
            SimpleSQLiteQuery(
                rksk,
                arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.AFHCHrGUID))
            )
        )
        // Any uploaded row with this GUID hides the button. When count is 0 the button stays
        // visible.
        if (count > 0) {
            binding.buttons.button.visibility = View.GONE
        }
        onBackPressedDispatcher.addCallback(
            this,
            AFHCHRBackCallback(this)
        )

        // The dialog cannot be cancelled, so it stays up until showMessage or onSuccess dismisses
        // it. It is created last in onCreate, so those methods and showProgress must not run
        // earlier.
        progressDialog = ProgressDialog(this).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setTitle(getString(R.string.app_name))
        }

    }

    /**
     * Only request code 1001 with a granted first result refreshes the location. Other codes,
     * denials and empty results leave the current Location in place.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1001 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            location = Location(this)
            location!!.getLastLocation()
        }

    }


    /**
     * The location is rebuilt on every resume while fine location is granted. Otherwise only a
     * toast is shown, and the previous Location object remains.
     */
    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            location = Location(this)
            location!!.getLastLocation()
        } else {
            Toast.makeText(this, "Location permission is still required for this feature.", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Both coordinate getters depend on location being non-null, which onCreate ensures before any
     * view-model callback can arrive.
     */
    override val longitude: String get() {
        return location!!.getLongitude()
    }

    override val latitude: String get() {
        return location!!.getLatitude()
    }

    override fun setActionText(message: String) {
      showCustomDialog(message)    }

    /**
     * Error path for uploads. It closes the progress dialog started by showProgress, then shows
     * the message.
     */
    override fun showMessage(message: String) {
progressDialog!!.dismiss()
        showCustomDialog(message)
    }

    override fun showProgress() {
        // The message is set before show so the dialog opens with the uploading text already in
        // place.
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    override fun performAction() {

        // Opens LoginActivity and finishes this activity so it is removed from the back stack.
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        finish()

    }

    /**
     * minimum returns blockId, maximum returns stateId and step returns districtId. Their setters
     * discard the value, so the IDs can only change in onCreate.
     */
    override var minimum: Int get() {
        return blockId

    } set(value) {}

    override var maximum: Int get() {
        return stateId

    } set(value) {}

    override val step: Int get() {
        return districtId

    }

    /**
     * Success path. It mirrors showMessage, but always shows the saved-successfully text.
     */
    override fun onSuccess() {
        progressDialog!!.dismiss()
        showCustomDialog(getString(R.string.data_saved_successfully))
    }

    /**
     * Matching is by string equality against the year entries. For example, index 2024 selects
     * "2024" if it is listed. An index that is not listed, or an adapter that is not an
     * ArrayAdapter, leaves the selection unchanged.
     */
    private fun setSelectedIndexValue(index: Int) {
        val value = index.toString()
        val position = (binding.secondarySpinner.adapter as? ArrayAdapter<String>)?.getPosition(value)
        if (position != null && position != -1) {
            binding.secondarySpinner.setSelection(position)
        }

    }
    /**
     * Every call inflates and shows a new dialog, so two quick messages stack two dialogs. The OK
     * button's NavigationClickListener receives this dialog so it can act on it.
     */
    fun showCustomDialog(message: String) {
        val layoutInflaterAndroid = LayoutInflater.from(this)
        val mView = layoutInflaterAndroid.inflate(R.layout.customealertdialoge, null)
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setView(mView)
        val dialog = alertDialogBuilder.show()
        val window = dialog.window
        // The cast to TextView relies on R.id.txt_msg in customealertdialoge being a TextView.
        var txt_dia = WindowViewHelper.setBackgroundAndFindView(
            window,
            defaultValue,
            mView, R.id.txt_msg,
            "null cannot be cast to non-null type android.widget.TextView"
        ) as TextView
        val btn_ok = mView.findViewById<Button>(R.id.btn_ok)
        txt_dia.text = message
        btn_ok.setOnClickListener(NavigationClickListener(this, dialog, 2))
    }

    /**
     * Position 0 is the select_here placeholder and yields 0. Any real year is read through
     * SpinnerUtils.getSpinnerItemValue.
     */
    override val selectionCount: Int
        get() = if (binding.secondarySpinner.selectedItemPosition > 0) {
            SpinnerUtils.getSpinnerItemValue(binding.secondarySpinner, binding.secondarySpinner, validate)
        } else {
            defaultValue
        }



    companion object {
        /**
         * Used as the initial ID value, the language default and the fallback for selectionCount,
         * and it is also passed to WindowViewHelper.
         */
        const val defaultValue = 0

    }
}
