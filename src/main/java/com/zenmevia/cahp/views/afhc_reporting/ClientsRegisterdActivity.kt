/*
 * Hosts a reporting screen where the user picks a year in the second spinner, which then fills the
 * first spinner with entries from flag list 5066; when the current year is chosen, that list is
 * filtered by the current month number. onCreate registers the activity with
 * ClientsRegisterdViewModel as its view, reporting period and location source. The view model then
 * reads the chosen year through selectionCount, the chosen flag id through selectedIndex and
 * coordinates through latitude and longitude. Location is rebuilt in onCreate, in onResume when
 * fine-location permission is held, and after request 1001 is granted.
 */
package com.zenmevia.cahp.views.afhc_reporting

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.callbacks.IndexedSelection
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ClientsRegisterdBinding
import renvoto.coroutines.NavigationClickListener2
import app.beldezo.reporting.AfhcGuidStringAppender
import app.beldezo.reporting.ClientsRegisterdActivityBase
import app.beldezo.reporting.EnabledBackPressCallback
import app.beldezo.ui.SpinnerUtils
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class ClientsRegisterdActivity : ClientsRegisterdActivityBase(),
    TextActionView, IndexedSelection, PairedTextHolder {
    /**
     * Assigned in onCreate; every member that touches views depends on onCreate having run first.
     */
    lateinit var binding: ClientsRegisterdBinding
    /**
     * Holds the list currently shown in the first spinner, and stays null until a year is chosen.
     * selectedIndex and returnpos map spinner positions against it, so it must be replaced
     * together with each refill of that spinner.
     */
    var flagValues: List<FlagValuesEntity>? = null
    var languageId = 0

    @Inject
    lateinit var validate: Validate
    var location: Location? = null

    /**
     * The getter turns the first spinner's position into an id through flagValues. The setter
     * instead selects a year in the second spinner, which fires its listener and reloads the flag
     * list.
     */
    override var selectedIndex: Int
        set(index) = setSelectedIndexValue(index)
        get() {
            return validate.returnID(binding.firstSpinner.selectedItemPosition, flagValues)
        }
    /**
     * Both coordinates assert that location is non-null; they rely on onCreate having created it.
     */
    override val longitude: String
        get() = location!!.longitude
    override val latitude: String
        get() = location!!.latitude

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(/* activity = */ this, /* layoutId = */ R.layout.activity_clients_registerd)
        binding.setViewModel(clientsRegisterdViewModel)
        binding.setLifecycleOwner(this)

        // The view model calls back into this activity through these three roles, so they must be
        // set before it reads any of them.
        clientsRegisterdViewModel.view = this
        clientsRegisterdViewModel.reportingPeriod = this
        clientsRegisterdViewModel.locationState = this


        binding.toolbarLayout.tvTitle.text = getString(R.string.service_provisions)
        location = Location(this)
        location!!.getLastLocation()
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        binding.toolbarLayout.ivBack.setOnClickListener(NavigationClickListener2(this, 10))
        binding.toolbarLayout.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName)
            )
        binding.toolbarLayout.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo)
            )


        val callback = EnabledBackPressCallback()

        // Tying the callback to this activity as lifecycle owner limits its back handling to this
        // screen's lifecycle.
        onBackPressedDispatcher.addCallback( /* owner = */this, /* onBackPressedCallback = */callback)
        //Spinnser year
        val yearList = ArrayList<String>()
        // Counts down from the current year to the previous one, then puts the hint in front. For
        // a current year Y the list is [hint, "Y", "Y-1"], so only positions above 0 are real
        // years.
        var thisYear = Calendar.getInstance()[Calendar.YEAR]
        val fromYear = thisYear - 1
        while (thisYear >= fromYear) {
            yearList.add(thisYear.toString())
            thisYear--
        }
        val yearhint = resources.getString(R.string.select_here)
        yearList.add(0, yearhint)
        val yearAdpater = ArrayAdapter(this as Context, R.layout.spinner_view, yearList)
        yearAdpater.setDropDownViewResource(R.layout.spinner_view)
        // Apply the adapter to the spinner
        binding.secondSpinner.adapter = yearAdpater

        binding.secondSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                // Position 0 is the hint, so choosing it leaves the flag spinner unchanged.
                if (position > 0) {
                    val currentyear = Calendar.getInstance()[Calendar.YEAR]
                    val currentMonth = Calendar.getInstance()[Calendar.MONTH] + 1

                    // Yields the chosen year as a number, or 0 for the hint, which can never match
                    // the current year.
                    if (binding.secondSpinner.getSelectedItemPosition() > 0) {
                        SpinnerUtils.getSpinnerItemValue(binding.secondSpinner,binding.secondSpinner, validate)
                    } else {
                        0
                    }.let {
                        // Calendar.MONTH is zero-based, hence the +1 above. Only the current year
                        // passes the month number to the query; past years load the unfiltered
                        // flag list.
                        if (it == currentyear) {
                            flagValues =
                                flagValuesViewModel.getFlagValuesByFlagPositionAndValue(
                                    5066,
                                    currentMonth,
                                    languageId
                                )
                            validate.fillSpinnerFlagValues(
                                /* context = */ binding.firstSpinner,
                                /* lable = */ flagValues,
                                /* hintMsg = */
                                getString(R.string.select_here)
                            )
                        } else {
                            flagValues =
                                flagValuesViewModel.getFlagValuesByFlagAndPosition(
                                    5066,
                                    languageId
                                )
                            validate.fillSpinnerFlagValues(
                                /* context = */ binding.firstSpinner,
                                /* lable = */ flagValues,
                                /* hintMsg = */
                                getString(R.string.select_here)
                            )
                        }

                        // Runs after the refill so that the view model's stored count is mapped to
                        // a position in the new list. Reversing the order would select against the
                        // old entries.
                        binding.firstSpinner.setSelection(
                            validate.returnpos(
                                clientsRegisterdViewModel.count,
                                flagValues
                            )
                        )
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

        var afhcName =
            validate.returnStringValue(tblAfhcViewModel.repository.dao.getAfhcName())
        // A leading space separates the AFHC name from the title text.
        binding.titleView.text = StringBuilder().append(' ').append(afhcName).toString()
        val sb1 = StringBuilder()
        // The quoted AFHCRGUID literal opened here is completed by AfhcGuidStringAppender, which
        // is given the builder and the quote character.
        sb1.append("select Count(IsUploaded) from tblAFHCReportingTwo where IsUploaded=1  and AFHCRGUID='")
        val query = AfhcGuidStringAppender.appendAfhcGuid(AppSP, validate, sb1, '\'')
        // If at least one uploaded row exists for this AFHC guid, the footer button is hidden for
        // the rest of the screen's life.
        if (tblAfhcReportingTwoViewModel.rawCount(SimpleSQLiteQuery(query)) > 0) {
            binding.footerLayout.button.visibility = View.GONE
        }
    }

    /**
     * Returns the chosen year as a number, or 0 while the hint is selected.
     */
    override val selectionCount: Int
        get() {
            var spinYearItem = 0
            if (binding.secondSpinner.selectedItemPosition > 0) {
                spinYearItem = SpinnerUtils.getSpinnerItemValue(binding.secondSpinner,binding.secondSpinner, validate)
            }
            return spinYearItem
        }

    /**
     * Looks up the index as text among the year strings. If the adapter is not an ArrayAdapter of
     * strings, or the value is absent (position -1), the current selection stays as it is.
     */
    private fun setSelectedIndexValue(index: Int) {
        val valueToSelect = index.toString()
        val yearadapter = binding.secondSpinner.adapter
        val position: Int? =
            (yearadapter as? ArrayAdapter<String>).let { adapter ->
                adapter?.getPosition(valueToSelect)
            }
        if (position != null && position != -1) {
            binding.secondSpinner.setSelection(position)
        }
    }

    /**
     * The message is ignored; the call only opens AfhcReportingActivity.
     */
    override fun setActionText(message: String) {
        startActivity(Intent(this, AfhcReportingActivity::class.java))
    }

    override fun performAction() {}

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            // Only request code 1001 is handled. Location is rebuilt only when the first result is
            // a grant, and any other outcome keeps the previous instance.
            1001 -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    location = Location(this)
                    location!!.getLastLocation()
                }
            }
        }
    }

    /**
     * Runs on every return to the foreground, so a permission granted in system settings takes
     * effect without restarting the screen. When it is missing, only a toast is shown and location
     * keeps its earlier value.
     */
    override fun onResume() {
        super.onResume()

        // Check if the location permission is granted
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Permission is granted, initialize the location
            location = Location(this)
            location!!.getLastLocation()
        } else {
            // Permission is not granted, show a message
            Toast.makeText(
                this,
                "Location permission is still required for this feature.",
                Toast.LENGTH_SHORT
            )
                .show()

        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }


    /**
     * These delegates create their view models lazily on first access, which happens in onCreate
     * after super.onCreate.
     */
    private val clientsRegisterdViewModel: ClientsRegisterdViewModel by viewModels()
    private val tblAfhcReportingTwoViewModel: TblAfhcReportingTwoViewModel by viewModels()
    private val tblAfhcViewModel: TblAFHCViewModel by viewModels()
    private val flagValuesViewModel: FlagValuesViewModel by viewModels()

}
