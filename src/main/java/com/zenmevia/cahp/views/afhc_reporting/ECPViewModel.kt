package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.callbacks.TextActionView
import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import extensions.getIntegerValue
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the ten client counts of one reporting record. It checks them against limits held by the
 * reporting-two table before writing them back under the same reporting key.
 */
@ActivityScoped
class ECPViewModel @Inject constructor(appHelper: AppHelper, apiCallbackImplement: ApiCallbackImplement, val validate: Validate, val tblAfhcReportingViewModel: TblAfhcReportingViewModel, val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel,
                                       val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel, @ActivityContext val activityContext: Context
): BaseViewModel(appHelper) {
    /**
     * Each clientCountN goes with showAlertN. The alert flag passed to customAlertValidation is
     * the one for the field that failed its limit.
     */
    var clientCount1 = MutableLiveData<String>()
    var clientCount2 = MutableLiveData<String>()
    var clientCount3 = MutableLiveData<String>()
    var clientCount4 = MutableLiveData<String>()
    var clientCount5 = MutableLiveData<String>()
    var clientCount6 = MutableLiveData<String>()
    var clientCount7 = MutableLiveData<String>()
    var clientCount8 = MutableLiveData<String>()
    var clientCount9 = MutableLiveData<String>()
    var clientCount10 = MutableLiveData<String>()
    var showAlert1 = MutableLiveData<Boolean>()
    var showAlert2 = MutableLiveData<Boolean>()
    var showAlert3 = MutableLiveData<Boolean>()
    var showAlert4 = MutableLiveData<Boolean>()
    var showAlert5 = MutableLiveData<Boolean>()
    var showAlert6 = MutableLiveData<Boolean>()
    var showAlert7 = MutableLiveData<Boolean>()
    var showAlert8 = MutableLiveData<Boolean>()
    var showAlert9 = MutableLiveData<Boolean>()
    var showAlert10 = MutableLiveData<Boolean>()

    init {
        PlanIndiaApplication.mapplication
        // The load runs after construction, so the fields start empty and are filled later. Any
        // value typed before it lands is overwritten.
        CoroutineScope(Dispatchers.Main).launch {
            val ecpData = tblAFHCReportingTwoViewModel.getEcpData(
                validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            )
            // With no stored row for the current key, every field keeps its initial null value.
            if (ecpData != null) {
                // A null column stays null here instead of becoming the text "null", so the field
                // shows empty.
                clientCount1.value = ecpData.clientCount1?.toString()
                clientCount2.value = ecpData.clientCount2?.toString()
                clientCount3.value = ecpData.clientCount3?.toString()
                clientCount4.value = ecpData.clientCount4?.toString()
                clientCount5.value = ecpData.clientCount5?.toString()
                clientCount6.value = ecpData.clientCount6?.toString()
                clientCount7.value = ecpData.clientCount7?.toString()
                clientCount8.value = ecpData.clientCount8?.toString()
                clientCount9.value = ecpData.clientCount9?.toString()
                clientCount10.value = ecpData.clientCount10?.toString()
            }
        }
    }

    /**
     * Every delete and lookup in this action uses the reporting key held in shared preferences. A
     * different stored key changes which record is cleared, checked and saved.
     */
    val saveAction=fun() {
        tblAfhcReportingViewModel.deleteCounselling( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deleteprevensive( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deleteProblem( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deletetestingList( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deleteCounsellingCount( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deleteHTS( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deletePrevence( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deleteTestingTwo( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deletemaxcountdistribution( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAfhcReportingViewModel.deleteAdditionalServices( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        tblAFHCReportingTwoViewModel.deletecontraceptive( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deleteohsd( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deleteMct( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deletenexplanon( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deletenew( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deletepopup( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deleteUce( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deletemapd( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deletemedabortion( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReportingTwoViewModel.deleteynj( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        tblAFHCReferralReportingViewModel.deletehigher( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deleteMedicationProvided( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deleteprovideCount( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deleteNtep( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deleteProsephylaxis( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deleteproviding( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deletemanagemdt( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deleteohsd( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deleteacog( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        tblAFHCReferralReportingViewModel.deletepediatric( validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))

        // Each limit below is compared with the entered counts in the chain that follows. An entry
        // equal to its limit passes, and only a strictly larger one fails.
        val higherCount1=tblAFHCReportingTwoViewModel.getMaxCount(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount2=tblAFHCReportingTwoViewModel.getMaxCount2(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount3=tblAFHCReportingTwoViewModel.getMaxCount3(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount4=tblAFHCReportingTwoViewModel.getMaxCount4(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount5=tblAFHCReportingTwoViewModel.getMaxCount5(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount6=tblAFHCReportingTwoViewModel.getMaxCount6(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount7=tblAFHCReportingTwoViewModel.getMaxCount7(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount8=tblAFHCReportingTwoViewModel.getMaxCount8(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount9=tblAFHCReportingTwoViewModel.getMaxCount9(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        val higherCount10=tblAFHCReportingTwoViewModel.getMaxCount10(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID))
        // each entered count may not exceed the matching count already recorded
        var maxValueNotExceeded: Boolean
        // Entries are not checked against the limit with the same number. The pairs are count 3
        // with getMaxCount, 4 with 2, 1 with 3, 2 with 4, 7 with 5, 8 with 6, 5 with 7, 6 with 8,
        // 9 with 9 and 10 with 10. Keep each showAlert flag on the count it tests.
        maxValueNotExceeded = if(clientCount3.getIntegerValue(validate)>higherCount1){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert3 )
            false
        } else if(clientCount4.getIntegerValue(validate)>higherCount2){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert4 )
            false
        }else if(clientCount1.getIntegerValue(validate)>higherCount3){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert1 )
            false
        }else if(clientCount2.getIntegerValue(validate)>higherCount4){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert2 )
            false
        }else if(clientCount7.getIntegerValue(validate)>higherCount5){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert7 )
            false
        }else if(clientCount8.getIntegerValue(validate)>higherCount6){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert8 )
            false
        }else if(clientCount5.getIntegerValue(validate)>higherCount7){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert5 )
            false
        }else if(clientCount6.getIntegerValue(validate)>higherCount8){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert6 )
            false
        }else if(clientCount9.getIntegerValue(validate)>higherCount9){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert9 )
            false
        }else if(clientCount10.getIntegerValue(validate)>higherCount10){
            val msg = activityContext.getString(R.string.no_of_client_registered)
            validate.customAlertValidation( msg,activityContext,showAlert10 )
            false
        }else{
            true
        }

        if(maxValueNotExceeded){
            // The key is read once and captured before the launch, so the write goes to the record
            // that was current when save was pressed.
            val afhcReportingGuid = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)
            // The fresh scope is not tied to this view model, so the write is not cancelled if the
            // screen goes away. Save returns before the write has finished.
            CoroutineScope(Dispatchers.Main).launch {
                // Arguments are positional and go in field order 1 to 10, unlike the crossed order
                // of the checks above. Keep both in step with updateEcpData's parameters.
                tblAFHCReportingTwoViewModel.updateEcpData(
                    afhcReportingGuid,
                    clientCount1.getIntegerValue(validate),
                    clientCount2.getIntegerValue(validate),
                    clientCount3.getIntegerValue(validate),
                    clientCount4.getIntegerValue(validate),
                    clientCount5.getIntegerValue(validate),
                    clientCount6.getIntegerValue(validate),
                    clientCount7.getIntegerValue(validate),
                    clientCount8.getIntegerValue(validate),
                    clientCount9.getIntegerValue(validate),
                    clientCount10.getIntegerValue(validate)
                )
            }
        }


    }
    var listener: TextActionView? = null
    /**
     * Does nothing while no listener is attached.
     */
    val refreshAction =fun() {
        listener?.performAction()
    }

}
