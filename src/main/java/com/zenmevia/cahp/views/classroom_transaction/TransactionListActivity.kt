/*
 * Shows a list of classroom transactions under a toolbar with user details and a sub-toolbar with
 * school details. onCreate binds the layout, reads the language and user values from shared
 * preferences through Validate, loads school data and the class, module and section lists, fills
 * the spinners, and then lists every transaction. The spinner listeners and the button are each
 * given this activity, and loadTransactions re-queries the transaction LiveData either by the
 * selected class, module and activity or with no filter. loadTransactions uses the lists held in
 * fields to turn spinner positions into IDs, so those lists must be loaded before it runs.
 */
package com.zenmevia.cahp.views.classroom_transaction

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import renvoto.coroutines.ActivityDataObserver
import renvoto.coroutines.MobileNoHelper
import renvoto.coroutines.SchoolCountHelper
import renvoto.coroutines.SwitchObserver
import renvoto.coroutines.UdiseCodeHelper
import renvoto.coroutines.ViewClickDispatcher
import app.callbacks.TextActionView
import app.classroom.transaction.ActivitySpinnerListener
import app.classroom.transaction.BackPressToSubMenu
import app.classroom.transaction.BaseActivity
import app.classroom.transaction.ClassSpinnerListener
import app.classroom.transaction.ModuleSpinnerListener
import app.classroom.transaction.ScreenNavClickListener
import app.databinding.TransactionListBinding
import com.zenmevia.cahp.R
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.entity.MstClassEntity
import com.zenmevia.cahp.database.entity.TblActivityEntity
import com.zenmevia.cahp.database.entity.TblModuleEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_StudentViewModel
import com.zenmevia.cahp.model.SchoolDataNewModel
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.views.loginscreen.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TransactionListActivity : BaseActivity(), TextActionView {
    /**
     * Set in onCreate by DataBindingUtil, so any access before setContentView throws an
     * uninitialized-property error.
     */
    lateinit var binding: TransactionListBinding
    private val transactionListViewModel: TransactionListViewModel by viewModels()
    private val classRoomTransViewModel: TblClassRoomTransViewModel by viewModels()
    val flagValuesViewModel: FlagValuesViewModel by viewModels()
    val mstClassViewModel: MstClassViewModel by viewModels()
    val moduleViewModel: TblModuleViewModel by viewModels()
    val activityViewModel: TblActivityViewModel by viewModels()
    private val udiseStudentViewModel: TblUDISE_StudentViewModel by viewModels()
    private val udiseCodeViewModel: TblUDISE_CodeViewModel by viewModels()

    /**
     * These lookup lists are filled in onCreate from the database view models using languageId.
     * loadTransactions passes them to Validate with the spinners' selected positions to get the
     * IDs used for filtering.
     */
    var mstClassList: List<MstClassEntity>? = null
    var moduleList: List<TblModuleEntity>? = null
    var activityList:   List<TblActivityEntity>? = null
    var flagValuesList:   List<FlagValuesEntity>? = null
    var schoolDataList: List<SchoolDataNewModel>? = null
    @Inject
    lateinit var validate: Validate
    /**
     * Read from shared preferences in onCreate and used to load every list in the current
     * language. It stays 0 until then.
     */
    var languageId = 0
    var nairaArrayList = arrayListOf<Int>()
    var aspirationalArrayList = arrayListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView runs first so that every later binding access finds inflated views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_list)
        binding.setViewModel(transactionListViewModel)
        binding.callback = this
        binding.toolbar.tvTitle.text=getString(R.string.transactions_list)
        languageId= validate.retriveSharepreferenceInt(AppSP.languageID)
        binding.toolbar.tvUserName.text = validate.returnStringValue(validate.retriveSharepreferenceString(AppSP.userName))
        MobileNoHelper.setMobileNo(AppSP,validate, validate, binding.toolbar.tvMobile)


        // Loaded for the session year. Only entry 0 of the result fills the sub-toolbar, and an
        // empty list leaves those fields as they are in the layout.
        schoolDataList = UdiseCodeHelper.loadUdiseCodes(AppSP, validate, udiseCodeViewModel, validate.getSessionYear())

        if (schoolDataList!!.isNotEmpty()) {
            binding.subToolbar.udiseCode.text = schoolDataList!![0].UDISE
            binding.subToolbar.schoolCode.text = schoolDataList!![0].SchoolName
            binding.subToolbar.totalBoys.text = schoolDataList!![0].SBCount.toString()
            binding.subToolbar.totalGirls.text = schoolDataList!![0].SGCount.toString()
            binding.subToolbar.othersCount.text = schoolDataList!![0].SOtherCount.toString()
            // Others are left out of this sum. With 12 boys, 15 girls and 3 others, 27 is passed
            // along with the first school entry and the enrolled-count view.
            val total = schoolDataList!![0].SBCount + schoolDataList!![0].SGCount
            SchoolCountHelper.setOtherCount(
                schoolDataList!![0],
                total,
                binding.subToolbar.enrolledCount
            )
        }

        mstClassList =mstClassViewModel.getClasses(languageId)
        moduleList =moduleViewModel.repository.repository.getModules(languageId)
        // Flag values for flag 2059 in the current language feed the section spinner.
        flagValuesList = flagValuesViewModel.getFlagValuesByFlagAndPosition(2059,languageId)
        // The spinners are filled before their listeners are attached and before the first
        // loadTransactions call, which reads their selected positions. Each fill gets a string
        // resource as its label.
        validate.fillSpinnerFlagValues(binding.spinner2,flagValuesList,getString(R.string.section))
        validate.fillClassSpinner(binding.spinner4,mstClassList,getString(R.string.clas))
        validate.fillModule(binding.spinner1,moduleList,getString(R.string.module))


        binding.toolbar.ivBack.setOnClickListener(ViewClickDispatcher(this, 29))

        binding.spinner4.onItemSelectedListener = ClassSpinnerListener(this)
        binding.spinner1.onItemSelectedListener = ModuleSpinnerListener(this)
        binding.spinner3.onItemSelectedListener = ActivitySpinnerListener(this)

        // INITIAL_MODE is 0, so the first load takes the else branch and lists all transactions,
        // whatever the spinners show.
        loadTransactions(INITIAL_MODE)
        binding.button.setOnClickListener(ScreenNavClickListener(this, 0))
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this,BackPressToSubMenu(this))
    }
    /**
     * Each call observes a fresh LiveData with this activity as lifecycle owner, so results arrive
     * only while the activity is at least started.
     */
    fun loadTransactions(
        mode: Int,
    ) {
        // The IDs are worked out from the spinner positions in every mode, even when mode is not 1
        // and they go unused.
        val classId = validate.returnClassID(binding.spinner4.selectedItemPosition,mstClassList)
        val moduleId = validate.returnModuleID(binding.spinner1.selectedItemPosition,moduleList)
        val activityId = validate.returnActivityID(binding.spinner3.selectedItemPosition,activityList)
        // mode 1 filters by the selected class, module and activity; any other mode lists all transactions
        if (mode == 1){
                classRoomTransViewModel.getTransactionsByFilter(classId,moduleId,activityId).observe(this, ActivityDataObserver(this, 7))
        } else {

            classRoomTransViewModel.getAllTransactions().observe(this, SwitchObserver(this, 6))
        }
    }

    /**
     * Opens the login screen and finishes this activity so that it is not left on the back stack.
     */
    override fun performAction() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    override fun setActionText(message: String) {

    }

    companion object{
        /**
         * Any value other than 1 gives the unfiltered listing. This one is used for the first load
         * in onCreate.
         */
        const val INITIAL_MODE = 0
    }


}
