/*
 * Runs the entry screen for one village-level session record. It fills spinners and a searchable
 * multi-select from flag-value and location lookups, then registers itself as six callback
 * properties on the bound SolvoRoVillageViewModel. Through the overridden properties that view
 * model can read selections as IDs and push stored values back into the widgets. Chosen topic IDs
 * travel as one comma-separated string in villageViewModel.remarks. A save goes through
 * showProgress and then onSuccess or showMessage, which depend on the binding, lists, location and
 * progress dialog that onCreate creates first.
 */
package com.zenmevia.cahp.views.peer_educator_village_level_sessions

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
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
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.beldezo.ui.SpinnerUtils
import app.callbacks.IndexedSelection
import app.callbacks.PairedTextHolder
import app.callbacks.RangeHolder
import app.callbacks.RecordFieldHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.databinding.SolvoRoVillageBinding
import dialogs.CardDialogBinding
import app.classroom.transaction.ScreenNavClickListener as NavigationClickListener
import session.BaseActivity
import session.SessionBackPressedCallback
import session.SessionBlockSpinnerListener
import session.SessionSpinnerItemListener
import app.solvoro.session.SessionSpinnerListener
import session.SessionTextWatcherOne
import session.SessionTextWatcherThree
import session.SessionTextWatcherTwo
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationVillageEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationVillageViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoVillageViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener as DialogClickListener
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Each overridden property turns a spinner position into a stored ID, or back, using the lookup
 * list that filled that spinner, so each list must stay in the same order as its spinner's
 * entries.
 */
@AndroidEntryPoint
class SolvoRoVillageSessionActivity : BaseActivity(),
    TextActionView, RecordFieldHolder, IndexedSelection, RangeHolder,
    PairedTextHolder, UploadView {

    lateinit var binding: SolvoRoVillageBinding
    val villageViewModel: SolvoRoVillageViewModel by viewModels()
    /**
     * Lookup list for flag 2061 behind sessionSpinner2; recordId converts positions through it in
     * both directions.
     */
    var meetingForValues: List<FlagValuesEntity>? = null
    lateinit var topicFlagValues: List<FlagValuesEntity>
    var languageId: Int = 0
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    private val tblVillageViewModel: TblSolvoRoVillageViewModel by viewModels()
    var sessionValues: List<FlagValuesEntity>? = null
    private val locationBlockViewModel: LocationBlockViewModel by viewModels()
    /**
     * Block lookup list; blockId and the locked preselection in onCreate both map positions
     * through it.
     */
    var blocks: List<LocationBlockEntity>? = null
    var villages: List<LocationVillageEntity>? = null
    val locationVillageViewModel: LocationVillageViewModel by viewModels()
    var selectedCount=0
     var location: Location ?= null
    var progressDialog: ProgressDialog? = null
    @Inject
    lateinit var validate: Validate

    companion object {
        val DEFAULT_VALUE = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_peer_educator_village_session
        )
        binding.viewModel = villageViewModel
        binding.lifecycleOwner = this
        // Every callback the view model uses points back at this activity, so this wiring must
        // come before the view model calls any of them.
        villageViewModel.uploadView = this
        villageViewModel.textActionView = this
        villageViewModel.sessionDetails = this
        villageViewModel.period = this
        villageViewModel.blockVillageSelection = this
        villageViewModel.geoLocation = this

        binding.toolbarInclude.tvTitle.text =
            getString(R.string.peer_educator_village_level_sessions)
        // Read before the flag lookups below, which are all filtered by this language.
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        location = Location(this)
        location?.getLastLocation()

        binding.toolbarInclude.tvUserName.text =
            validate.returnStringValue(
                validate.retriveSharepreferenceString(
                    AppSP
                        .userName
                )
            )

        binding.toolbarInclude.tvMobile.text = validate.returnStringValue(
            validate.retriveSharepreferenceString(
                AppSP
                    .mobileNo
            )
        )
        binding.toolbarInclude.ivBack.setOnClickListener(
            NavigationClickListener(
                this,
                22
            )
        )
        // Builds the year choices: the loop runs from the current year down to the previous one,
        // and the placeholder is then inserted at index 0, giving three entries: placeholder,
        // current year, previous year.
        val calendar = Calendar.getInstance()
        val currentYear: Int = calendar.get(Calendar.YEAR)
        val yearList: MutableList<String> = ArrayList()
        val startYear = currentYear - 1
        val endYear: Int = currentYear
        for (i in endYear downTo startYear) {
            yearList.add(i.toString())
        }
        yearList.add(0, resources.getString(R.string.select_here))
        val adapter =
            ArrayAdapter<String>(this, R.layout.spinner_view, yearList)
        adapter.setDropDownViewResource(R.layout.spinner_view)
        binding.sessionSpinner3.setAdapter(adapter)

        // The empty check string passed to setupTopicSpinner matches no ID, so the multi-select
        // starts with nothing ticked.
        topicFlagValues = flagValuesViewModel.getFlagValuesByFlagAndPosition(1022, languageId)
        meetingForValues = flagValuesViewModel.getFlagValuesByFlagAndPosition(2061, languageId)
        validate.fillSpinner(binding.sessionSpinner2, meetingForValues)
        setupTopicSpinner(binding.villageMultiSpinner, "")


        binding.sessionSpinner2.onItemSelectedListener = SessionSpinnerListener(villageViewModel)

        // Loaded before fillBlockSpinner so the spinner and the blockId conversions share one
        // list.
        blocks = locationBlockViewModel.repository.districtRepository.getBlocksInUserDistricts()


        validate.fillBlockSpinner(binding.sessionSpinner4, blocks)


        // A block stored in preferences is preselected and the spinner is disabled, so the user
        // cannot change it; a value of zero or less leaves it free.
        if (validate.retriveSharepreferenceInt(AppSP.blockID) > 0)
        {
            binding.sessionSpinner4.setSelection(
                validate.returnBlockpos(
                    validate.retriveSharepreferenceInt(
                        AppSP.blockID
                    ), blocks
                )
            )
            binding.sessionSpinner4.setEnabled(false)
        }

        validate.dynamicMultiCheck(
            this,
            binding.sessionLayout,
            flagValuesViewModel,
            2062,
            languageId
        )
        binding.sessionSpinner3.onItemSelectedListener = SessionSpinnerItemListener(this)
        binding.sessionEditText1.addTextChangedListener(SessionTextWatcherOne(this))
        binding.sessionEditText2.addTextChangedListener(SessionTextWatcherTwo(this))
        binding.sessionEditText3.addTextChangedListener(SessionTextWatcherThree(this))

        binding.sessionSpinner4.onItemSelectedListener = SessionBlockSpinnerListener(this)
        // Counts rows for the current PEGUID whose IsUploaded is 1.
        val query =
            "select Count(IsUploaded) from tblSolvoRoVillage where IsUploaded=1  and " +
                    "PEGUID=?"
        val crashCount = tblVillageViewModel
            .getCount(
                SimpleSQLiteQuery(
                    query,
                    arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.PEGUID))
                )
            )
        // Once any record for this PEGUID counts as uploaded, the buttons container is hidden so
        // no further action can be taken from this screen.
        if (crashCount > 0) {
            binding.buttonsInclude.container.visibility = View.GONE
        }

        val sessionBackPressedCallback =
            SessionBackPressedCallback(this)
        onBackPressedDispatcher.addCallback(this, sessionBackPressedCallback)
        // Cancellation is disabled so the dialog stays up until onSuccess or showMessage dismisses
        // it.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 is handled; on a grant, a fresh Location is created and asked
        // again for its last position.
        when (requestCode) {
            1001 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                location = Location(this)
                location?.getLastLocation()
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // The location is refreshed on every resume while permission holds; without it only a
        // toast is shown and the Location from onCreate stays in place.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = Location(this)
            location?.getLastLocation()
        } else {
            Toast.makeText(this, "Location permission is still required for this feature.", Toast.LENGTH_SHORT).show()
        }
    }
    override var selectedIndex: Int get() {
        return validate.returnID(binding.sessionSpinner1.selectedItemPosition,sessionValues)
    }
        set(index) {
        // Selects the year entry whose text equals the given number; a number not in the list
        // gives position -1 and leaves the selection unchanged.
        binding.sessionSpinner3.adapter.let { adapter ->
            val pos = (adapter as? ArrayAdapter<String>)?.getPosition(index.toString())
            if (pos != null && pos != -1) {
                binding.sessionSpinner3.setSelection(pos)
            }
        }
    }


    override var recordId: Int get() {
        // Converts the selected position to a flag ID through meetingForValues; the setter maps an
        // ID back to its position in the same list.
        return validate.returnID(binding.sessionSpinner2.selectedItemPosition,meetingForValues)
    }
        set(valueId) {
        binding.sessionSpinner2.setSelection(validate.returnpos(valueId,meetingForValues))
    }


    override var villageId: Int get() {
        // Positions map to IDs through the villages list, so that list must match the entries in
        // sessionSpinner5.
        return validate.returnVillageID(binding.sessionSpinner5.selectedItemPosition,villages)
    }
        set(villageId) {
        binding.sessionSpinner5.setSelection(validate.returnVillagepos(villageId,villages))
    }

    override val longitude: String get() {
        // Reads the last value held by the Location helper; depends on location having been set in
        // onCreate.
        return location!!.longitude
    }

    override val selectionCount: Int get() {
        // Position 0 is the "select here" placeholder, so it reports 0 and only a real year entry
        // is read through SpinnerUtils.
        return if (binding.sessionSpinner3.selectedItemPosition > 0) return SpinnerUtils.getSpinnerItemValue(
            binding.sessionSpinner3,
            binding.sessionSpinner3,
            validate
        ) else 0
    }

    override var blockId: Int get() {
        return validate.returnBlockID(binding.sessionSpinner4.selectedItemPosition,blocks)
    }
        set(blockId) {
        binding.sessionSpinner4.setSelection(validate.returnBlockpos(blockId,blocks))
    }


    override val latitude: String get() {
        return location!!.latitude
    }

    override fun onSuccess() {
        // Relies on the progress dialog from onCreate; it is dismissed before the result dialog
        // opens.
        progressDialog!!.dismiss()
        val message = getString(R.string.data_saved_successfully)
        showSavedDialog(message)
    }

    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        showSavedDialog(message)
    }

    override var recordName: String get() {
        // Returns the comma-separated topic IDs that the multi-select callback writes; the setter
        // instead applies the value to the checkboxes in sessionLayout.
        return villageViewModel.remarks

    }
        set(data) {
        validate.SetAnswerTypeCheckBoxButton(binding.sessionLayout, data)
    }

    override var recordCode: String get() {
        // Reads the checked IDs from sessionLayout; the setter rebuilds the topic multi-select
        // with the given comma-separated IDs preselected.
        return validate.GetAnswerTypeCheckBoxButtonID(binding.sessionLayout)
    }
        set(data) {
        setupTopicSpinner(binding.villageMultiSpinner, data)
    }


    override fun showProgress() {
        // The message is set before show so the dialog opens with the uploading text.
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }

    override fun setActionText(message: String) {
        // The message argument is ignored; the list screen is opened and this one is finished, so
        // back navigation does not return here.
        startActivity(
            Intent(
                this, SolvoRoVillageListActivity::class.java
            )

        )
        finish()
    }


    override fun performAction() {
    }

    /**
     * Parallel lists shared by setupTopicSpinner: index i in one matches index i in the other, and
     * both are cleared on each call.
     */
    private val selectedNames: MutableList<String> = ArrayList()
    private val selectedIds: MutableList<String> = ArrayList()

    /**
     * Reloads the flag 1022 topics, builds KeyPairBoolData items that are ticked when their ID
     * appears in CheckString, and installs them in the spinner with a callback that keeps
     * villageViewModel.remarks in step with the selection.
     */
    fun setupTopicSpinner(
        multiSelectSpinner: MultiSpinnerSearch,
        CheckString: String
    ) {


        selectedNames.clear()
        selectedIds.clear()
        val list = flagValuesViewModel.getFlagValuesByFlagAndPosition(1022, languageId)
        // For example, "3,7" gives ["3","7"], so topics with ValueID 3 or 7 start ticked; IDs are
        // compared as strings, so " 7" with a space would not match.
        val checkArray = CheckString.split(",").toTypedArray()
        for (i in list.indices) {
            // Entries with a null Value are skipped for both lists together, which keeps names and
            // IDs aligned.
            list[i].Value?.let {
                selectedNames.add(it)
                selectedIds.add(list[i].ValueID.toString())
            }
        }
        val list2 = ArrayList<KeyPairBoolData>()
        for (i in selectedNames.indices) {
            val h = KeyPairBoolData()
            h.setId(selectedIds[i].toLong())
            h.setName(selectedNames[i])
            h.setSelected(false)
            // Any occurrence in the check array ticks the item, so a duplicate ID has no extra
            // effect.
            for (j in checkArray.indices) {
                if (selectedIds[i] == checkArray[j]) {
                    h.setSelected(true)
                }
            }
            list2.add(h)
        }


        multiSelectSpinner.setSearchEnabled(true)
        multiSelectSpinner.setColorSeparation(true)
        multiSelectSpinner.setHintText(getString(R.string.select_here))
        multiSelectSpinner.setClearText(getString(R.string.close_clear))
        multiSelectSpinner.setSearchHint(getString(R.string.search_village))
        multiSelectSpinner.setEmptyTitle(getString(R.string.no_data_foud))
        multiSelectSpinner.setItems(list2)
        { items ->
            villageViewModel.remarks = items.joinToString(",") { it.id.toString() }
        }

    }
    /**
     * Shows the message in a card-styled alert dialog; its OK button gets a DialogClickListener
     * that holds this dialog.
     */
    fun showSavedDialog(message: String?) {
        val binding = CardDialogBinding.inflate(LayoutInflater.from(this))
        val v = binding.root
        // A view that already has a parent cannot be set on a dialog, so it is detached first.
        if (v.parent is ViewGroup) {
            (v.parent as ViewGroup).removeView(v)
        }
        val builder = AlertDialog.Builder(this)
        builder.setView(v)
        val dialog = builder.show()
        // Makes the window background transparent so only the card layout shows.
        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        binding.messageText.text = message
        binding.okButton.setOnClickListener(DialogClickListener(this, dialog, 16))
    }

}
