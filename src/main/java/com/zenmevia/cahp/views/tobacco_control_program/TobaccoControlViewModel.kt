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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@ActivityScoped
class TobaccoControlViewModel(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, mstQuaterModel: MstQuaterModel, val tblTobaccoControlViewModel: TblTobaccoCtrlProgramViewModel, @ActivityContext val activityContext: Context): BaseViewModel(appHelper) {
    var retryCountHolder: RetryCountHolder? = null
    var textActionView: TextActionView? = null
    private var retryCount = 0
    private val mapplication = PlanIndiaApplication.mapplication
    var saveStatus = MutableLiveData<Boolean>()
    var enableStatus = MutableLiveData<Boolean>(true)

    /**
     * saveStatus starts as false. It is assigned on the main thread because LiveData.value must be
     * set there.
     */
    init {
        CoroutineScope(Dispatchers.Main).launch {
            saveStatus.value = false
        }
    }
    /**
     * Allows one record per financial year. Rows with the stored TCPGUID are excluded, so the
     * record being edited never counts against itself.
     */
    val countCheck: () -> Unit = {
        val tcpGuid = validate.retriveSharepreferenceString(AppSP.TCPGUID).toString()
        val finYear = validate.getFinancialYear(validate.getCurrentdate1()).toString()
        if ( tblTobaccoControlViewModel.countValues(SimpleSQLiteQuery(
                "select Count(*)  from tblTobaccoCtrlProgram  where TCPGUID!=? and FinYear=?",
                arrayOf<Any?>(tcpGuid, finYear)))>0){
            // When another record exists, an alert is shown and saveStatus stays unchanged.
            val text = activityContext.getString(R.string.data_already_exist)
            validate.customAlert(text,activityContext)

        }else{
            CoroutineScope(Dispatchers.Main).launch {
                saveStatus.value = true
            }
        }
    }


}
