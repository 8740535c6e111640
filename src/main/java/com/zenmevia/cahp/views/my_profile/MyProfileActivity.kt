/*
 * Runs the profile screen: it fills role, facility type, state, designation, subject and UDISE
 * pickers from local view models and stored preferences. It also gives MyProfileViewModel the
 * selected ids and reports that view model's progress, messages and status codes back to the user.
 * onCreate binds the layout and registers the activity with the view model under four callback
 * roles. It then loads the pickers and attaches the listener classes from app.profile. The getters
 * turn spinner positions into ids through Validate and the cached lists, so each list must be
 * loaded before its getter is read. setProgressState shows one shared non-cancelable progress
 * dialog, and setActionText and setErrorCode dismiss it before they act.
 */
package com.zenmevia.cahp.views.my_profile

import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import app.profile.HiltMyProfileActivity
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.sqlite.db.SimpleSQLiteQuery

import app.callbacks.NamedValueHolder
import app.callbacks.ProgressStateView
import app.callbacks.ScoreHolder
import app.callbacks.TextActionView

import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.LocationBlockEntity
import com.zenmevia.cahp.database.entity.LocationDistrictEntity
import com.zenmevia.cahp.database.entity.LocationStateEntity
import com.zenmevia.cahp.database.entity.MstRoleEntity
import com.zenmevia.cahp.database.entity.TblAFHCEntity
import com.zenmevia.cahp.database.entity.TblUDISE_CodeEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.MstRoleViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.TblAFHCViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import app.databinding.MyProfileBinding as ActivityMyProfileBinding
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch
import com.zenmevia.cahp.utils.multispinner.SingleSpinnerListener
import com.zenmevia.cahp.utils.multispinner.SingleSpinnerSearch
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import com.zenmevia.cahp.views.school_student_count.SchoolStudentListActivity

import dagger.hilt.android.AndroidEntryPoint

import dialogs.CardDialogBinding

import javax.inject.Inject

import kotlinx.coroutines.launch

import app.profile.AfhcSpinnerListener
import app.profile.MyProfileDistrictSpinnerListener
import app.profile.FilterSpinnerListener
import app.profile.MyProfileClickListener
import app.profile.MyProfileMenuListener
import app.profile.NoOpBackCallback
import app.profile.RoleSpinnerListener
import app.profile.MyProfileStateSpinnerListener
import app.profile.VersionCheckCoroutine

@AndroidEntryPoint
class MyProfileActivity : HiltMyProfileActivity(),ScoreHolder,TextActionView,
    ProgressStateView, NamedValueHolder {
    /**
     * Bound to the layout and given this activity as profileData, progressStateView,
     * textActionView and subjectDetails in onCreate.
     */
    val profileViewModel: MyProfileViewModel by viewModels()
    lateinit var binding: ActivityMyProfileBinding
    private val stateViewModel: LocationStateViewModel by viewModels()
    val districtViewModel: LocationDistrictViewModel by viewModels()
    val blockViewModel: LocationBlockViewModel by viewModels()
    private val roleViewModel: MstRoleViewModel by viewModels()
    val userViewModel: MstUserViewModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    /**
     * These cached lists stay null until loaded, and the id getters index into them by spinner
     * position.
     */
    var states:List<LocationStateEntity>? =null
    var districts: List<LocationDistrictEntity>? =null
    var blocks: List<LocationBlockEntity>? =null
    var udiseList: List<TblUDISE_CodeEntity>? = null
    var roles:List<MstRoleEntity>?=null
    val afhcViewModel: TblAFHCViewModel by viewModels()
    private val udiseViewModel: TblUDISE_CodeViewModel by viewModels()
    /**
     * Read back through the stateId and districtId overrides, and this class itself leaves them at
     * DEFAULT_VALUE.
     */
    var selectedStateId = DEFAULT_VALUE
    var selectedDistrictId = DEFAULT_VALUE
    /**
     * Read from preferences in onCreate before the first fillSubjectSpinner call, which filters
     * subjects by it.
     */
    var languageId=0
    var designations: List<FlagValuesEntity>? =null
    var facilityTypes: List<FlagValuesEntity>? = null

    @Inject
    lateinit var validate: Validate
    var afhcList: List<TblAFHCEntity>? =null
    /**
     * Created in onCreate, and setProgressState and setActionText dereference it with !!, so they
     * need onCreate to have run first.
     */
    var progressDialog: ProgressDialog? = null
    private val subjectViewModel: SubMenuViewModel by viewModels()
    /**
     * Parallel to subjectIds: index i in one matches index i in the other, and fillSubjectSpinner
     * clears and rebuilds both together.
     */
    var subjectNames: ArrayList<String> = arrayListOf<String>()
    var subjectIds: ArrayList<String> = arrayListOf<String>()

    /**
     * Returned unchanged by value2, and nothing in this class writes it.
     */
    var selectedSubjectIds:String=""
    /**
     * Parallel to udiseIds in the same way, and rebuilt on each fillUdiseSpinner call.
     */
    var  udiseDisplayNames: ArrayList<String> = arrayListOf<String>()
    var  udiseIds: ArrayList<String> = arrayListOf<String>()
    /**
     * Holds the UDISEID last chosen in singleSpinner. It is reset to DEFAULT_VALUE whenever the
     * school list is reloaded, and scoreC returns it as an Int.
     */
    var udiseId:Long = 0
    /**
     * Passed to VersionCheckCoroutine when a reminder intent opens this screen.
     */
    var  versionName: String= ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before any line below touches binding fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile)
        binding.setViewModel(profileViewModel)
        binding.lifecycleOwner = this
        profileViewModel.profileData = this
        profileViewModel.progressStateView = this
        profileViewModel.textActionView = this
        profileViewModel.subjectDetails = this
        languageId = validate.retriveSharepreferenceInt(AppSP.languageID)
        // The dialog can't be cancelled by touch or back, so it stays up until setActionText or
        // setErrorCode dismisses it.
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCanceledOnTouchOutside(false)
        progressDialog!!.setCancelable(false)
        progressDialog!!.setTitle(getString(R.string.app_name))
        val roleId = validate.retriveSharepreferenceInt(AppSP.roleID)
        // The footer link shows only when the stored roleID is 4.
        binding.footerText.visibility=if (roleId==4) View.VISIBLE else View.GONE
        findViewById<View>(R.id.btnBack).setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        findViewById<View>(R.id.btnHome).setOnClickListener {
            // Starts another copy of this screen on top of the current one, without finishing it.
            val intent = Intent(this, MyProfileActivity::class.java)
            startActivity(intent)
        }
        findViewById<View>(R.id.ivInfo).visibility = View.INVISIBLE
        findViewById<View>(R.id.ivMenu).visibility = View.VISIBLE
        // The menu icon opens the refresh/logout popup (MyProfileClickListener anchors it on ivMenu).
        findViewById<View>(R.id.ivMenu).setOnClickListener(MyProfileClickListener(this, 1))
        findViewById<View>(R.id.ivLogo).visibility = View.INVISIBLE
        versionName ="9"
        // The version check runs only when the intent carries a "Reminder" extra equal to "show",
        // and lifecycleScope cancels it if the activity is destroyed.
        if (intent.extras != null) {
            val notification = intent.getStringExtra("Reminder")
            if (notification == "show") {
               lifecycleScope.launch { VersionCheckCoroutine(profileViewModel, versionName).run() }
            }
        }
        binding.spinnerSectionBinding.ivBack.visibility = View.GONE
        validate.restrictStartingSpace(binding.field4)
        validate.restrictStartingSpace(binding.field2)
        binding.spinnerSectionBinding.tvUserName.text= validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.userName))
        binding.spinnerSectionBinding.tvMobileNo.text =validate.returnStringValue(validate.retriveSharepreferenceString(
            AppSP.mobileNo))
        binding.spinnerSectionBinding.ivlogoutUser.setOnClickListener(
            app.profile.MyProfileSubMenuClickListener(this, 0))
        // The principal's update-school link downloads the school's student counts and opens their list.
        binding.footerText.setOnClickListener(app.profile.MyProfileSubMenuClickListener(this, 1))
        // The mobile field is pre-filled from the stored mobile number.
        binding.field3.setText(validate.retriveSharepreferenceString(
            AppSP.mobileNo))
        findViewById<TextView>(R.id.tvRegistered).text=getString(R.string.registered)
        // Roles are read straight from the DAO, filtered by the stored educationHealth value,
        // before spinnerF is filled.
        roles=  roleViewModel.repository.dao.getRoles(validate.retriveSharepreferenceInt(
            AppSP.educationHealth))
        validate.fillRoleSpinner(binding.spinnerF, roles)
        // Facility types come from FlagValuesLoader for key 5069 and fill spinnerB, which maxScore
        // and AfhcSpinnerListener read.
        facilityTypes = FlagValuesLoader.loadFlagValues(
            AppSP,
            validate,
            flagValuesViewModel,
            5069
        )

        validate.fillSpinner(
            binding.spinnerB, facilityTypes,
            getString(R.string.facility_type)
        )
        states = stateViewModel.getAllStates()
        validate.fillStateSpinner(binding.spinnerG, states)
        // Listeners are attached only after each spinner has its items, so their position lookups
        // have lists to work on.
        binding.spinnerF.onItemSelectedListener = RoleSpinnerListener(this)
        binding.spinnerG.onItemSelectedListener = MyProfileStateSpinnerListener(this)
        binding.spinnerE.onItemSelectedListener = MyProfileDistrictSpinnerListener(this)
        binding.spinnerC.onItemSelectedListener = FilterSpinnerListener(this)
        binding.spinnerB.onItemSelectedListener = AfhcSpinnerListener(this)
        // The mobile number is passed as a bound argument. If no MstUser row has that mobile with
        // RoleID 29, the registered label is hidden.
        val sqLiteQuery =
            "select Count(RoleID) from MstUser where Mobile==? and RoleID=29"
        val queryArgs = arrayOf<Any?>(validate.retriveSharepreferenceString(
            AppSP.mobileNo
        ))
        if (userViewModel.count(SimpleSQLiteQuery(sqLiteQuery, queryArgs))==0)
        {
            findViewById<TextView>(R.id.tvRegistered).visibility=View.GONE
        }
        // An empty TrainedSubject gives the set {""}, which matches no ValueID string, so both
        // pickers start with nothing selected until setValue refills them.
        fillSubjectSpinner(binding.multiSpinnerA,"")
        fillSubjectSpinner(binding.multiSpinnerB,"")

        // Added last with this activity as lifecycle owner, so the dispatcher checks it first
        // while it is enabled, for both system back and btnBack.
        val backCallback = NoOpBackCallback()
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override val stateId: Int get() {
        return selectedStateId
    }

    override val districtId: Int get() {
        return selectedDistrictId
    }

    /**
     * The getter reports the block id at spinnerC's position. The setter instead takes a state id
     * and moves spinnerG to that state's index.
     */
    override var total: Int
        get() = validate.returnBlockID(binding.spinnerC.selectedItemPosition, blocks)
        set(position) {
        val pos = validate.returnStatepos(position, states)
        if (states != null && states!!.isNotEmpty()) {
            if (pos >= 0 && pos <= states!!.size) {
                binding.spinnerG.setSelection(pos)
            }
        }
    }

    /**
     * The getter returns the facility id from spinnerB, while the setter moves the role spinner
     * spinnerF.
     */
    override var maxScore: Int
        get() = validate.returnID(binding.spinnerB.selectedItemPosition, facilityTypes)
        set(position) {

        // Same mapping as the total setter, from a role id to its spinner index.
        val pos = validate.returnPosRole(position, roles)
        if (roles != null && roles!!.isNotEmpty()) {
            if (pos >= 0 && pos <= roles!!.size) {
                binding.spinnerF.setSelection(pos)
            }
        }
    }

    /**
     * Sends the user to LoginActivity and finishes this screen, so back does not return here.
     */
    override fun performAction() {
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Maps spinnerA's position to an AFHC id through afhcList.
     */
    override val minScore: Int get() {
        return   validate.returnAFHCID(binding.spinnerA.selectedItemPosition,afhcList
        )

    }
    override val value2: String get() {
        return selectedSubjectIds
    }

    /**
     * Narrows the Long udiseId with toInt(), so ids beyond Int range would wrap.
     */
    override val scoreC: Int get() {
        return udiseId.toInt()
    }

    /**
     * Code 1 means downloading and 4 means checking for updates. Every other code shows the
     * uploading message, and each case shows the dialog.
     */
    override fun setProgressState(status: Int) {
        when(status){
            1->{
                progressDialog?.setMessage(getString(R.string.data_downloading))
            }
            4 ->{
                progressDialog?.setMessage(getString(R.string.checking_for_updates))
            }
            else->{
                progressDialog?.setMessage(getString(R.string.uploading_profile))
            }
        }

        progressDialog!!.show()
    }

    /**
     * A message that matches the session-expired string goes through customAlertIntent. Any other
     * message gets the plain customAlert.
     */
    override fun setActionText(message: String) {
        progressDialog!!.dismiss()
        if (message==getString(R.string.session_expired)){
            validate.customAlertIntent(message,this)
        }
        else{
            validate.customAlert(message, this)
        }
    }

    /**
     * Maps spinnerF's position to a role id. scoreB does the same for spinnerD with designations.
     */
    override val scoreA: Int get() {
       return  validate.returnRoleID(
            binding.spinnerF.selectedItemPosition,
            roles
        )
    }

    override val scoreB: Int get() {
        return validate.returnID(binding.spinnerD.selectedItemPosition,designations
        )

    }

    /**
     * Removing the root from a parent keeps setView from failing on a view that is already
     * attached. The transparent window lets the CardView's own shape show, and only the OK button
     * closes the dialog.
     */
    override fun showMessage(message: String) {
        val binding: CardDialogBinding=
            CardDialogBinding.inflate(LayoutInflater.from(this))
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        val builder = AlertDialog.Builder(this)
        val lyt: CardView = binding.root
        builder.setView(lyt)
        builder.setCancelable(false)
        val dialog = builder.show()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.messageText.text = message
        binding.okButton.setOnClickListener { dialog.dismiss() }
    }

    companion object {
         /**
          * Serves as the unset value for state, district and UDISE ids and as the default UDISE
          * selection.
          */
         const val  DEFAULT_VALUE = 0

        /**
         * Reloads designations, then chooses what to show. With postId > 0, multiSpinnerA shows
         * and multiSpinnerB shows only for roleId 5. Otherwise only detailLayout is toggled, for
         * example roleId 5 and postId 0 shows detailLayout. Last, it makes the form editable and
         * resets spinnerB and spinnerA to position 0.
         */
        @JvmStatic
        fun applyDesignationResult(
            activity: MyProfileActivity,
            desRoleId: Int,
            stateId: Int,
            levelId: Int,
            parentDesignationIds: List<Int>?,
            roleId: Int,
            postId:Int
        ) {
            activity.loadDesignations(desRoleId, stateId, levelId, parentDesignationIds)

            if (postId > 0) {
                activity.binding.multiSpinnerA.visibility = View.VISIBLE
                activity.binding.multiSpinnerB.visibility = if (roleId == 5) View.VISIBLE else View.GONE
            } else {
                activity.binding.detailLayout.visibility = if (roleId == 5) View.VISIBLE else View.GONE
            }

            activity.profileViewModel.isEditableLiveData.value = true
            activity.binding.spinnerB.setSelection(0)
            activity.binding.spinnerA.setSelection(0)
        }
    }

    // Load designations list on selection
    fun loadDesignations(
        roleId: Int,
        stateId: Int,
        levelId: Int,
        parentDesignationIds: List<Int>?
    ) {
        // A null parentDesignationIds list loads by role, state and level. Any list, even an empty
        // one, uses the id-filtered query.
        designations = if (parentDesignationIds == null) {
            flagValuesViewModel.repository.repository.getFlagValuesByRole(
                roleId, stateId, levelId
            )
        } else {
            flagValuesViewModel.repository.repository.getFlagValuesByIds(
                roleId, stateId, levelId, parentDesignationIds
            )
        }
        validate.fillSpinner(
            binding.spinnerD,
            designations,
            getString(R.string.designation)
        )
        // Reselects the designation held in profileViewModel.selectedDesignationId once the list is
        // refilled.
        val pos = validate.returnpos(profileViewModel.selectedDesignationId, designations)
        if (designations != null && designations!!.isNotEmpty()) {
            if (pos >= 0 && pos <= designations!!.size) {
                binding.spinnerD.setSelection(pos)
            }
        }
    }
    /**
     * Builds the same non-cancelable card dialog as showMessage, and OK only dismisses it.
     */
    fun showInfoDialog(message: String, context: Context) {
        val binding: CardDialogBinding=
            CardDialogBinding.inflate(LayoutInflater.from(this))
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        val builder = AlertDialog.Builder(this)
        val lyt: CardView = binding.root
        builder.setView(lyt)
        builder.setCancelable(false)
        val dialog = builder.show()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.messageText.text = message
        binding.okButton.setOnClickListener { dialog.dismiss() }


    }
    /**
     * Dismisses the progress dialog first, so each branch runs with it closed.
     */
    override fun setErrorCode(status: Int) {
        progressDialog?.dismiss()
        when(status){
            5->{
                val message = getString(R.string.upload_sucess)
               showInfoDialog(message,this)
            }

            1 -> {
                // Code 1 restarts this screen as a new instance and finishes the current one.
                val intent = Intent(this, MyProfileActivity::class.java)
                startActivity(intent)
                finish()
            }

            3->{
                val intent = Intent(this, SchoolStudentListActivity::class.java)
                startActivity(intent)
                finish()
            }

            // Codes 53 and 54 differ only in message and in the status passed to showActionDialog.
            // Status 1 adds the versioncheckauto extra on relaunch.
            53->{
                val message=getString(R.string.update_the_application_latest_version_is_available)
                showActionDialog(message,this,0)
            }
            54->{
                val message=getString(R.string.please_update_the_application_before_using_it_the_current_version_has_been_discontinued_and_the_latest_version_is_now_available)
                showActionDialog(message,this,1)
            }
            55 ->{
                progressDialog?.dismiss()
            }

            2 ->{
               val message=getString(R.string.your_status_has_been_updated)
                showInfoDialog(message,this)
            }

            // Code 4 loads type-5 schools for the block now selected in spinnerC and refills the
            // UDISE picker with nothing selected.
            4 -> lifecycleScope.launch {
                udiseList = udiseViewModel.repository.repository.getSchoolsByBlockAndType(
                    validate.returnBlockID(binding.spinnerC.selectedItemPosition,blocks),5
                )
                // An empty school list sets isNewLiveData to true (the subject row hidden),
                // and a non-empty one sets it to false.
                if(udiseList.isNullOrEmpty()){
                    profileViewModel.isNewLiveData.value=true
                    udiseId = DEFAULT_VALUE.toLong()
                    fillUdiseSpinner(binding.singleSpinner,DEFAULT_VALUE, udiseList)

                }
                else{
                    // Clearing udiseId in both branches stops a school picked under the previous
                    // block from being reported by scoreC.
                    udiseId = DEFAULT_VALUE.toLong()
                    profileViewModel.isNewLiveData.value=false
                    // detailLayout is shown only while the selected role id is 5. This branch
                    // never hides it.
                    if (validate.returnRoleID(binding.spinnerF.selectedItemPosition,roles) == 5) {
                        binding.detailLayout.visibility=View.VISIBLE
                    }
                    fillUdiseSpinner(binding.singleSpinner,DEFAULT_VALUE, udiseList)

                }
            }

            else->{
                // Any code not listed above falls back to a plain success alert.
                val message = getString(R.string.upload_sucess)
                validate.customAlert(message, this)
            }
        }
    }

    /**
     * Refills both subject pickers, preselecting the ids in the given comma-separated string.
     */
    override fun setValue(subject: String) {
        fillSubjectSpinner(binding.multiSpinnerA,subject)
        fillSubjectSpinner(binding.multiSpinnerB,subject)
    }

    /**
     * No cancel or outside touch closes this dialog, so OK is the only way out. OK relaunches the
     * app's launch intent with FLAG_ACTIVITY_CLEAR_TOP and finishes this screen.
     */
    fun showActionDialog(
        message: String,
        context: Context,
        status: Int
    ) {
        val binding: CardDialogBinding =
            CardDialogBinding.inflate(LayoutInflater.from(this))
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        val builder = AlertDialog.Builder(this)
        val lyt: CardView = binding.root
        builder.setView(lyt)
        builder.setCancelable(false)
        val dialog = builder.show()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        binding.messageText.text = message
        binding.okButton.setOnClickListener {
            val pm = packageManager
            val intent = pm.getLaunchIntentForPackage(packageName)
            // Only status 1 (code 54) adds versioncheckauto=true to the relaunch intent.
            if(status==1){
                val b = Bundle()
                b.putBoolean("versioncheckauto", true)
                intent!!.putExtras(b)
            }
            intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)

            finish()
        }

    }

    /**
     * Both id lists are cleared first. A null or empty school list then leaves the picker empty
     * with no listener.
     */
    fun fillUdiseSpinner(sp:SingleSpinnerSearch,udiseid: Int,udiselist:List<TblUDISE_CodeEntity>?) {

        udiseDisplayNames.clear()
        udiseIds.clear()

        if (udiselist.isNullOrEmpty()) {
            sp.setEmptyTitle("No UDISE data available")
            sp.setItems(emptyList(), null)
            return
        }

        for (udise in udiselist) {
            // Each row shows the UDISE code and the school name separated by two tabs.
            val displayText = "${udise.UDISE}\t\t${udise.SchoolName}"
            val udiseid = udise.UDISEID.toString()

            udiseDisplayNames.add(displayText)
            udiseIds.add(udiseid)
        }

        // Build list for SingleSpinnerSearch
        val spinnerItems = udiseDisplayNames.mapIndexed { index, name ->
            KeyPairBoolData().apply {
                id = udiseIds[index].toLong()
                setName(name)
                // This compares against the Int parameter udiseid, since the loop's String udiseid
                // is out of scope here. With DEFAULT_VALUE 0, no row is preselected unless a
                // UDISEID is 0.
                isSelected = (validate.returnIntegerValue(udiseIds[index]) == udiseid)
            }
        }

        sp.apply {
            setColorseparation(true)
            setSearchEnabled(true)
            setSearchHint("Search UDISE")
            setEmptyTitle("No data found")
            setItems(spinnerItems, object : SingleSpinnerListener {
                override fun onClear() {
                    Toast.makeText(this@MyProfileActivity, "Selection cleared", Toast.LENGTH_SHORT)
                        .show()
                }

                override fun onItemsSelected(selectedItem: KeyPairBoolData) {
                    Log.i(ContentValues.TAG, "Selected Item: ${selectedItem.getName()}")
                    // Stores the picked school's id, which scoreC later returns.
                    udiseId=  selectedItem.getId()

                }
            })
        }


    }

    /**
     * Loads subjects for key 1014 in the current languageId.
     */
    fun fillSubjectSpinner(sp:MultiSpinnerSearch,TrainedSubject: String) {
        subjectNames.clear()
        subjectIds.clear()

        val list = flagValuesViewModel.repository.repository.getFlagValuesByLanguage(
            1014,
            languageId
        )

        // A null list returns after the name and id lists are cleared, leaving the picker's
        // existing items in place.
        if (list == null) return

        if (list.isEmpty()) {
            sp.setEmptyTitle(getString(R.string.no_data_foud))
            sp.setItems(emptyList(), null)
            return
        }

        // Create a fast lookup set for selected subject IDs
        val selectedSubjects = TrainedSubject.trim().split(",").toSet()

        for (n in list) {
            // Entries with a null Value are skipped for both lists, so names and ids stay aligned
            // by index.
            n.Value?.let {
                subjectNames.add(it)
                subjectIds.add(n.ValueID.toString())
            }
        }

        val itemList = ArrayList<KeyPairBoolData>()
        for (i in subjectNames.indices) {
            val item = KeyPairBoolData().apply {
                id = subjectIds[i].toLong()
                setName(subjectNames[i])
                isSelected = selectedSubjects.contains(subjectIds[i])
            }
            itemList.add(item)
        }

        sp.apply {
            setSearchEnabled(true)
            setColorSeparation(true)
            setHintText(getString(R.string.subject))
            setClearText(getString(R.string.close_clear))
            setSearchHint(getString(R.string.search_village))
            setEmptyTitle(getString(R.string.no_data_foud))
            // Changes to the selection are delivered to MyProfileMenuListener, not handled here.
            setItems(itemList, MyProfileMenuListener(this@MyProfileActivity))
        }
    }
}
