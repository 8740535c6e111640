/*
 * A view model for the current-school profile screen: it checks the user's school and subject
 * choices, then saves and uploads them. On construction it loads three flag-value lists, creates
 * the LiveData holders, looks up the user's mapped UDISE ID to fill udiseName, and starts showData
 * on the main dispatcher. loadTask is the action entry point. It calls validateSelection, which
 * tests the selections in a fixed order and stops at the first missing one with an alert. Only
 * when every check passes does it launch saveData and a SchoolProfileUploader upload as two
 * separate coroutines.
 */
package com.zenmevia.cahp.views.my_profile

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.ErrorCallback
import app.callbacks.NamedValueHolder
import app.callbacks.ProgressStateView
import app.callbacks.ScoreHolder
import app.callbacks.TextActionView
import app.callbacks.UploadView
import app.profile.saveData
import app.profile.SchoolProfileUploader
import app.profile.showData
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstUserViewModel
import com.zenmevia.cahp.database.viewmodel.TblUDISE_CodeViewModel
import com.zenmevia.cahp.database.viewmodel.TblUserSchoolMappingViewModel
import com.zenmevia.cahp.database.viewmodel.UserSubjectViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.network.response.DownloadCallbackImplement
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class ProfileForCurrentSchoolViewModel constructor(appHelper: AppHelper,
                                                     apiCallbackImplement: ApiCallbackImplement,
                                                    val validate: Validate,
                                                    flagValueViewModel:FlagValuesViewModel,
                                                     val tblUDISE_CodeViewModel: TblUDISE_CodeViewModel,
                                                     val mstUserViewModel: MstUserViewModel,
                                                     val userSubjectViewModel:UserSubjectViewModel,
                                                     val tblUserSchoolMappingViewModel: TblUserSchoolMappingViewModel,
                                                     val downloadCallbackImplement:DownloadCallbackImplement,
                                                     val uploadCallbackImplement: UploadCallbackImplement,
                                                     @param:ActivityContext val activityContext: Context)
    :BaseViewModel(appHelper) {


    /**
     * These callbacks stay null until the owner assigns them; validateSelection reads
     * schoolSelection and subjectSelection.
     */
    var uploadView: UploadView? = null
    var errorCallback: ErrorCallback? = null
    var progressStateView: ProgressStateView? = null
    var textActionView: TextActionView? = null
    var schoolSelection: ScoreHolder? = null
    var subjectSelection: NamedValueHolder? = null

    // FlagValuesEntity List
    lateinit var primaryFlags: List<FlagValuesEntity>
    /**
     * All three lists are assigned in init, so they are set once construction finishes.
     */
    lateinit var secondaryFlags: List<FlagValuesEntity>
    lateinit var tertiaryFlags: List<FlagValuesEntity>

    // LiveData holders
    lateinit var udiseName: MutableLiveData<String>
    /**
     * Each error holder is handed to customAlertValidation when its field is the first to fail
     * validation.
     */
    lateinit var stateError: MutableLiveData<Boolean>
    lateinit var districtError: MutableLiveData<Boolean>
    lateinit var blockError: MutableLiveData<Boolean>
    lateinit var schoolTypeError: MutableLiveData<Boolean>
    lateinit var udiseError: MutableLiveData<Boolean>
    /**
     * Starts as true, so the UDISE check in validateSelection cannot fail until something sets
     * this to false.
     */
    lateinit var udiseSelectedFlag: MutableLiveData<Boolean>

    /**
     * Ignores every property change it is told about.
     */
    class PropertyChangeNoOpCallback: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {}
    }

    init {
        // Each list comes from FlagValuesLoader with a different numeric argument; the lists
        // differ only by that argument.
        primaryFlags = FlagValuesLoader.loadFlagValues(
            AppSP,
            validate,
            flagValueViewModel,
            2
        )
        secondaryFlags = FlagValuesLoader.loadFlagValues(
            AppSP,
            validate,
            flagValueViewModel,
            1017
        )
        tertiaryFlags = FlagValuesLoader.loadFlagValues(
            AppSP,
            validate,
            flagValueViewModel,
            2057
        )

        // The holders are created before the line that sets udiseName.value, which would otherwise
        // hit an uninitialised lateinit property.
        udiseName = MutableLiveData()
        stateError = MutableLiveData()
        districtError = MutableLiveData()
        blockError = MutableLiveData()
        schoolTypeError = MutableLiveData()
        udiseError = MutableLiveData()
        udiseSelectedFlag = MutableLiveData(true)
        val noOpCallback = PropertyChangeNoOpCallback()
        val registry = PropertyChangeRegistry()
        registry.add(noOpCallback)

        PlanIndiaApplication.mapplication
        // Selects the UdiseID mapped to the stored user ID; getCount returns that value, which is
        // then used to look up the school label.
        val query = SimpleSQLiteQuery("select UdiseID from tblUserSchoolMapping where userId="+ validate.retriveSharepreferenceInt(AppSP.userID)+"")
        val udiseId = tblUserSchoolMappingViewModel.getCount(query)
        // Assigning value sets the LiveData synchronously, which LiveData permits only on the main
        // thread, so this constructor must run there.
        udiseName.value = tblUDISE_CodeViewModel.repository.repository.getSchoolLabel(udiseId)

        // Dispatchers.Main posts the coroutine rather than running it in place, so showData starts
        // only after construction has finished.
        CoroutineScope(Dispatchers.Main).launch { showData() }
    }


    // Starts the two profile jobs once the selection is valid.
    val loadTask: () -> Unit = {
        try {
                // A result of 1 means every check passed; 0 means an alert has already been shown.
                if (validateSelection(this)==1) {
                    // saveData and the upload run in separate coroutines, and neither waits for
                    // the other.
                    CoroutineScope(Dispatchers.Main).launch { saveData() }

                    CoroutineScope(Dispatchers.Main).launch { SchoolProfileUploader(this@ProfileForCurrentSchoolViewModel).upload() }
                }

        } catch (e: Exception) {
            // Only exceptions thrown while validating or launching are caught here; failures
            // inside the coroutines happen later, outside this try.
            e.printStackTrace()
            validate.CustomToast(activityContext,e.toString())

        }
    }
    companion object {
        @JvmStatic
        fun validateSelection(viewModel: ProfileForCurrentSchoolViewModel) : Int {
            // The role is looked up by the stored mobile number before any check runs, but only
            // the final subject check uses it.
            val roleId = viewModel.mstUserViewModel.count(
                SimpleSQLiteQuery(
                    "select RoleID from MstUser where Mobile==?",
                    arrayOf<Any?>(viewModel.validate.retriveSharepreferenceString(
                        AppSP.mobileNo))
                )
            )
         // The checks run in this order: state, district, total (block), scoreA (school type),
         // then UDISE and subject. For example, stateId 5 with districtId 0 shows the district
         // alert and returns 0. When schoolSelection is null, each safe-call comparison with 0 is
         // false, so these school checks pass.
         if(viewModel.schoolSelection?.stateId==0){
             viewModel.validate.customAlertValidation(viewModel.mContext.getString(R.string.please_select) + " "+
                     viewModel.mContext.getString(R.string.state),viewModel.activityContext, viewModel.stateError)
             return 0
         }
       else if(viewModel.schoolSelection?.districtId==0) {
             viewModel.validate.customAlertValidation(viewModel.mContext.getString(R.string.please_select) + " "+
                     viewModel.mContext.getString(R.string.district), viewModel.activityContext, viewModel.districtError)
             return 0
         }
       else if(viewModel.schoolSelection?.total==0){
             viewModel.validate.customAlertValidation(viewModel.mContext.getString(R.string.please_select) + " "+
                     viewModel.mContext.getString(R.string.block), viewModel.activityContext, viewModel.blockError)
             return 0
         }
       else if(viewModel.schoolSelection?.scoreA==0){
             viewModel.validate.customAlertValidation(viewModel.mContext.getString(R.string.please_select) + " "+
                     viewModel.mContext.getString(R.string.school_type), viewModel.activityContext, viewModel.schoolTypeError)
             return 0
         }
       else if(viewModel.schoolSelection?.scoreC==0 && viewModel.udiseSelectedFlag.value==false) {
             viewModel.validate.customAlertValidation(viewModel.mContext.getString(R.string.please_select) + " "+viewModel.mContext.getString(R.string.select_your_udise), viewModel.activityContext, viewModel.udiseError)
             return  0
         }
        else if (roleId!=4 && viewModel.subjectSelection!!.value2.isEmpty()) {
             viewModel.validate.customAlert(viewModel.mContext.getString(R.string.please_select) + " "+viewModel.mContext.getString(R.string.subject), viewModel.activityContext)
             return 0
         }
          return 1
        }
    }
}
