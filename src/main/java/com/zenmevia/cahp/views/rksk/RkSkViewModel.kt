/*
 * Backs the RKSK entry form. It holds the form's LiveData values, error flags and enable and
 * visibility switches, loads flag values while it is built, and then starts ShowDataCoroutine with
 * this instance. validationAction checks the fields in a fixed order and alerts on the first one
 * missing through Validate.customAlertValidation with the matching error LiveData. Only when every
 * check passes does it launch SaveDataCoroutine. Both coroutines receive this instance, so its
 * fields are the state they share.
 */
package com.zenmevia.cahp.views.rksk

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.NumericSettings
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.FlagValuesEntity
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.LocationBlockViewModel
import com.zenmevia.cahp.database.viewmodel.LocationDistrictViewModel
import com.zenmevia.cahp.database.viewmodel.LocationStateViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.TblRKSKViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import com.zenmevia.cahp.utils.multispinner.FlagValuesLoader
import renvoto.coroutines.IntegerValueHelper
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.quameren.data.SaveDataCoroutine
import app.quameren.data.ShowDataCoroutine

@ActivityScoped
class RkSkViewModel(
    val validate: Validate,
    appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val tblRKSKViewModel: TblRKSKViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    locationStateViewModel: LocationStateViewModel,
    locationDistrictViewModel: LocationDistrictViewModel,
    locationBlockViewModel: LocationBlockViewModel,
    flagValuesViewModel: FlagValuesViewModel,
    @ActivityContext activityContext: Context
) : BaseViewModel(appHelper) {

    val context: Context = activityContext
    /**
     * validationAction reads maximum, step and minimum as the state, district and block
     * selections, where 0 means nothing chosen.
     */
    var location: NumericSettings? = null
    var stateIndex =0
    var districtIndex =0
    var blockIndex =0
    var villageIndex = 0
    lateinit var listener: TextActionView
    /**
     * Property initializers run in declaration order, so this loader runs during construction,
     * before the init block below starts ShowDataCoroutine.
     */
    var flagValues: MutableList<FlagValuesEntity> = FlagValuesLoader.loadFlagValues(AppSP,validate,flagValuesViewModel,8)
    var centerId: MutableLiveData<Int?> = MutableLiveData()
    /**
     * Each error flag is passed to customAlertValidation together with the alert for its own
     * field, so only the field that failed is marked.
     */
    var centerError: MutableLiveData<Boolean> = MutableLiveData()
    var nameError:  MutableLiveData<Boolean> = MutableLiveData()
    var stateError:  MutableLiveData<Boolean> = MutableLiveData()
    var districtError: MutableLiveData<Boolean> = MutableLiveData()
    var blockError:  MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Every switch from here to isConfirmed starts as true, so the form begins enabled and visible
     * until code changes them.
     */
    var isSaveEnabled: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isEditEnabled: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isDeleteEnabled: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isAddEnabled: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isListVisible: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isFormVisible: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isLoading: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isDateEnabled: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isCountEnabled: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isReadOnly: MutableLiveData<Boolean?> = MutableLiveData(true)
    var isConfirmed: MutableLiveData<Boolean?> = MutableLiveData(true)
    /**
     * Starts with a null value, which isNullOrEmpty treats as missing, so validation stops at the
     * name check until a name is set.
     */
    var centerName: MutableLiveData<String?> = MutableLiveData()
    val validationAction: () -> Unit = {


        if (IntegerValueHelper.getIntegerValue(centerId, validate) == 0) {
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + " " +
                        mContext.getString(R.string.adolescent_friendly_health_clinic_center_details),
                context,
                centerError
            )
        } else if (centerName.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                context.getString(R.string.please_enter) + " " +
                        mContext.getString(R.string.name_of_the_center),
                context,
                nameError
            )
        } else if (location?.maximum == 0) {
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + " " +
                        mContext.getString(R.string.state),
                context,
                stateError
            )
        } else if (location?.step == 0) {
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + " " +
                        mContext.getString(R.string.district),
                context,
                districtError
            )
        } else if (location?.minimum== 0) {
            validate.customAlertValidation(
                mContext.getString(R.string.please_select) + " " +
                        mContext.getString(R.string.block),
                context,
                blockError
            )
        } else {
            // The save runs in a coroutine on the main dispatcher, so validationAction returns
            // before saving finishes.
            CoroutineScope(Dispatchers.Main).launch { SaveDataCoroutine(this@RkSkViewModel).save() }
        }

    }

    var selectedYear: Int = 0
    var selectedMonth: Int = 0
    var selectedDay: Int = 0

    var selectedCount: Int = 0


    init {
        PlanIndiaApplication.mapplication
        // Dispatchers.Main posts this body to the main thread rather than running it inline. The
        // flag LiveData fields declared below this block are assigned only later in construction.
        CoroutineScope(Dispatchers.Main).launch { ShowDataCoroutine(this@RkSkViewModel).showData() }
    }

    // Section flags read by SaveDataCoroutine (and set by SwitchObserver case 17 from IsFunctional):
    // an answer is stored only while its section flag is false.
    @JvmField val maleMODisabled = MutableLiveData<Boolean>()
    @JvmField val femaleMODisabled = MutableLiveData<Boolean>()
    @JvmField val maleCounsellorDisabled = MutableLiveData<Boolean>()
    @JvmField val femaleCounsellorDisabled = MutableLiveData<Boolean>()
    @JvmField val anmDisabled = MutableLiveData<Boolean>()
}
