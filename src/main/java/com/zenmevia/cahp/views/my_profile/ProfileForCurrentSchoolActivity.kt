/*
 * Shows a profile form where the user picks a state, district, block, school type, school and
 * subjects, then saves it through ProfileForCurrentSchoolViewModel. onCreate fills the state,
 * school-type and subject pickers, attaches the selection listeners and registers this activity as
 * every callback the view model uses. The view model reports back through setErrorCode,
 * setProgressState, showProgress, showMessage and setValue. Listeners and the view model read the
 * current picks through the overridden getters (stateId, districtId, total, scoreA, scoreC,
 * value2). The progress dialog is created at the end of onCreate, so callbacks that use it with !!
 * must not run earlier.
 */
package com.zenmevia.cahp.views.my_profile

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.sqlite.db.SimpleSQLiteQuery
import app.callbacks.ErrorCallback
import app.callbacks.NamedValueHolder
import app.callbacks.ProgressStateView
import app.callbacks.ScoreHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.compat.TaskCallback
import app.compat.WindowBackgroundHelper
import app.databinding.ProfileForCurrentSchoolBinding
import renvoto.coroutines.MobileNoHelper
import app.belbetia.NavigationClickListener as ToolbarClickListener
import app.classroom.transaction.ScreenNavClickListener
import app.profile.DistrictSpinnerListener
import app.profile.HiltProfileForCurrentSchoolActivity
import app.profile.ProfileBackCallback
import app.profile.SpinnerResetListener
import app.profile.StateSpinnerListener
import app.profile.UdiseFetchSpinnerListener
import dialogs.CardDialogBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.NavigationClickListener
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch
import com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class ProfileForCurrentSchoolActivity : HiltProfileForCurrentSchoolActivity(),
    ScoreHolder,
    UploadView,
    ErrorCallback,
    NamedValueHolder,
    TextActionView,
    ProgressStateView {

    /**
     * Assigned in onCreate, and any access before that throws.
     */
    lateinit var binding: ProfileForCurrentSchoolBinding

    /**
     * These stay 0 until changed. The stateId and districtId setters discard writes, so new values
     * must be written to these fields directly.
     */
    var selectedStateId = 0
    var selectedDistrictId = 0
    /**
     * The lists are null until loaded. Only states is filled in this class; total maps the school
     * spinner position through blocks.
     */
    var states: List<LocationStateEntity>? = null
    var districts: List<LocationDistrictEntity>? = null
    var blocks: List<LocationBlockEntity>? = null


    /**
     * Holds the school-type values loaded in onCreate; scoreA maps the year spinner position
     * through them.
     */
    var flagValues: List<FlagValuesEntity>? = null
    /**
     * onSuccess, setProgressState, showMessage and showProgress all dereference this with !!,
     * while setErrorCode uses ?. and tolerates null.
     */
    var progressDialog: ProgressDialog?=null


    override fun onSuccess() {
        progressDialog!!.dismiss()
    }
    /**
     * searchText starts as "" and nothing in this class changes it.
     */
    override val value2: String get() {
        return searchText
    }
    override var total: Int
        get() {
            // This block id is also the block passed to the school query in setErrorCode code 4.
            return validate.returnBlockID(binding.schoolSpinner.selectedItemPosition, blocks)
        }
        set(value) {}
    override val minScore: Int
        get() {
            TODO("Not yet implemented")
        }
    override val scoreB: Int
        get() {
            TODO("Not yet implemented")
        }
    // The school mapped and uploaded (saveData, SchoolProfileUploader): the one picked in the
    // school picker, which code 4 fills with the block's schools.
    override val scoreC: Int
        get() {
            // If no school is picked this returns 0; the Long id is narrowed to Int.
            return findViewById<SingleSpinnerSearch>(R.id.spinnerSelectUdise).selectedItem?.id?.toInt() ?: 0
        }

    /**
     * Exposes the selected state id. Writes are ignored.
     */
    override var stateId: Int
        get() {
            return selectedStateId
        }
        set(value) {}


    /**
     * Exposes the selected district id. Writes are ignored.
     */
    override var districtId: Int
        get() {
            return selectedDistrictId }
        set(value) {}


    override var maxScore: Int
        get() {
            TODO("Not yet implemented")
        }
        set(value) {

        }

    /**
     * Hilt injects this during super.onCreate, so it is usable from the next line of onCreate on.
     */
    @Inject
    lateinit var validate: Validate

    override var scoreA: Int
        get() {
            // Returns the school-type id for the year spinner position.
            return validate.returnID(binding.yearSpinner.selectedItemPosition, flagValues)
        }
        set(value) {}
    /**
     * Each view model is created lazily on first access and survives configuration changes.
     */
    private val profileViewModel by viewModels<ProfileForCurrentSchoolViewModel>()
    private val stateViewModel by viewModels<LocationStateViewModel>()
    val districtViewModel by viewModels<LocationDistrictViewModel>()
    val blockViewModel by viewModels<LocationBlockViewModel>()
    private val flagValuesViewModel by viewModels<FlagValuesViewModel>()

    private val udiseCodeViewModel by viewModels<TblUDISE_CodeViewModel>()
    private val userViewModel by viewModels<MstUserViewModel>()

    /**
     * Read in onCreate before either flag-value lookup, because both lookups filter by this
     * language.
     */
    var languageId = 0
    /**
     * These are parallel lists rebuilt on every setupSubjectSpinner call, so index i of one
     * matches index i of the other.
     */
    val subjectNames: MutableList<String> = ArrayList()
    val subjectIds: MutableList<String> = ArrayList()
    var searchText: String = ""

    var udiseCodeIds: MutableList<String> = ArrayList()
    var udiseCodeNames: MutableList<String> = ArrayList()

    /**
     * Every state shows the dialog, but only state 1 sets the uploading message. Any other state
     * keeps whatever message was set last, such as the downloading text from showProgress.
     */
    override fun setProgressState(uploadState: Int) {
        progressDialog!!.show()
        if (uploadState == 1)
            progressDialog!!.setMessage(getString(R.string.data_uploading))
    }

    /**
     * value is a comma-separated list of subject ids, which are ticked when the subject picker is
     * rebuilt.
     */
    override fun setValue(value: String) {
        setupSubjectSpinner(binding.classSpinner, value)
    }

    /**
     * The dialog is dismissed for every flag. Flags other than 1 and 4 do nothing further.
     */
    override fun setErrorCode(flag: Int) {
        progressDialog?.dismiss()
        if (flag == 1) {
            showCustomDialog(getString(R.string.data_saved_successfully))
        }
        // Code 4: the block's schools are stored; as in MyProfileActivity they fill the school picker.
        if (flag == 4) {
            // This is a synchronous repository call that uses the block chosen in the school
            // spinner.
            val schools = udiseCodeViewModel.repository.repository.getSchoolsByBlockAndType(total, 5)
            // The flag becomes true when the block has no schools of this type.
            profileViewModel.udiseSelectedFlag.value = schools.isEmpty()
            findViewById<SingleSpinnerSearch>(R.id.spinnerSelectUdise).setItems(schools.map {
                // Each entry's id is the UDISEID, and its label joins code and name with two tabs,
                // for example "123\t\tABC School".
                KeyPairBoolData().apply { id = it.UDISEID.toLong(); name = "${it.UDISE}\t\t${it.SchoolName}" } }, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_profile_for_current_school)
        // Wiring happens before any listener can trigger view model work, so callbacks always find
        // this activity.
        binding.viewModel = profileViewModel
        binding.lifecycleOwner = this
        profileViewModel.uploadView = this
        profileViewModel.errorCallback = this
        profileViewModel.progressStateView = this
        profileViewModel.textActionView = this
        profileViewModel.schoolSelection = this
        profileViewModel.subjectSelection = this

        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        // The back icon is hidden but still receives a click listener below.
        binding.toolbar.ivBack.visibility = View.GONE
        binding.toolbar.tvUserName.text =
            validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP, validate, validate, binding.toolbar.tvMobile)

        // Role 4 users do not see the role-specific row
        val roleQuery = SimpleSQLiteQuery(
            "select RoleID from MstUser where Mobile==?",
            arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.mobileNo))
        )
        // The selected value is compared with 4 to hide the row. Any other result shows it.
        var count = userViewModel.count(roleQuery)
        if(count==4){
            binding.tableRow.visibility = View.GONE
        }else{
            binding.tableRow.visibility = View.VISIBLE
        }
        binding.toolbar.ivBack.setOnClickListener(
            ToolbarClickListener(
                this,
                15
            )
        )
        // Loaded synchronously; monthSpinner holds the states.
        states = stateViewModel.getAllStates()
        validate.fillStateSpinner(binding.monthSpinner, states)


        // Fills the subject picker with nothing ticked, because "" splits into a single empty
        // token.
        setupSubjectSpinner(binding.classSpinner, "")
        // The state, district and school spinners get their listeners after the state spinner is
        // filled.
        binding.monthSpinner.onItemSelectedListener =
            StateSpinnerListener(this)

        binding.sectionSpinner.onItemSelectedListener =
            DistrictSpinnerListener(this)
        binding.schoolSpinner.onItemSelectedListener =
            SpinnerResetListener(this)
        findViewById<View>(R.id.saveButton).setOnClickListener(
            ScreenNavClickListener(
                this,
                19
            )
        )
        // Hides the loading view and shows the form once the pickers are set up.
        findViewById<View>(R.id.loadingView).visibility = View.INVISIBLE
        findViewById<View>(R.id.contentView).visibility = View.VISIBLE
        flagValues = flagValuesViewModel.getFlagValuesByFlagAndPosition(2057, languageId)
        // The year spinner lists school types under a school_type hint, and its listener gets the
        // view model directly.
        validate.fillSpinnerFlagValues(binding.yearSpinner,flagValues, resources.getString(R.string.school_type))
        binding.yearSpinner.onItemSelectedListener =
            UdiseFetchSpinnerListener(profileViewModel)

        // The dialog is not cancelable, so only code can dismiss it.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))

        // Back presses go to ProfileBackCallback, bound to this activity's lifecycle.
        val backPress = ProfileBackCallback(this)
        onBackPressedDispatcher.addCallback(this, backPress)
    }

    /**
     * Each call inflates a fresh card, shows it in a non-cancelable AlertDialog and sets the
     * message text.
     */
    fun showCustomDialog( message: String) {
        val dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(this))

        // Remove the dialog layout from its parent before adding it, if it's already added
        val parent = dialogBinding.cardView.parent
        if (parent is ViewGroup) {
            parent.removeView(dialogBinding.cardView)
        }

        val builder = AlertDialog.Builder(this)
        builder.setView(dialogBinding.cardView)
            .setCancelable(false)

        val dialog = builder.show()
        // A transparent window lets only the card's own shape show.
        WindowBackgroundHelper.setBackgroundColor(dialog.window, Color.TRANSPARENT)

        dialogBinding.messageText.text = message
        // The OK button's listener receives the dialog, so it can close it.
        dialogBinding.okButton.setOnClickListener(
            NavigationClickListener(
                this,
                dialog,
                15
            )
        )
    }
    /**
     * The session-expired check compares against the localized string, so the message must match
     * that resource exactly.
     */
    override fun showMessage(errorMsg: String) {
        progressDialog!!.dismiss()
        if (errorMsg == getString(R.string.session_expired)) {
            validate.customAlertIntent(errorMsg, this)
        }else{
            validate.customAlert(errorMsg, this)
        }
    }

    /**
     * Builds one item per subject flag value that has a non-null Value, because skipping null
     * values keeps the id and name lists aligned.
     */
    fun setupSubjectSpinner(view: MultiSpinnerSearch, subjectDetId: String) {
        subjectNames.clear()
        subjectIds.clear()
        val subjectDetIdSplit = subjectDetId.split(",")
        val flagValues = flagValuesViewModel.getFlagValuesByFlagAndPosition(1014,languageId)
        for (i in flagValues.indices) {
            flagValues[i].Value?.let {
                subjectNames.add(it)
                subjectIds.add(flagValues[i].ValueID.toString())
            }
        }

        val items: MutableList<KeyPairBoolData> = ArrayList()
        for (i in 0 until subjectNames.size) {
            val h = KeyPairBoolData()
            h.id = subjectIds[i].toLong()
            h.name = subjectNames[i]
            h.isSelected = false
            // An item is ticked when its id equals any token exactly. For "3,7", ids 3 and 7 are
            // ticked, but tokens are not trimmed, so "3, 7" would not tick 7.
            for (m in subjectDetIdSplit.indices) {
                if (subjectIds[i] == subjectDetIdSplit[m]) {
                    h.isSelected = true
                }
            }
            items.add(h)
        }
        view.setSearchEnabled(true)
        view.setColorSeparation(true)
        view.setHintText(getString(R.string.subject))
        view.setClearText(getString(R.string.close_clear))
        view.setSearchHint(getString(R.string.search_village))
        view.setEmptyTitle(getString(R.string.no_data_foud))
        // Selection changes go to TaskCallback with this activity.
        view.setItems(items, TaskCallback(this,9))
    }
    /**
     * Opens the login screen and finishes this activity so it leaves the back stack.
     */
    override fun performAction() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        finish()
    }
    /**
     * Shows the given text in the card dialog instead of on a button.
     */
    override fun setActionText(buttonText: String) {
        showCustomDialog(buttonText)
    }

    /**
     * Sets the message before showing, so the dialog appears with the downloading text.
     */
    override fun showProgress() {
        progressDialog!!.setMessage(getString(R.string.data_downloading))
        progressDialog!!.show()
    }

}
