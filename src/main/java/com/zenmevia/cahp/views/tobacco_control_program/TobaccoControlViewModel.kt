/*
 * Backs the tobacco control form for one record of the current financial year. On creation it
 * resets saveStatus and, when a TCPGUID is stored, loads that record's quarter into
 * retryCountHolder and its toggle into enableStatus. countCheck is the save action: it refuses
 * when another record exists for the year, sets saveStatus when no quarter is chosen, and
 * otherwise inserts or updates, then reports success through textActionView. The caller sets
 * retryCountHolder and textActionView, and countCheck needs retryCountHolder set before it reaches
 * the save branch.
 */
package com.zenmevia.cahp.views.tobacco_control_program

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery
import app.base.BaseViewModel
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.MstQuaterModel
import com.zenmevia.cahp.database.viewmodel.TblTobaccoCtrlProgramViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import app.callbacks.RetryCountHolder
import app.callbacks.TextActionView
import app.database.coroutine.TobaccoCtrlProgramInsert
import app.database.coroutine.TobaccoCtrlProgramUpdate
import com.zenmevia.cahp.database.entity.TblTobaccoCtrlProgramEntity
import com.zenmevia.cahp.utils.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class TobaccoControlViewModel(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, mstQuaterModel: MstQuaterModel, val tblTobaccoControlViewModel: TblTobaccoCtrlProgramViewModel, @ActivityContext val activityContext: Context): BaseViewModel(appHelper) {
    /**
     * quarterId holds the chosen quarter; countCheck treats 0 as not picked yet.
     */
    var retryCountHolder: RetryCountHolder? = null
    var textActionView: TextActionView? = null
    private var retryCount = 0
    private val mapplication = PlanIndiaApplication.mapplication
    var saveStatus = MutableLiveData<Boolean>()
    /**
     * Starts true, so a new record is saved with 1 unless the user switches it off.
     */
    var enableStatus = MutableLiveData<Boolean>(true)
    // the device's last position, stored with a new record as the other forms store it
    private val location = Location(activityContext).apply { getLastLocation() }

    /**
     * saveStatus starts as false. It is assigned on the main thread because LiveData.value must be
     * set there. A record opened from the list (its TCPGUID stored) shows its quarter and toggle.
     */
    init {
        // Dispatchers.Main posts this block, so it runs after the constructor returns.
        CoroutineScope(Dispatchers.Main).launch {
            saveStatus.value = false
            // When no row matches, firstOrNull yields null and the defaults stay; a loaded toggle
            // of 1 gives true and any other value gives false.
            tblTobaccoControlViewModel.repository.repository.getProgramByGuid(validate.retriveSharepreferenceString(AppSP.TCPGUID)).firstOrNull()?.let {
                retryCountHolder?.quarterId = validate.returnIntegerValue(it.Quarter.toString())
                enableStatus.value = it.IsTabaccoBeingsold200 == 1
            }
        }
    }
    /**
     * Any row of the same financial year under a different TCPGUID blocks saving. For a new record
     * no row shares its GUID, so one existing row for that year gives a count of 1 and the save is
     * refused. Editing the year's only record counts 0 and passes.
     */
    val countCheck: () -> Unit = {
        val tcpGuid = validate.retriveSharepreferenceString(AppSP.TCPGUID).toString()
        val finYear = validate.getFinancialYear(validate.getCurrentdate1()).toString()
        if ( tblTobaccoControlViewModel.countValues(SimpleSQLiteQuery(
                "select Count(*)  from tblTobaccoCtrlProgram  where TCPGUID!=? and FinYear=?",
                arrayOf<Any?>(tcpGuid, finYear)))>0){
            val text = activityContext.getString(R.string.data_already_exist)
            validate.customAlert(text,activityContext)

        }else if (retryCountHolder?.quarterId == 0){
            // No quarter picked yet: the binding opens the quarter spinner.
            CoroutineScope(Dispatchers.Main).launch {
                saveStatus.value = true
            }
        }else{
            // A new record is inserted; a record opened from the list is updated.
            CoroutineScope(Dispatchers.Main).launch {
                if (validate.retriveSharepreferenceString(AppSP.TCPGUID).isNullOrEmpty()) {
                    // The new row gets a fresh GUID from validate.random(), the UDISE and user ids
                    // from shared preferences, the toggle as 1 or 0, and the device's latitude and
                    // longitude.
                    TobaccoCtrlProgramInsert(tblTobaccoControlViewModel, TblTobaccoCtrlProgramEntity(validate.random(), 0,
                        validate.retriveSharepreferenceInt(AppSP.UDISEID), retryCountHolder!!.quarterId, if (enableStatus.value == true) 1 else 0,
                        finYear, 0, validate.retriveSharepreferenceInt(AppSP.userID), validate.getCurrentdate(), 0, "", 1, 0,
                        location.latitude, location.longitude))
                } else {
                    // The update is keyed by the GUID read at the start of countCheck and writes
                    // the quarter, toggle, user and date.
                    TobaccoCtrlProgramUpdate(tblTobaccoControlViewModel, tcpGuid, retryCountHolder!!.quarterId,
                        if (enableStatus.value == true) 1 else 0, validate.retriveSharepreferenceInt(AppSP.userID), validate.getCurrentdate(), 1)
                }
                // Both the insert and the update branch end by showing this message.
                textActionView?.setActionText(activityContext.getString(R.string.data_saved_successfully))
            }
        }
    }


}
