/*
 * Drives an indent entry form: four text fields held as LiveData, each paired with a Boolean error
 * flag. When the model is built, it launches showData on the main dispatcher. The duplicateCheck
 * lambda first asks tblIndent whether another indent already exists for today and this UDISEID. It
 * then checks the fields in a fixed order and launches saveData only when every check passes.
 */
package com.zenmevia.cahp.views.indent

import app.indent.saveData
import app.indent.showData
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.FlagValuesViewModel
import com.zenmevia.cahp.database.viewmodel.MstFinancialYearModel
import com.zenmevia.cahp.database.viewmodel.MstYearHalfModel
import com.zenmevia.cahp.database.viewmodel.TblIndentViewModel
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class IndentModel @Inject constructor(
    val validate: Validate,
    appHelper: AppHelper,
    flagValueViewModel: FlagValuesViewModel,
    val tblIndentViewModel: TblIndentViewModel,
    mstFinancialYearModel: MstFinancialYearModel,
    mstYearHalfModel: MstYearHalfModel,
    @ActivityContext activityContext: Context

) : BaseViewModel(appHelper) {
    /**
     * lateinit, so reading it before a caller assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textActionView: TextActionView

    /**
     * This activity context is used for every alert and string lookup in duplicateCheck.
     */
    val context = activityContext

    /**
     * New MutableLiveData holds null, so isNullOrEmpty treats an untouched field the same as a
     * cleared one; amount is only checked for emptiness, never parsed.
     */
    var description: MutableLiveData<String>
    var title: MutableLiveData<String>
    var remarks: MutableLiveData<String>
    var amount: MutableLiveData<String>
    /**
     * Each flag is passed to customAlertValidation together with the alert for its empty field.
     */
    var titleError: MutableLiveData<Boolean>
    var descriptionError: MutableLiveData<Boolean>
    var remarksError: MutableLiveData<Boolean>
    var amountError: MutableLiveData<Boolean>

    init {
        description = MutableLiveData()
        title = MutableLiveData()
        remarks = MutableLiveData()
        amount = MutableLiveData()
        titleError = MutableLiveData()
        descriptionError = MutableLiveData()
        remarksError = MutableLiveData()
        amountError = MutableLiveData()

        // Read only for its side effect; the value is not kept
        PlanIndiaApplication.mapplication

        // This runs after every LiveData above is created, because showData reads this model,
        // so the fields must already exist.
        CoroutineScope(Dispatchers.Main).launch {
            // Launching on Dispatchers.Main posts the work, so the constructor returns before
            // showData runs.
            showData()
        }
    }

    // Validates the form and, when it is complete and not a duplicate for today, saves the indent
    val duplicateCheck: () -> Unit = {
        val currentdate = validate.getCurrentdate()
        var where = "select Count(CreatedOn) from tblIndent where CreatedOn=?  and UDISEID=?  and IGUID!=?"
        val count =
            tblIndentViewModel.getDuplicateCheck(
                SimpleSQLiteQuery(
                    where,
                    arrayOf<Any?>(
                        currentdate,
                        validate.retriveSharepreferenceInt(AppSP.UDISEID),
                        validate.retriveSharepreferenceString(AppSP.IGUID)
                    )
                )
            )
        var check = 0
        if (count > 0) {
            // A duplicate stops the call before any field is checked. Rows whose IGUID equals the
            // stored IGUID are excluded, so an indent with that IGUID does not count against
            // itself, while another indent saved today with a different IGUID gives a count of 1.
            validate.customAlert("data already done for this date", context)
        } else if (title.value.isNullOrEmpty()) {
            // Only the first empty field in the order title, description, remarks, amount raises
            // an alert on each call.
            validate.customAlertValidation(
                context.getString(R.string.please_enter) + " " + mContext.getString(R.string.pink),
                context,
                titleError
            )
        } else if (description.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                context.getString(R.string.please_enter) + " " + mContext.getString(R.string.blue),
                context,
                descriptionError
            )
        } else if (remarks.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                context.getString(R.string.please_enter) + " " + mContext.getString(R.string.pink),
                context,
                remarksError
            )
        } else if (amount.value.isNullOrEmpty()) {
            validate.customAlertValidation(
                context.getString(R.string.please_enter) + " " + mContext.getString(R.string.blue),
                context,
                amountError
            )
        } else {
            // check becomes 1 only on this branch, so saveData runs at most once per call.
            check = 1

        }
        if (check == 1) {
            // saveData is launched without being awaited, so duplicateCheck returns before the
            // save finishes.
            CoroutineScope(Dispatchers.Main).launch {
                saveData()
            }
        }
    }
}
