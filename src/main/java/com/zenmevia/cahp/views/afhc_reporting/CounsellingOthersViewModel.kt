package com.zenmevia.cahp.views.afhc_reporting

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.sqlite.db.SimpleSQLiteQuery

import app.base.BaseViewModel
import app.callbacks.TextActionView
import renvoto.coroutines.IntegerValueHelper

import com.zenmevia.cahp.R
import com.zenmevia.cahp.application.PlanIndiaApplication
import com.zenmevia.cahp.database.entity.TblAfhcReportingTwo
import com.zenmevia.cahp.database.viewmodel.TblAfhcReferralReportingViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingTwoViewModel
import com.zenmevia.cahp.database.viewmodel.TblAfhcReportingViewModel
import com.zenmevia.cahp.network.response.ApiCallbackImplement
import com.zenmevia.cahp.utils.AppHelper
import com.zenmevia.cahp.utils.AppSP
import com.zenmevia.cahp.utils.Validate

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Counselling counts for ten categories, kept on one tblAFHCReportingTwo row per report GUID. Each
 * count has a text input and an alert flag. Saving checks every input against a total read from
 * the database before anything is written.
 */
@ActivityScoped
class CounsellingOthersViewModel @Inject constructor(appHelper: AppHelper,
                                                     apiCallbackImplement: ApiCallbackImplement,
                                                     val validate: Validate,
                                                     val tblAfhcReportingViewModel: TblAfhcReportingViewModel
                                                     , val tblAFHCReportingTwoViewModel: TblAfhcReportingTwoViewModel
                                                     , val tblAFHCReferralReportingViewModel: TblAfhcReferralReportingViewModel
                                                     , @ActivityContext val activityContext: Context): BaseViewModel(appHelper) {
    /**
     * Text for each count. It is read as an integer through IntegerValueHelper when checking and
     * saving, and filled from the stored row in init.
     */
    var cardiacCountInput = MutableLiveData<String>()
    var bpCountInput = MutableLiveData<String>()
    var registeredCountInput = MutableLiveData<String>()
    var diabetesCountInput = MutableLiveData<String>()
    var tbCountInput = MutableLiveData<String>()
    var leprosyCountInput = MutableLiveData<String>()
    var oralCountInput = MutableLiveData<String>()
    var breastCountInput = MutableLiveData<String>()
    var cervicalCountInput = MutableLiveData<String>()
    var otherCountInput = MutableLiveData<String>()

    /**
     * Handed to customAlertValidation only for the field whose check failed. Nothing else in this
     * class writes these flags.
     */
    var cardiacAlertShown = MutableLiveData<Boolean>()
    var bpAlertShown = MutableLiveData<Boolean>()
    var registeredAlertShown = MutableLiveData<Boolean>()
    var diabetesAlertShown = MutableLiveData<Boolean>()
    var tbAlertShown = MutableLiveData<Boolean>()
    var leprosyAlertShown = MutableLiveData<Boolean>()
    var oralAlertShown = MutableLiveData<Boolean>()
    var breastAlertShown = MutableLiveData<Boolean>()
    var cervicalAlertShown = MutableLiveData<Boolean>()
    var otherAlertShown = MutableLiveData<Boolean>()
    // Each entered count must not exceed the matching registered total before the data is saved
    val saveAction = {
        var registeredDataCount= tblAfhcReportingViewModel.getRegisterCardioVascularDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredDiabetesDataCount= tblAfhcReportingViewModel.getRegisterDiabetesTobaccoCessationDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredcardioDataCount= tblAfhcReportingViewModel.getCardioVascularDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredEDataCount= tblAfhcReportingViewModel.getEDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredHDataCount= tblAfhcReportingViewModel.getHDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredADataCount= tblAfhcReportingViewModel.getADataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredBDataCount= tblAfhcReportingViewModel.getBDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredCDataCount= tblAfhcReportingViewModel.getCDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredGDataCount= tblAfhcReportingViewModel.getGDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredLDataCount= tblAfhcReportingViewModel.getLDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredOCADataCount= tblAFHCReportingTwoViewModel.getOCADataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredBCDataCount= tblAFHCReportingTwoViewModel.getBCDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredODataCount= tblAFHCReportingTwoViewModel.getODataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredRDataCount= tblAFHCReportingTwoViewModel.getRDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredOMDataCount= tblAFHCReportingTwoViewModel.getOMDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredLRDataCount= tblAFHCReportingTwoViewModel.getLRDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredCCDataCount= tblAFHCReportingTwoViewModel.getCCDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredDTDataCount= tblAFHCReportingTwoViewModel.getDTDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredOTDataCount= tblAFHCReportingTwoViewModel.getOTDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredBPDataCount= tblAFHCReportingTwoViewModel.getBPDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOCADataCount= tblAFHCReferralReportingViewModel.getOCADataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOBCDataCount= tblAFHCReferralReportingViewModel.getOBCDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralEDataCount= tblAFHCReferralReportingViewModel.getEDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralHDataCount= tblAFHCReferralReportingViewModel.getHDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralCDataCount= tblAFHCReferralReportingViewModel.getCDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralLDataCount= tblAFHCReferralReportingViewModel.getLDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralGDataCount= tblAFHCReferralReportingViewModel.getGDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralBDataCount= tblAFHCReferralReportingViewModel.getBDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOCCDataCount= tblAFHCReferralReportingViewModel.getOCCDataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var referralOMRODataCount= tblAFHCReferralReportingViewModel.getOMRODataCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var registeredClientCount=tblAFHCReportingTwoViewModel.getRegisteredClientCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceDiabetesCount=tblAFHCReportingTwoViewModel.getServiceDiabetesCessationCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceCardiacCount=tblAFHCReportingTwoViewModel.getServiceCardiacCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceBPCount=tblAFHCReportingTwoViewModel.getServiceBPCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceOralCount=tblAFHCReportingTwoViewModel.getServiceOralCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceBreastCount=tblAFHCReportingTwoViewModel.getServiceBreastCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceTbCount=tblAFHCReportingTwoViewModel.getServiceTbCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceLepsryCount=tblAFHCReportingTwoViewModel.getServiceLeprosyCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceCervicalCount=tblAFHCReportingTwoViewModel.getServiceCervicalCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)
        var serviceOtherCount=tblAFHCReportingTwoViewModel.getServiceOtherCount(reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)

       var ischeck=
           if(IntegerValueHelper.getIntegerValue(registeredCountInput,validate)>registeredClientCount)
            {
                // Checks run in a fixed order and stop at the first count above its limit, so one
                // save shows at most one alert and later fields are not checked yet. Equal values
                // pass: 5 against a limit of 5 saves, but 6 against 5 stops here. This first field
                // is compared with registeredClientCount, while the other fields use their service
                // counts.
                validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, registeredAlertShown)
                false
            }
           else if(IntegerValueHelper.getIntegerValue(diabetesCountInput,validate)>serviceDiabetesCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, diabetesAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(cardiacCountInput,validate)>serviceCardiacCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, cardiacAlertShown)
               false
           }

           else if(IntegerValueHelper.getIntegerValue(bpCountInput,validate)>serviceBPCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, bpAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(oralCountInput,validate)>serviceOralCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, oralAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(breastCountInput,validate)>serviceBreastCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, breastAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(tbCountInput,validate)>serviceTbCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, tbAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(leprosyCountInput,validate)>serviceLepsryCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, leprosyAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(cervicalCountInput,validate)>serviceCervicalCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, cervicalAlertShown)
               false
           }
           else if(IntegerValueHelper.getIntegerValue(otherCountInput,validate)>serviceOtherCount)
           {
               validate.customAlertValidation(activityContext.getString(R.string.no_of_client_registered), activityContext, otherAlertShown)
               false
           }
           else
            {
                // Reached only when all ten counts are within their limits. Any other branch
                // returns without writing.
                true
            }

            if(ischeck) {
                // Stored as the row's AfhcRGuid, the same key the count query and the update match
                // on. Every !! above throws if no GUID is stored.
                val reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)

                // Zero rows for this GUID means a first save and an insert. Otherwise the row is
                // updated, so the table is meant to hold one row per report, and init reads only
                // the first.
                val query =
                    SimpleSQLiteQuery("select Count(*) from tblAFHCReportingTwo where AFHCRGUID = ?", arrayOf<Any?>(validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)))
                // Counted on the calling thread before the switch to IO. The insert-or-update
                // choice below uses this value.
                val recordCount = tblAfhcReportingViewModel.getCount(query)
                // A new scope that is not tied to the view model, so the write still runs if the
                // screen closes first.
                CoroutineScope(Dispatchers.Main).launch {
                    withContext(Dispatchers.IO) {
                        if (recordCount == 0) {
                            // Column names do not follow the input names: registered goes to Cv,
                            // diabetes to Dt, cardiac to Ot, bp to Bp, oral to Oc, breast to Bc,
                            // tb to Om, leprosy to LrDc, cervical to Cc and other to AOther. The
                            // update below and the load in init use the same pairs, so change all
                            // three together.
                            val tblAFHCReportingTwo = TblAfhcReportingTwo(
                                    AfhcRGuid = reportID,
                                    CvCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(registeredCountInput,validate),
                                    DtCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(diabetesCountInput,validate),
                                    OtCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(cardiacCountInput,validate),
                                    BpCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(bpCountInput,validate),
                                    OcCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(oralCountInput,validate),
                                    BcCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(breastCountInput,validate),
                                    OmCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(tbCountInput,validate),
                                    LrDcCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(leprosyCountInput,validate),
                                    CcCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(cervicalCountInput,validate),
                                    AOtherCounsellingRegistered =
                                    IntegerValueHelper.getIntegerValue(otherCountInput,validate),



                                    CreatedBy = AppSP.userName,
                                    CreatedOn = validate.getCurrentdatetime(),
                                    Latitude = AppSP.getlatitude.toDouble(),
                                    Longitude = AppSP.getlongitude.toDouble(),
                                    AFHCReportingGUID = AppSP.afhcReportingGUID,
                                    AFHCGUID = AppSP.afhcGUID
                            )

                            tblAFHCReportingTwoViewModel.insert(tblAFHCReportingTwo)

                        } else {
                            // Uses the same field-to-column pairing as the insert. The inputs are
                            // read again here, after the checks have passed.
                            var cvCounsellingRegistered=IntegerValueHelper.getIntegerValue(registeredCountInput,validate)
                            var dtCounsellingRegistered=IntegerValueHelper.getIntegerValue(diabetesCountInput,validate)
                            var otCounsellingRegistered=IntegerValueHelper.getIntegerValue(cardiacCountInput,validate)
                            var bpCounsellingRegistered=IntegerValueHelper.getIntegerValue(bpCountInput,validate)
                            var ocCounsellingRegistered=IntegerValueHelper.getIntegerValue(oralCountInput,validate)
                            var bcCounsellingRegistered=IntegerValueHelper.getIntegerValue(breastCountInput,validate)
                            var omCounsellingRegistered=IntegerValueHelper.getIntegerValue(tbCountInput,validate)
                            var lrDcCounsellingRegistered=IntegerValueHelper.getIntegerValue(leprosyCountInput,validate)
                            var cCounsellingRegistered=IntegerValueHelper.getIntegerValue(cervicalCountInput,validate)
                            var otherCounsellingRegistered=IntegerValueHelper.getIntegerValue(otherCountInput,validate)

                            // Only the ten counts plus CreatedBy and CreatedOn are passed.
                            // Location and the other values set on insert are not part of this
                            // call.
                            tblAFHCReportingTwoViewModel.updateCounsellingData(

                                    reportID = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!,
                                    cvCounsellingRegistered=cvCounsellingRegistered,
                                    dtCounsellingRegistered=dtCounsellingRegistered,
                                    otCounsellingRegistered=otCounsellingRegistered,
                                    bpCounsellingRegistered=bpCounsellingRegistered,
                                    ocCounsellingRegistered=ocCounsellingRegistered,
                                    bcCounsellingRegistered=bcCounsellingRegistered,
                                    omCounsellingRegistered=omCounsellingRegistered,
                                    lrDcCounsellingRegistered=lrDcCounsellingRegistered,
                                    ccCounsellingRegistered=cCounsellingRegistered,
                                    aOtherCounsellingRegistered=otherCounsellingRegistered,



                                    CreatedBy = AppSP.userName,

                                    CreatedOn = validate.getCurrentdatetime()
                            )

                        }
                    }
                }
            }
    }
    var navigator: TextActionView? = null
    /**
     * Does nothing until the view assigns navigator.
     */
    val closeAction: () -> Unit = {navigator?.performAction()
    }

    init{
        PlanIndiaApplication.mapplication
        // Fills the inputs from any saved row for this report, so reopening the screen shows the
        // stored counts.
        CoroutineScope(Dispatchers.Main).launch {
        withContext(Dispatchers.IO){

            // Needs the report GUID in preferences. The !! throws on the IO thread if it is
            // missing.
            val reportingList= tblAFHCReportingTwoViewModel.getAllReportingData(reportId = validate.retriveSharepreferenceString(AppSP.afhcReportingGUID)!!)


            // With no saved row the inputs stay unset. Only the first row is used.
            if(reportingList.isNotEmpty())
            {
                // Uses postValue because this runs on an IO thread, and setValue throws off the
                // main thread. The mapping mirrors the save: Cv fills registered, Ot fills cardiac
                // and Om fills tb.
                registeredCountInput.postValue(reportingList[0].CvCounsellingRegistered.toString())
                diabetesCountInput.postValue(reportingList[0].DtCounsellingRegistered.toString())
                cardiacCountInput.postValue(reportingList[0].OtCounsellingRegistered.toString())
                bpCountInput.postValue(reportingList[0].BpCounsellingRegistered.toString())
                oralCountInput.postValue(reportingList[0].OcCounsellingRegistered.toString())
                breastCountInput.postValue(reportingList[0].BcCounsellingRegistered.toString())
                tbCountInput.postValue(reportingList[0].OmCounsellingRegistered.toString())
                leprosyCountInput.postValue(reportingList[0].LrDcCounsellingRegistered.toString())
                cervicalCountInput.postValue(reportingList[0].CcCounsellingRegistered.toString())
                otherCountInput.postValue(reportingList[0].AOtherCounsellingRegistered.toString())
            }
        }
    } }}
