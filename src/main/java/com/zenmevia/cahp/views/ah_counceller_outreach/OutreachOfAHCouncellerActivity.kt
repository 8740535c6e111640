/*
 * Shows and restores one outreach record, keyed by the GUID held in shared preferences, in a
 * data-bound form of spinners, a multi-select topic list and number inputs. onCreate fills the
 * place, year, topic and block spinners, wires their listeners, hides the form when a row for that
 * GUID is already uploaded, then copies any stored row back into the widgets. Upload progress
 * reaches this activity through the ProgressStateView methods, which share one ProgressDialog and
 * open a card dialog for results. The device location is read again on every resume and after
 * request 1001 is granted.
 */
package com.zenmevia.cahp.views.ah_counceller_outreach

import android.Manifest
import android.app.ProgressDialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery

import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.NavigationClickListener
import renvoto.coroutines.NavigationClickListener2
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.ViewClickDispatcher

import app.beldezo.ui.SpinnerUtils
import app.callbacks.ProgressStateView
import app.compat.WindowBackgroundHelper
import dialogs.CardDialogBinding
import app.databinding.OutreachBinding
import app.outreach.OutreachBackCallback
import outreach.OutreachBaseActivity
import app.outreach.VillageSpinnerListener
import app.outreach.YearSpinnerListener
import ime.CallbackDispatcher

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationVillageEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel
import com.zenmevia.cahp.database.viewmodel.TblOutreachOfAHCounsellorViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import javax.inject.Inject

@AndroidEntryPoint
class OutreachOfAHCouncellerActivity : OutreachBaseActivity(), ProgressStateView {
    @Inject
    lateinit var validate: Validate

    lateinit var binding: OutreachBinding
    lateinit var blocks: List<LocationBlockEntity>
    /**
     * Stays 0 unless the stored record carries a VillageID.
     */
    var villageId = 0
    val outreachViewModel: OutreachViewModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    private var year: Int = 0
    var monthIndex: Int = 0
    var languageId: Int = 0
    lateinit var extraFlagValues: List<FlagValuesEntity>
    lateinit var location: Location
    /**
     * Parallel lists: index i of topicNames and index i of topicIds describe the same topic, and
     * setupTopicSpinner rebuilds both together.
     */
    private var topicNames: MutableList<String> = ArrayList()
    private var topicIds: MutableList<String> = ArrayList()
    /**
     * Comma-separated topic IDs, taken from the stored record's Topic when one exists.
     */
    @JvmField var selectedTopic: String = ""
    private lateinit var progressDialog: ProgressDialog
    val tblOutreachViewModel: TblOutreachOfAHCounsellorViewModel by viewModels()
    /**
     * Nullable, and passed as it stands to returnVillagepos when a stored village is restored.
     */
    @JvmField var villages: List<LocationVillageEntity>? = null
    private val locationBlockViewModel: LocationBlockViewModel by viewModels()
    val locationVillageViewModel: LocationVillageViewModel by viewModels()
    var selectedBlockIndex: Int = 0
    lateinit var flagValues: List<FlagValuesEntity>
    private lateinit var secondaryFlagValues: List<FlagValuesEntity>
    private lateinit var topicFlagValues: List<FlagValuesEntity>
    @JvmField var pendingIndex: Int = 0

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injects validate during super.onCreate, so this call must come before any use of
        // validate below.
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_outreach_of_ahcounceller
        )

        binding.setViewModel(outreachViewModel)
        // A lifecycle owner is needed for LiveData used in the layout's bindings to update the
        // views.
        binding.lifecycleOwner = this@OutreachOfAHCouncellerActivity
        binding.toolbarLayout.tvTitle.text =
            getString(R.string.outreach_of_ah_counsellor)
        // Hands this ProgressStateView to the view model, which can then call setProgressState,
        // showMessage and setErrorCode.
        outreachViewModel.uploadState = this
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        location = Location(this)
        location.getLastLocation()

        progressDialog = ProgressDialog(this)
        // Neither touch nor back can close the dialog; only showMessage and setErrorCode dismiss
        // it.
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.setTitle(this.getString(R.string.app_name))

        binding.toolbarLayout.tvUserName.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(AppSP.userName)
        )
        binding.toolbarLayout.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(AppSP.mobileNo)
        )

        // Load FlagValues and populate UI
        flagValues =
            flagValuesViewModel.getFlagValuesByFlagAndPosition(5062, languageId)
        validate.fillSpinnerFlagValues(
            binding.secondSpinner,
            flagValues,
            resources.getString(R.string.place_of_outreach)
        )

        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val yearList = ArrayList<String>()

        // The local year shadows the field; the loop runs twice, adding the current year and then
        // the one before it.
        var year = currentYear
        for (i in year - 1..year) {
            yearList.add(year.toString())
            year--
        }

        // With current year Y the adapter holds [prompt, Y, Y-1], so any position above 0 is a
        // real year.
        yearList.add(0, resources.getString(R.string.select_here))

        val adapter = ArrayAdapter(
            this,
            R.layout.spinner_view, yearList
        )
        adapter.setDropDownViewResource(R.layout.spinner_view)
        binding.thirdSpinner.adapter = adapter

        secondaryFlagValues =
            flagValuesViewModel.getFlagValuesByFlagAndPosition(3061, languageId)
        topicFlagValues =
            flagValuesViewModel.getFlagValuesByFlagAndPosition(3063, languageId)
        setupTopicSpinner(binding.multiSpinner, "")
        blocks = locationBlockViewModel.repository.districtRepository.getBlocksInUserDistricts()
        validate.fillBlockSpinner(binding.fourthSpinner, blocks)

        // Set Spinner Listeners
        binding.thirdSpinner.onItemSelectedListener = YearSpinnerListener(this)
        binding.fourthSpinner.onItemSelectedListener = VillageSpinnerListener(this)

        binding.saveButton.setOnClickListener(ViewClickDispatcher(this, 27))
        binding.toolbarLayout.ivBack.setOnClickListener(NavigationClickListener2(this, 29))

        // Counts rows for the current GUID whose IsUploaded is 1; any match hides the whole
        // content layout, leaving nothing in the form to edit.
        if (tblOutreachViewModel.repository.repository.executeRaw(
                SimpleSQLiteQuery(
                    "select Count(IsUploaded) from tblOutreachOfAHCounsellor where IsUploaded=1  and OutreachGUID=?",
                    arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.outreachGUID))
                )
            ) > 0
        ) {
            binding.contentLayout.visibility = View.GONE
        }

        // Both observers are registered before the restore below sets these flags, so they receive
        // the restored values.
        outreachViewModel.enabledFlag.observe(this, SwitchObserver(this, 5))
        outreachViewModel.checkedFlag.observe(this, ActivityDataObserver(this, 6))

        // A block ID above 0 in preferences preselects its block and disables the spinner; a
        // stored BlockId below can still change the selection, because only isEnabled is set.
        if (validate.retriveSharepreferenceInt(AppSP.blockID) > 0) {
            binding.fourthSpinner.setSelection(
                validate.returnBlockpos(
                    validate.retriveSharepreferenceInt(AppSP.blockID), blocks
                )
            )
            binding.fourthSpinner.isEnabled = false
        }

        // The GUID must exist in preferences or !! throws; only the first returned row is used.
        val list = tblOutreachViewModel.repository.repository.getByGuid(
            validate.retriveSharepreferenceString(AppSP.outreachGUID)!!
        )
        if (list.isNotEmpty()) {
            villageId = list[0].VillageID ?: villageId
            var yearString = ""
            // Example: a stored Year of Y-1 becomes the string "Y-1", found at position 2; a year
            // not in the two-year list gives -1, and the spinner stays on the prompt.
            val year1 = validate.returnIntegerValue(list[0].Year.toString())
            yearString = year1.toString()
            val spinnerPosition = (binding.thirdSpinner.adapter as? ArrayAdapter<String>)?.getPosition(yearString)

            if (spinnerPosition != null && spinnerPosition != -1) {  // Ensure the value exists in the adapter
                binding.thirdSpinner.setSelection(spinnerPosition)
            }

            // Kept only in the field here; no month widget is set in this method.
            monthIndex = validate.returnIntegerValue(list[0].Month.toString())
            outreachViewModel.enabledFlag.value = list[0].IsCounselling == 1
            outreachViewModel.checkedFlag.value = list[0].IsReferral == 1
            // PlaceOfOutreach is asserted non-null, so a stored row without a place throws here.
            binding.secondSpinner.setSelection(
                validate.returnpos(list[0].PlaceOfOutreach!!, flagValues)
            )
            binding.ageInput.setText(list[0].BoysCounselled.toString())
            binding.emailInput.setText(list[0].GirlsCounselled.toString())
            binding.noteInput.setText(list[0].OtherCounselled.toString())
            if (list[0].BlockId != null) {
                binding.fourthSpinner.setSelection(
                    validate.returnBlockpos(
                        list[0].BlockId!!,
                        blocks
                    )
                )
            }

            // Looks up the position in villages as it is at this moment, which may still be null.
            if (list[0].VillageID != null) {
                binding.fifthSpinner.setSelection(
                    validate.returnVillagepos(
                        list[0].VillageID!!,
                        villages
                    )
                )
            }

            binding.addressInput.setText(
                validate.returnStringValue(
                    list[0].ReferredBoys.toString()
                )
            )
            binding.nameInput.setText(
                validate.returnStringValue(
                    list[0].ReferredGirls.toString()
                )
            )
            binding.phoneInput.setText(
                validate.returnStringValue(
                    list[0].ReferredOthers.toString()
                )
            )
            // Passing the stored IDs back into setupTopicSpinner rebuilds the topic list with
            // those entries ticked.
            selectedTopic = validate.returnStringValue(list[0].Topic)
            setupTopicSpinner(
                binding.multiSpinner,
                validate.returnStringValue(list[0].Topic)
            )
        }
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        val outreachBackCallback = OutreachBackCallback(this)
        onBackPressedDispatcher.addCallback(
            this@OutreachOfAHCouncellerActivity,
            outreachBackCallback
        )

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request 1001 with a first result of granted triggers a fresh location read.
        if (requestCode == 1001 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            location = Location(this)
            location.getLastLocation()
        }
    }

    override fun onResume() {
        super.onResume()
        val fineLocation = Manifest.permission.ACCESS_FINE_LOCATION
        // Checked on every resume, so a permission granted in system settings is picked up on
        // return; without it the user only gets a toast and no request is made here.
        if (ContextCompat.checkSelfPermission(
                this,
                fineLocation
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            location = Location(this)
            location.getLastLocation()
        } else {
            Toast.makeText(
                this,
                "Location permission is still required for this feature.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The details value is not read; the dialog always shows the uploading message.
     */
    override fun setProgressState(details: Int) {
        progressDialog.setMessage(getString(R.string.data_uploading))
        progressDialog.show()
    }

    override fun showMessage(details: String) {
        progressDialog.dismiss()
        showMessageDialog(details)
    }

    /**
     * The code value is not read; any call dismisses the progress dialog and shows the saved
     * message.
     */
    override fun setErrorCode(details: Int) {
        progressDialog.dismiss()
        showMessageDialog(getString(R.string.data_saved_successfully))
    }

    private fun showMessageDialog(message: String) {
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        (dialogBinding.root.parent as? ViewGroup)?.removeView(dialogBinding.root)

        val dialog = AlertDialog.Builder(this).apply {
            setView(dialogBinding.root)
        }.create()

        // A transparent window background lets the card layout supply the dialog's visible shape.
        WindowBackgroundHelper.setBackgroundColor(dialog.window, Color.TRANSPARENT)
        dialogBinding.messageText.text = message

        dialogBinding.okButton.setOnClickListener(NavigationClickListener(this, dialog, 7))
        dialog.show()
    }

    /**
     * Fetches flag 3063 itself and rebuilds topicNames and topicIds from scratch, so repeated
     * calls do not add duplicates. setValue is a comma-separated list of ValueIDs to tick; for
     * example "3,7" ticks the topics whose ValueID is 3 or 7. Matching is exact string equality
     * with no trimming, so "3, 7" would tick only 3.
     */
    private fun setupTopicSpinner(multiSpinner: MultiSpinnerSearch, setValue: String) {
        topicNames.clear()
        topicIds.clear()
        val flagValues =
            flagValuesViewModel.getFlagValuesByFlagAndPosition(3063, languageId)
        val selectedIds =
            setValue.split(",").toTypedArray()

        for (flagValue in flagValues) {
            // Flag values with a null Value are skipped in both lists, which keeps their indices
            // aligned.
            flagValue.Value?.let {
                this.topicNames.add(it)
                this.topicIds.add(flagValue.ValueID.toString())
            }
        }

        var items = ArrayList<KeyPairBoolData>()
        for (i in 0 until this.topicNames.size) {

            var items1 = KeyPairBoolData()
            // Each topic ID string is parsed back to a Long for the spinner item.
            items1.id = (this.topicIds[i].toLong())
            items1.name = (this.topicNames.get(i))
            items1.isSelected = (false)

            // Every selected ID is compared, so the item is ticked if any of them equals its ID.
            for (j in selectedIds.indices) {
                if (this.topicIds[i] == selectedIds[j]) {
                    items1.isSelected = (true)
                }
            }
            items.add(items1)
        }

        multiSpinner.setSearchEnabled(true)
        multiSpinner.setColorSeparation(true)
        multiSpinner.setHintText(getString(R.string.select_here))
        multiSpinner.setClearText(getString(R.string.close_clear))
        multiSpinner.setSearchHint(getString(R.string.search_village))
        multiSpinner.setEmptyTitle(getString(R.string.no_data_foud))
        // Items go in after all display settings, and selection changes are reported through
        // CallbackDispatcher with the value 5.
        multiSpinner.setItems(items, CallbackDispatcher(this, 5))
    }

    /**
     * Reads thirdSpinner; position 0 is the prompt, so only positions above 0 are resolved through
     * SpinnerUtils, and the prompt gives DEFAULT_POSITION (0).
     */
    fun getSelectedPlaceId(): Int {
        return if (binding.thirdSpinner.selectedItemPosition > 0) {
            SpinnerUtils.getSpinnerItemValue(
                binding.thirdSpinner,
                binding.thirdSpinner,
                validate,
            )
        } else {
            DEFAULT_POSITION
        }
    }

    // The referral choice the save stores beside pendingIndex (1 = yes, 2 = no).
    @JvmField var pendingValue: Int = 0
}
