/*
 * Holds the state for a classroom transaction form, keeping injected database view models and an
 * upload callback, with one MutableLiveData per form value. Kotlin runs property initializers and
 * init blocks in source order, so the first init block loads the financial years before any of the
 * LiveData fields exist. The second init block runs only after all of them are created. The
 * lateinit handlers and image tracker list are not assigned in this class, so callers must set
 * them before reading them.
 */
package com.zenmevia.cahp.views.classroom_transaction

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.TextFieldHolder
import app.callbacks.UploadView
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.ImageTrackerEntity
import com.zenmevia.cahp.database.entity.MstFinancialYearEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.ImageTrackerViewModel
import com.zenmevia.cahp.database.viewmodel.MstClassViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.TblActivityViewModel
import com.zenmevia.cahp.database.viewmodel.TblClassRoomTransViewModel
import com.zenmevia.cahp.database.viewmodel.TblModuleViewModel
import com.zenmevia.cahp.network.response.UploadCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class ClassRoomTransactionViewModel @Inject constructor(
    val validate: Validate,
    appHelper: AppHelper,
    tblModuleViewModel: TblModuleViewModel,
    tblActivityViewModel: TblActivityViewModel,
    tblClassRoomTransViewModel: TblClassRoomTransViewModel,
    flagValuesViewModel: FlagValuesViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    mstClassViewModel: MstClassViewModel,
    imageTrackerViewModel: ImageTrackerViewModel,
    uploadCallbackImplement: UploadCallbackImplement,
    @ActivityContext activityContext: Context
) : BaseViewModel(appHelper) {

    /**
     * Reading this or resultHandler before a caller assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textFieldHolder: TextFieldHolder
    lateinit var resultHandler: UploadView
    /**
     * Exposes the injected transaction view model directly to callers.
     */
    val classRoomTransViewModel = tblClassRoomTransViewModel
    val imageTrackerViewModel: ImageTrackerViewModel
    val uploadCallback: UploadCallbackImplement
    /**
     * Never assigned here, so any read before a caller sets it throws.
     */
    lateinit var imageTrackers: List<ImageTrackerEntity>
    /**
     * Held as a plain List rather than LiveData, so observers learn nothing when it is reassigned.
     */
    lateinit var financialYears: List<MstFinancialYearEntity>

    /**
     * Runs before the LiveData properties below are initialized, so code added here must not touch
     * them.
     */
    init {
        uploadCallback = uploadCallbackImplement
        this.imageTrackerViewModel = imageTrackerViewModel

        // Queried once during construction, so the list reflects the table only as it was at that
        // moment.
        financialYears = mstFinancialYearModel.getFinancialYears()

    }

    /**
     * These are var, so assigning a new MutableLiveData leaves observers attached to the old
     * instance.
     */
    var activityDescription = MutableLiveData<String>()
    var blockName = MutableLiveData<String>()
    var coordinatorId = MutableLiveData<String>()
    var imageName = MutableLiveData<String>()
    var iotRequired = MutableLiveData<String>()
    var iotRequiredName = MutableLiveData<String>()
    var iotTeacherId = MutableLiveData<String>()
    var iotTeacherName = MutableLiveData<String>()
    var isRemote = MutableLiveData<String>()
    var isRemoteCaptureId = MutableLiveData<String>()
    var isRemoteCaptureName = MutableLiveData<String>()
    var profileName = MutableLiveData<String>()
    var stateName = MutableLiveData<String>()
    var transactionDate = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    var userId = MutableLiveData<String>()
    var financialYrId = MutableLiveData<String>()
    var financialYr = MutableLiveData<String>()
    /**
     * Starts with a null value until the first set, like every field here except isNavigate.
     */
    var loadingState = MutableLiveData<Boolean>()
    var schoolName = MutableLiveData<String>()
    /**
     * Starts at false, so observers get a defined value before any navigation is requested.
     */
    var isNavigate = MutableLiveData(false)

    /**
     * Runs after every property above is initialized.
     */
    init {
        val textField = ObservableField<String>()
        textField.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The field is never set, so this read always fails.
                textField.get()!!
            }
        })
        PlanIndiaApplication.mapplication
    }
}
