/*
 * Shows and saves a sub-centre meeting form for a peer educator. The form takes a meeting year and
 * month, a place, topics, attendees and a GPS position. The activity builds every spinner and
 * checkbox in onCreate from the local database. It then registers itself as the view model's
 * callbacks: the view model reads and writes the form through the properties at the end of the
 * class and reports progress or results through showProgress, onSuccess and showMessage. Picking a
 * year refills the month spinner and restores the saved month, so setting the year must come
 * before the month can be shown.
 */
package com.zenmevia.cahp.views.telvabex

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.SpinnerAdapter
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import base.BackPressedCallback
import base.PeerEducatorBaseActivity
import app.callbacks.FormFieldHolder
import app.callbacks.IndexedSelection
import app.callbacks.PairedTextHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.TblSubCentreEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.TblSolvoRoCentreViewModel
import com.zenmevia.cahp.database.viewmodel.TblSubCentreViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Location
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SolvoRoCentreBinding
import dialogs.CardDialogBinding
import app.beldezo.ui.SpinnerUtils
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.NavigationClickListener as DialogButtonListener
import renvoto.coroutines.SwitchObserver
import app.belbetia.NavigationClickListener
import javax.inject.Inject
import java.util.ArrayList
import java.util.Calendar

@AndroidEntryPoint
class SolvoRoCenterActivity : PeerEducatorBaseActivity(), TextActionView,
    FormFieldHolder, IndexedSelection, PairedTextHolder, UploadView{

    lateinit var binding: SolvoRoCentreBinding
    /**
     * Shared with the layout through data binding. It also receives this activity as all five of
     * its callback interfaces in onCreate.
     */
    val solvoRoCentreViewModel by viewModels<SolvoRoCentreViewModel>()
    private val flagValuesViewModel by viewModels<FlagValuesViewModel>()
    private val tblSubCentreViewModel by viewModels<TblSubCentreViewModel>()
    private val tblSolvoRoCentreViewModel by viewModels<TblSolvoRoCentreViewModel>()

    /**
     * Injected by Hilt during super.onCreate, so it can be used only after that call.
     */
    @Inject
    internal lateinit var validate: Validate
    /**
     * Null until onCreate loads it. The place getter and setter both map between spinner positions
     * and sub-centre IDs through this same list, so it must not change between them.
     */
    var subCentres: List<TblSubCentreEntity>? = null
    /**
     * Replaced on each year pick. selectedIndex and the savedMonth lookup both read it, so they
     * always match whatever the month spinner currently shows.
     */
    var flagValues: List<FlagValuesEntity>? = null
    var languageId: Int = 0
    /**
     * Recreated in onCreate, on a permission grant and on every resume. longitude and latitude
     * read it with !!, so it must be set before the view model asks for them.
     */
    var location: Location? = null
    var progressDialog: ProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_peer_educator_center)
        binding.viewModel = solvoRoCentreViewModel
        binding.lifecycleOwner = this
        solvoRoCentreViewModel.placeOfMeeting = this
        solvoRoCentreViewModel.meetingMonthYear = this
        solvoRoCentreViewModel.textActionView = this
        solvoRoCentreViewModel.locationState = this
        solvoRoCentreViewModel.uploadView = this
        binding.toolbarBinding.tvTitle.text = getString(R.string.peer_educator_sub_centre_level_meeting)


///GPS TRACKER
        location = Location(this)
        location!!.lastLocation
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)

        binding.toolbarBinding.ivBack.setOnClickListener(NavigationClickListener(this, 16))
        binding.toolbarBinding.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        binding.toolbarBinding.tvMobile.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.mobileNo))

        // For current year Y the list becomes [hint, Y, Y-1]. Index 0 is the hint, which the year
        // listener ignores.
        val years = ArrayList<String?>()
        val thisYear = Calendar.getInstance()[Calendar.YEAR]
        for (i in thisYear downTo thisYear - 1) {
            years.add(i.toString())
        }
        var StrSelectYear = resources.getString(R.string.select_here)
        years.add(0, StrSelectYear)
        val spinnerArrayAdapter1 = ArrayAdapter(this, R.layout.spinner_view, years)
        spinnerArrayAdapter1.setDropDownViewResource(R.layout.spinner_view)
        binding.thirdSpinner.setAdapter(spinnerArrayAdapter1)


        onBackPressedDispatcher.addCallback(
            this, BackPressedCallback(this)
        )
        // Made non-cancelable, so only onSuccess or showMessage can close it once it is shown.
        progressDialog = ProgressDialog(this).apply {
            setCanceledOnTouchOutside(false)
        }
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        // Sub-centres are limited to the block ID stored in shared preferences and the current
        // language.
        subCentres = tblSubCentreViewModel.repository.dao.getByBlock(
            validate.retriveSharepreferenceInt(AppSP.blockID),
            languageId
        )
        validate.fillSpinnerSubCentre(binding.secondSpinner, subCentres)
        // An empty string splits to [""], which matches no numeric ID, so no topic starts ticked.
        populateTopicSpinner(binding.searchSpinner, "")
        // Builds the attended-by checkboxes from flag 3062. The subtitle property reads the ticked IDs
        // back and restores them.
        validate.dynamicMultiCheck(
            this,
            binding.containerLayout,
            flagValuesViewModel,
            3062,
            languageId
        )


        // The PECGUID is bound through ?, not pasted into the SQL. If any uploaded row exists for
        // it, the button is hidden.
        val query =
            "select Count(IsUploaded) from tblSolvoRoCentre where IsUploaded=1  and PECGUID=?"
        val mStatement = SimpleSQLiteQuery(
            query,
            arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.PECGUID))
        )

        if (tblSolvoRoCentreViewModel.findDuplicateTest(mStatement) > 0) {
            binding.buttonBinding.button.visibility = View.GONE
        }
        solvoRoCentreViewModel.isCounselling.observe(
            this@SolvoRoCenterActivity,
            ActivityDataObserver(this@SolvoRoCenterActivity, 16)
        )
        solvoRoCentreViewModel.isReferral.observe(
            this@SolvoRoCenterActivity,
            SwitchObserver(this@SolvoRoCenterActivity, 13)
        )



        // Position 0 is the hint, so choosing it leaves the month spinner untouched.
        binding.thirdSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                if (position > 0) {
                    val year = Calendar.getInstance()[Calendar.YEAR]
                    // Calendar.MONTH is zero-based, hence +1, to give 1 to 12.
                    val month = Calendar.getInstance()[Calendar.MONTH] + 1
                    val selectedYear = if (binding.thirdSpinner.selectedItemPosition > 0) {
                        SpinnerUtils.getSpinnerItemValue(
                            binding.thirdSpinner,
                            binding.thirdSpinner,
                            validate
                        )
                    } else {
                        defaultPosition
                    }
                    // The current year loads flag values filtered by position and by the current
                    // month. Any other year loads the whole list.
                    if(selectedYear==year){
                        flagValues =
                            flagValuesViewModel.getFlagValuesByFlagPositionAndValue(5066,month,languageId)
                        validate.fillSpinnerFlagValues(
                            binding.firstSpinner,
                            flagValues,
                            getString(R.string.select_here)
                        )
                    }
                    else{
                        flagValues =
                            flagValuesViewModel.getFlagValuesByFlagAndPosition(5066,languageId)
                        validate.fillSpinnerFlagValues(
                            binding.firstSpinner,
                            flagValues,
                            getString(R.string.select_here)
                        )
                    }
                    // This must run after the refill, because the refill replaces the adapter. It
                    // restores savedMonth, the saved row's month, looked up within the list that was
                    // just loaded.
                    binding.firstSpinner.setSelection(validate.returnpos(solvoRoCentreViewModel.savedMonth,flagValues))

                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1001 is handled. An empty grantResults, as when the request is
        // interrupted, is ignored.
        if (requestCode == 1001) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //granted
                location = Location(this)
                location!!.lastLocation
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a permission granted in system settings is noticed when the
        // user returns.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            location = Location(this)
            location!!.lastLocation
        } else {
            Toast.makeText(this, "Location permission is still required for this feature.", Toast.LENGTH_SHORT).show()
        }

    }
    // The topic: the multi-spinner's picked IDs, which its listener collects in the view model's
    // topicIds.
    override var topicIds: String
        get() = solvoRoCentreViewModel.topicIds
        set(value) {
            // The value is not stored here. The spinner is rebuilt with these IDs ticked, and the
            // view model's topicIds changes only when the spinner listener fires.
            populateTopicSpinner(binding.searchSpinner, value)
        }

    override var activitiesConducted: String
        get() = ""
        set(value) {}


    override fun performAction() {
    }
    /**
     * The message is ignored. This opens the list screen and finishes this one, so Back does not
     * return to the form.
     */
    override fun setActionText(message: String) {
        val intent = Intent(this, SolvoRoCentreListActivity::class.java)
        startActivity(intent)
        finish()
    }


    /**
     * The progress dialog is dismissed before the result dialog opens, so the two never stack.
     */
    override fun onSuccess() {
        progressDialog!!.dismiss()
        showSuccessDialog(getString(R.string.data_saved_successfully))
    }

    override fun showProgress() {
        progressDialog?.setMessage(getString(R.string.data_uploading))
        progressDialog!!.show()
    }



    override fun showMessage(message: String) {
        progressDialog!!.dismiss()
        showSuccessDialog(message)

    }



    /**
     * Shows the message in a card inside an AlertDialog. The OK button gets a DialogButtonListener
     * built with this activity, the dialog and 13.
     */
    private fun showSuccessDialog(message: String) {
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))
        val layoutParent  =  dialogBinding.cardView.parent
        // A view that already has a parent cannot be added to another one, so the card is detached
        // before it is passed to setView.
        if(layoutParent is ViewGroup){
            layoutParent.removeView(dialogBinding.cardView)
        }
        val dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.cardView)
            .show()
        // A transparent window background lets the card's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.messageText.text = message
        dialogBinding.okButton.setOnClickListener(
            DialogButtonListener(
                this,
                dialog,
                13
            )
        )
    }
    /**
     * Parallel lists: index i in both refers to the same flag value. populateTopicSpinner refills
     * them on every call.
     */
    var valueNames: MutableList<String> = ArrayList()
    var valueIds: MutableList<String> = ArrayList()
    private fun populateTopicSpinner(spinnerSearch: MultiSpinnerSearch, selectedId: String) {
        // The lists are fields and this runs again from the description setter, so they are emptied first to
        // avoid duplicate entries.
        valueNames.clear()
        valueIds.clear()
        val flagValues = flagValuesViewModel.getFlagValuesByFlagAndPosition(1023, languageId)
        val strArray =
            selectedId.split(",").toTypedArray()
        for (i in flagValues.indices) {
            // Rows with a null Value are skipped in both lists, which keeps the two lists aligned.
            if (flagValues[i].Value != null) {
                valueNames.add(flagValues[i].Value!!)
                valueIds.add(flagValues[i].ValueID.toString())
            }
        }
        val listArray: MutableList<KeyPairBoolData> =
            ArrayList()
        for (i in valueNames.indices) {
            val h = KeyPairBoolData()
            // The IDs come from ValueID.toString, so they parse back to numbers.
            h.id = valueIds[i].toLong()
            h.name = valueNames[i]
            h.isSelected = false
            // Compares each ID with every picked ID. With IDs 3, 5, 7 and selectedId "3,7", items
            // 3 and 7 start ticked.
            for (j in strArray.indices) {
                if (valueIds[i] == strArray[j]) {
                    h.isSelected = true
                }
            }
            listArray.add(h)
        }
        spinnerSearch.setSearchEnabled(true)
        spinnerSearch.setColorSeparation(true)
        spinnerSearch.setHintText(getString(R.string.select_here))
        spinnerSearch.setClearText(getString(R.string.close_clear))
        spinnerSearch.setSearchHint(getString(R.string.search_village))
        spinnerSearch.setEmptyTitle(getString(R.string.no_data_foud))
        // Joins the ids of the items the listener receives into one string, such as "3,7", and
        // stores it in the view model.
        spinnerSearch.setItems(listArray) { solvoRoCentreViewModel.topicIds = it.joinToString(",") { i -> i.id.toString() } }
    }
    companion object {
        /**
         * Used as the year value when the year spinner still shows its hint.
         */
        const val defaultPosition = 0
    }

    /**
     * Throws if location is null. onCreate sets location, so this holds after creation.
     */
    override val longitude: String get() {
        return location!!.longitude
    }
    override val latitude: String get() {
        return location!!.latitude
    }
    /**
     * Turns the place spinner's position into a sub-centre ID by looking it up in subCentres.
     */
    override var placeOfMeetingId: Int get() {
        return validate.returnSubCentreID(
            binding.secondSpinner.selectedItemPosition,
            subCentres
        )
    }
        // Reverse of the getter: turns a stored sub-centre ID back into a spinner position.
        set(placeOfMeetingId) {
        binding.secondSpinner.setSelection(
            validate.returnSubCentrepos(
                placeOfMeetingId,
                subCentres
            )
        )
    }
    // Who attended the meeting: the checked boxes' IDs.
    override var meetingAttendedBy: String get() {
        return validate.GetAnswerTypeCheckBoxButtonID(
            binding.containerLayout
        )
    }
        set(meetingAttendedBy) {
        validate.SetAnswerTypeCheckBoxButton(
            binding.containerLayout,
            meetingAttendedBy
        )
    }

    /**
     * Returns the ID of the flag value at the month spinner's position within the current
     * flagValues.
     */
    override var selectedIndex: Int get() {
        return validate.returnID(
            binding.firstSpinner.selectedItemPosition,
            flagValues
        )
    }
        set(selectedIndex) {
        // Selects the year spinner entry whose text equals the given number. A number with no
        // matching entry (-1), or an adapter that is not an ArrayAdapter, leaves the selection as
        // it is. A change fires the year listener, which refills the months and restores
        // savedMonth.
        val myString = selectedIndex.toString() //the value you want the position for
        val adapter: SpinnerAdapter = binding.thirdSpinner.getAdapter() //get the adapter
        val adapterArray = adapter as? ArrayAdapter<String> //cast to an ArrayAdapter
        //set the default according to value
        val spinnerPosition: Int? = adapterArray?.getPosition(myString)
        if (spinnerPosition != null && spinnerPosition != -1) {
            binding.thirdSpinner.setSelection(spinnerPosition)
        }

    }

    /**
     * Returns the selected year's value, or 0 while the year spinner still shows its hint.
     */
    override val selectionCount: Int get() {
        return if (binding.thirdSpinner.selectedItemPosition > 0) {
            SpinnerUtils.getSpinnerItemValue(
                binding.thirdSpinner,
                binding.thirdSpinner,
                validate
            )
        } else {
            defaultPosition
        }
    }
}
